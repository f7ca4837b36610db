/*
 * Delimited record bounded by a maximum length, listing its delimited fields.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsRecordDelimited extends PdsRecord {
    PdsStorageLength getMaximumLength();
    void setMaximumLength(PdsStorageLength maximumLength);

    List<PdsFieldDelimited> getFieldDelimitedList();
}
