/*
 * Fixed-width field whose position and width are each given as a PdsStorageLength.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFieldCharacter extends PdsField {
    PdsStorageLength getFieldLocation();
    void setFieldLocation(PdsStorageLength fieldLocation);

    PdsStorageLength getFieldLength();
    void setFieldLength(PdsStorageLength fieldLength);
}
