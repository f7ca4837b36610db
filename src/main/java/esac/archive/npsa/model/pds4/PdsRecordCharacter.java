/*
 * Fixed-width record with a record length and its list of character fields.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsRecordCharacter extends PdsRecord {
    PdsStorageLength getRecordLength();
    void setRecordLength(PdsStorageLength recordLength);

    List<PdsFieldCharacter> getFieldCharacterList();
}
