/*
 * Adapts a JAXB RecordCharacter, adding the record length and the character field list to the
 * counts handled by RecordAdapter. The getters wrap JAXB children in adapters. The setter unwraps
 * the given length and stores it on the same record object the base class holds.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFieldCharacter;
import esac.archive.npsa.model.pds4.PdsRecordCharacter;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldCharacter;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordCharacter;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordLength;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class RecordCharacterAdapter extends RecordAdapter implements PdsRecordCharacter {
    /**
     * Same object passed to super, typed so the character-record accessors need no cast.
     */
    private final RecordCharacter recordCharacter;

    /**
     * Starts from an empty RecordCharacter, so a record can be built up through the setters.
     */
    RecordCharacterAdapter() {
        this(new RecordCharacter());
    }

    RecordCharacterAdapter(RecordCharacter recordCharacter) {
        super(recordCharacter);
        this.recordCharacter = recordCharacter;
    }

    @Override
    public PdsStorageLength getRecordLength() {
        return Adapters.adapt(recordCharacter.getRecordLength(), RecordLengthAdapter::new);
    }

    /**
     * The parameter type is the general PdsStorageLength, but only an argument whose asJaxb
     * returns a RecordLength passes the cast; a null argument throws NullPointerException.
     */
    @Override
    public void setRecordLength(PdsStorageLength pdsRecordLength) {
        recordCharacter.setRecordLength((RecordLength) pdsRecordLength.asJaxb());
    }

    @Override
    public List<PdsFieldCharacter> getFieldCharacterList() {
        // The JAXB list holds both field and group entries. Only the FieldCharacter entries are
        // adapted; groups stay in the JAXB list.
        return Adapters.adaptList(recordCharacter.getFieldCharacterOrGroupFieldCharacter(),
                entry -> entry instanceof FieldCharacter ? new FieldCharacterAdapter((FieldCharacter) entry) : null);
    }
}
