/*
 * Adapts a schema-1800 transfer-manifest file area, pairing the manifest's File with its
 * TransferManifest description. The nested JAXB objects are wrapped on read, with FileAdapter or
 * TransferManifestAdapter. On write, each is taken from the given adapter with asJaxb and stored.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaTransferManifest;
import esac.archive.npsa.model.pds4.PdsTransferManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.TransferManifest;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaTransferManifestAdapter implements PdsFileAreaTransferManifest
{
    private final FileAreaTransferManifest fileArea;

    FileAreaTransferManifestAdapter()
    {
        // An empty FileAreaTransferManifest lets a new area be assembled with setFile and
        // setTransferManifest.
        this(new FileAreaTransferManifest());
    }

    FileAreaTransferManifestAdapter(FileAreaTransferManifest fileArea)
    {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject()
    {
        // Returns the wrapped area itself, so anything stored through the setters is part of it.
        return fileArea;
    }

    @Override
    public PdsFile getFile()
    {
        return Adapters.adapt(fileArea.getFile(), FileAdapter::new);
    }

    @Override
    public void setFile(PdsFile pdsFile)
    {
        fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsTransferManifest getTransferManifest()
    {
        // Wraps the nested TransferManifest in TransferManifestAdapter.
        return Adapters.adapt(fileArea.getTransferManifest(), TransferManifestAdapter::new);
    }

    @Override
    public void setTransferManifest(PdsTransferManifest pdsTransferManifest)
    {
        // The argument must not be null, and asJaxb must yield a schema-1800 TransferManifest, or
        // the cast throws ClassCastException.
        fileArea.setTransferManifest((TransferManifest) pdsTransferManifest.asJaxb());
    }
}
