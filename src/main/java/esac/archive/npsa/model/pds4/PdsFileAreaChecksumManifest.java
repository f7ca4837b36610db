/*
 * File area that also holds a checksum manifest description.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFileAreaChecksumManifest extends PdsFileArea {

    PdsChecksumManifest getChecksumManifest();
    void setChecksumManifest(PdsChecksumManifest checksumManifest);

}
