/*
 * File entry of a document edition that adds a directory path name and a document standard
 * identifier.
 */
package esac.archive.npsa.model.pds4;

public interface PdsDocumentFile extends PdsFile {
    String getDirectoryPathName();
    void setDirectoryPathName(String directoryPathname);

    String getDocumentStandardId();
    void setDocumentStandardId(String documentStandardId);
}
