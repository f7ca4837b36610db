/*
 * File description holding a name, comment and local id. It also carries a creation time, a size
 * with its unit, a record count and an MD5 checksum string.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFile extends PdsObject, Named, Commented, IdentifiedLocal {
    String getCreationDateTime();
    void setCreationDateTime(String creationDateTime);

    PdsFileSize getFileSize();
    void setFileSize(PdsFileSize fileSize);

    Long getRecords();
    void setRecords(Long records);

    String getMd5Checksum();
    void setMd5Checksum(String md5Checksum);
}
