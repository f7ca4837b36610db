/*
 * Adapts a JAXB RecordDelimited, adding the maximum record length and the delimited field list to
 * the counts handled by RecordAdapter. Getters wrap JAXB children in new adapters. The setter
 * unwraps the given length with asJaxb and stores it on the record object shared with the base
 * class.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFieldDelimited;
import esac.archive.npsa.model.pds4.PdsRecordDelimited;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldDelimited;
import esac.archive.npsa.model.pds4.schema1800.jaxb.MaximumRecordLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordDelimited;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class RecordDelimitedAdapter extends RecordAdapter implements PdsRecordDelimited {
    /**
     * Same object passed to super, kept with its concrete type.
     */
    private final RecordDelimited recordDelimited;

    RecordDelimitedAdapter() {
        this(new RecordDelimited());
    }

    RecordDelimitedAdapter(RecordDelimited recordDelimited) {
        super(recordDelimited);
        this.recordDelimited = recordDelimited;
    }

    @Override
    public PdsStorageLength getMaximumLength() {
        // The interface calls this the maximum length; it maps to the JAXB MaximumRecordLength
        // child, wrapped in a MaximumRecordLengthAdapter.
        return Adapters.adapt(recordDelimited.getMaximumRecordLength(), MaximumRecordLengthAdapter::new);
    }

    @Override
    public void setMaximumLength(PdsStorageLength pdsMaximumLength) {
        // The argument's asJaxb must return a MaximumRecordLength, so a RecordLengthAdapter's
        // object fails this cast unless its JAXB class is a MaximumRecordLength.
        recordDelimited.setMaximumRecordLength((MaximumRecordLength) pdsMaximumLength.asJaxb());
    }

    @Override
    public List<PdsFieldDelimited> getFieldDelimitedList() {
        // The list holds both field and group entries. Only the FieldDelimited entries are
        // adapted; groups stay in the JAXB list.
        return Adapters.adaptList(recordDelimited.getFieldDelimitedOrGroupFieldDelimited(),
                entry -> entry instanceof FieldDelimited ? new FieldDelimitedAdapter((FieldDelimited) entry) : null);
    }
}
