/*
 * Delimited field bounded by a maximum length instead of a fixed location.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFieldDelimited extends PdsField {
    PdsStorageLength getMaximumLength();
    void setMaximumLength(PdsStorageLength maximumLength);
}
