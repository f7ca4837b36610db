/*
 * Wraps a schema1700 FileAreaTransferManifest so its File and TransferManifest children can be
 * used through the Pds interfaces. Getters wrap the JAXB children in FileAdapter and
 * TransferManifestAdapter, and setters write back the JAXB objects unwrapped from the given
 * adapters.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaTransferManifest;
import esac.archive.npsa.model.pds4.PdsTransferManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.TransferManifest;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class FileAreaTransferManifest.
 */
class FileAreaTransferManifestAdapter implements PdsFileAreaTransferManifest {
    private final FileAreaTransferManifest fileArea;

    FileAreaTransferManifestAdapter() {
        // Gives an empty area, for example to attach to an InformationPackageComponentAdapter
        // through its transfer manifest setter.
        this(new FileAreaTransferManifest());
    }

    FileAreaTransferManifestAdapter(FileAreaTransferManifest fileArea) {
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
    public PdsTransferManifest getTransferManifest() {
        return Adapters.adapt(fileArea.getTransferManifest(), TransferManifestAdapter::new);
    }

    @Override
    public void setTransferManifest(PdsTransferManifest pdsTransferManifest) {
        // The argument must wrap a schema1700 TransferManifest, or the cast throws
        // ClassCastException; null throws NullPointerException.
        fileArea.setTransferManifest((TransferManifest) pdsTransferManifest.asJaxb());
    }
}
