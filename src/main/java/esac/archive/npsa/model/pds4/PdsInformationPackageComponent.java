/*
 * Component of an archival package. It names a checksum type and the checksums of its checksum
 * manifest and transfer manifest. It also holds the two file areas that carry those manifests.
 */
package esac.archive.npsa.model.pds4;

public interface PdsInformationPackageComponent extends PdsObject {
    String getChecksumType();
    void setChecksumType(String checksumType);

    String getChecksumManifestChecksum();
    void setChecksumManifestChecksum(String checksumManifestChecksum);

    String getTransferManifestChecksum();
    void setTransferManifestChecksum(String transferManifestChecksum);

    PdsFileAreaChecksumManifest getFileAreaChecksumManifest();
    void setFileAreaChecksumManifest(PdsFileAreaChecksumManifest fileArea);

    PdsFileAreaTransferManifest getFileAreaTransferManifest();
    void setFileAreaTransferManifest(PdsFileAreaTransferManifest fileArea);

}
