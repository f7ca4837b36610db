/*
 * Wraps a schema1700 FileAreaChecksumManifest so callers can handle its two children, the File and
 * the ChecksumManifest, through the Pds interfaces. Getters wrap each JAXB child in its own
 * adapter, and setters unwrap the given adapter and store the raw JAXB object back into the area.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsChecksumManifest;
import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ChecksumManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class FileAreaChecksumManifest.
 */
class FileAreaChecksumManifestAdapter implements PdsFileAreaChecksumManifest {
    private final FileAreaChecksumManifest fileArea;

    FileAreaChecksumManifestAdapter() {
        // Builds a new, empty area, for example for InformationPackageComponentAdapter to fill
        // with a file and a manifest.
        this(new FileAreaChecksumManifest());
    }

    FileAreaChecksumManifestAdapter(FileAreaChecksumManifest fileArea) {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject() {
        return fileArea;
    }

    @Override
    public PdsFile getFile() {
        return Adapters.adapt(fileArea.getFile(), FileAdapter::new);
    }

    @Override
    public void setFile(PdsFile pdsFile) {
        fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsChecksumManifest getChecksumManifest() {
        return Adapters.adapt(fileArea.getChecksumManifest(), ChecksumManifestAdapter::new);
    }

    @Override
    public void setChecksumManifest(PdsChecksumManifest pdsChecksumManifest) {
        // The cast requires a PdsChecksumManifest backed by a schema1700 ChecksumManifest, or it
        // throws ClassCastException; null throws NullPointerException.
        fileArea.setChecksumManifest((ChecksumManifest) pdsChecksumManifest.asJaxb());
    }
}
