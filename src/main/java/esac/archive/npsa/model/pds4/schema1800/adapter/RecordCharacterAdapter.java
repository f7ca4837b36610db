package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.absi.util.Utilities;
import esac.archive.npsa.model.pds4.PdsFieldCharacter;
import esac.archive.npsa.model.pds4.PdsRecordCharacter;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldCharacter;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordCharacter;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordLength;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Character records add a record length and their field list to the base counts.
 */
class RecordCharacterAdapter extends RecordAdapter implements PdsRecordCharacter {
    private final RecordCharacter recordCharacter;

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

    @Override
    public void setRecordLength(PdsStorageLength pdsFileSize) {
        recordCharacter.setRecordLength((RecordLength) pdsFileSize.asJaxb());
    }

    @Override
    public List<PdsFieldCharacter> getFieldCharacterList() {
        // The JAXB list is named for both field and group entries. Here it is viewed as
        // FieldCharacter elements before adapting.
        List<FieldCharacter> fieldCharacterList = Utilities.cast(recordCharacter.getFieldCharacterOrGroupFieldCharacter());
        return Adapters.adaptList(fieldCharacterList, FieldCharacterAdapter::new);
    }
}
