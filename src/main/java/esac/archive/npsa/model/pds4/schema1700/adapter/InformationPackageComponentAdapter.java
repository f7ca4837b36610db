/*
 * Wraps a schema1700 InformationPackageComponent, which pairs a checksum manifest file area with a
 * transfer manifest file area and holds three checksum strings. The strings pass straight through
 * to the JAXB object. Each file area is wrapped in its own adapter on read, and the raw JAXB area
 * is stored back on write, so the checksum fields and the areas they describe are all held on the
 * same wrapped object.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.PdsFileAreaTransferManifest;
import esac.archive.npsa.model.pds4.PdsInformationPackageComponent;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.InformationPackageComponent;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class InformationPackageComponent.
 */
class InformationPackageComponentAdapter implements PdsInformationPackageComponent {
    private final InformationPackageComponent component;

    InformationPackageComponentAdapter() {
        // Starts from an empty component; the file areas can then be built with the no-argument
        // FileAreaChecksumManifestAdapter and FileAreaTransferManifestAdapter constructors and set
        // here.
        this(new InformationPackageComponent());
    }

    InformationPackageComponentAdapter(InformationPackageComponent component) {
        this.component = component;
    }

    @Override
    public Object getJaxbObject() {
        return component;
    }

    /**
     * Get the checksum type.
     *
     * @return the checksum type.
     */
    @Override
    public String getChecksumType() {
        return component.getChecksumType();
    }

    @Override
    public void setChecksumType(String checksumType) {
        component.setChecksumType(checksumType);
    }

    /**
     * Get the checksum of the checksum manifest.
     *
     * @return the checksum.
     */
    @Override
    public String getChecksumManifestChecksum() {
        return component.getChecksumManifestChecksum();
    }

    @Override
    public void setChecksumManifestChecksum(String checksumManifestChecksum) {
        component.setChecksumManifestChecksum(checksumManifestChecksum);
    }

    /**
     * Get the checksum of the transfer manifest.
     *
     * @return the checksum.
     */
    @Override
    public String getTransferManifestChecksum() {
        return component.getTransferManifestChecksum();
    }

    @Override
    public void setTransferManifestChecksum(String transferManifestChecksum) {
        component.setTransferManifestChecksum(transferManifestChecksum);
    }

    @Override
    public PdsFileAreaChecksumManifest getFileAreaChecksumManifest() {
        // Wraps the JAXB checksum manifest area with the FileAreaChecksumManifestAdapter
        // constructor via Adapters.adapt; its File and manifest can then be reached through that
        // adapter.
        return Adapters.adapt(component.getFileAreaChecksumManifest(), FileAreaChecksumManifestAdapter::new);
    }

    @Override
    public void setFileAreaChecksumManifest(PdsFileAreaChecksumManifest pdsFileAreaChecksumManifest) {
        // The cast needs an adapter backed by a schema1700 FileAreaChecksumManifest, or it throws
        // ClassCastException; null throws NullPointerException.
        component.setFileAreaChecksumManifest((FileAreaChecksumManifest) pdsFileAreaChecksumManifest.asJaxb());
    }

    @Override
    public PdsFileAreaTransferManifest getFileAreaTransferManifest() {
        return Adapters.adapt(component.getFileAreaTransferManifest(), FileAreaTransferManifestAdapter::new);
    }

    @Override
    public void setFileAreaTransferManifest(PdsFileAreaTransferManifest pdsFileAreaTransferManifest) {
        // Same rule as for the checksum manifest area: the argument must wrap a schema1700
        // FileAreaTransferManifest, and null throws NullPointerException.
        component.setFileAreaTransferManifest((FileAreaTransferManifest) pdsFileAreaTransferManifest.asJaxb());
    }
}
