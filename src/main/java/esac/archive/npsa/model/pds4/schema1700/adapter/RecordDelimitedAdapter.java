package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFieldDelimited;
import esac.archive.npsa.model.pds4.PdsRecordDelimited;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldDelimited;
import esac.archive.npsa.model.pds4.schema1700.jaxb.MaximumRecordLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.RecordDelimited;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Allows the use of pure JAXB elements with the new PDS object model.
 *
 */
class RecordDelimitedAdapter extends RecordAdapter implements PdsRecordDelimited {

    /**
     * This is the same object the superclass holds, kept under its concrete type so the length and
     * field accessors need no cast.
     */
    private final RecordDelimited recordDelimited;

    RecordDelimitedAdapter() {
        this(new RecordDelimited());
    }

    RecordDelimitedAdapter(RecordDelimited jaxbObject) {
        super(jaxbObject);
        this.recordDelimited = jaxbObject;
    }


    @Override
    public PdsStorageLength getMaximumLength() {
        return Adapters.adapt(this.recordDelimited.getMaximumRecordLength(), MaximumRecordLengthAdapter::new);
    }

    @Override
    public void setMaximumLength(PdsStorageLength pdsLength) {
        // The argument must wrap a MaximumRecordLength, such as one from newMaximumRecordLength. A
        // RecordLength-backed length throws ClassCastException, and null throws
        // NullPointerException.
        this.recordDelimited.setMaximumRecordLength((MaximumRecordLength) pdsLength.asJaxb());
    }

    @Override
    public List<PdsFieldDelimited> getFieldDelimitedList() {
        // The JAXB list holds both field and group entries. Only the FieldDelimited entries are
        // adapted; groups stay in the JAXB list.
        return Adapters.adaptList(recordDelimited.getFieldDelimitedOrGroupFieldDelimited(),
                entry -> entry instanceof FieldDelimited ? new FieldDelimitedAdapter((FieldDelimited) entry) : null);
    }

}
