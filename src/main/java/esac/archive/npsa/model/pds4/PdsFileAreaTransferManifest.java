/*
 * File area that additionally holds a transfer manifest description.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFileAreaTransferManifest extends PdsFileArea {

    PdsTransferManifest getTransferManifest();
    void setTransferManifest(PdsTransferManifest transferManifest);

}
