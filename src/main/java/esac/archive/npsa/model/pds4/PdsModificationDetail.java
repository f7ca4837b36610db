/*
 * One modification history entry holding a version, a description and a modification date string.
 */
package esac.archive.npsa.model.pds4;

public interface PdsModificationDetail extends PdsObject, Described, Versioned {
    String getModificationDate();
    void setModificationDate(String modificationDate);
}
