package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFieldCharacter;
import esac.archive.npsa.model.pds4.PdsRecordCharacter;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldCharacter;
import esac.archive.npsa.model.pds4.schema1700.jaxb.RecordCharacter;
import esac.archive.npsa.model.pds4.schema1700.jaxb.RecordLength;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Allows the use of pure JAXB elements with the new PDS object model.
 *
 */
class RecordCharacterAdapter extends RecordAdapter implements PdsRecordCharacter {

    /**
     * This is the same object the superclass holds, kept under its concrete type so the length and
     * field accessors need no cast.
     */
    private final RecordCharacter recordCharacter;

    RecordCharacterAdapter() {
        this(new RecordCharacter());
    }

    RecordCharacterAdapter(RecordCharacter jaxbObject) {
        super(jaxbObject);
        this.recordCharacter = jaxbObject;
    }


    @Override
    public PdsStorageLength getRecordLength() {
        return Adapters.adapt(this.recordCharacter.getRecordLength(), RecordLengthAdapter::new);
    }

    @Override
    public void setRecordLength(PdsStorageLength pdsLength) {
        // The argument must wrap a RecordLength, such as one from newRecordLength, or the cast
        // throws ClassCastException. A null argument throws NullPointerException, so this cannot
        // clear the length.
        this.recordCharacter.setRecordLength((RecordLength) pdsLength.asJaxb());
    }

    @Override
    public List<PdsFieldCharacter> getFieldCharacterList() {
        // The JAXB list holds both field and group entries. Only the FieldCharacter entries are
        // adapted; groups stay in the JAXB list.
        return Adapters.adaptList(recordCharacter.getFieldCharacterOrGroupFieldCharacter(),
                entry -> entry instanceof FieldCharacter ? new FieldCharacterAdapter((FieldCharacter) entry) : null);
    }

}
