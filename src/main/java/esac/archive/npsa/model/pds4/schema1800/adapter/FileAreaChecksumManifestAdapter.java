/*
 * Adapts a schema-1800 checksum-manifest file area. It pairs the manifest's File with its
 * ChecksumManifest description. Each nested JAXB object is wrapped on read, with FileAdapter or
 * ChecksumManifestAdapter, and is unwrapped with asJaxb on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsChecksumManifest;
import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ChecksumManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaChecksumManifestAdapter implements PdsFileAreaChecksumManifest
{
    private final FileAreaChecksumManifest fileArea;

    FileAreaChecksumManifestAdapter()
    {
        // An empty FileAreaChecksumManifest lets a new area be built by calling setFile and
        // setChecksumManifest.
        this(new FileAreaChecksumManifest());
    }

    FileAreaChecksumManifestAdapter(FileAreaChecksumManifest fileArea)
    {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject()
    {
        // Returns the wrapped area, so a File or ChecksumManifest set through this adapter is part
        // of it.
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
    public PdsChecksumManifest getChecksumManifest()
    {
        // Wraps the nested ChecksumManifest in ChecksumManifestAdapter.
        return Adapters.adapt(fileArea.getChecksumManifest(), ChecksumManifestAdapter::new);
    }

    @Override
    public void setChecksumManifest(PdsChecksumManifest pdsChecksumManifest)
    {
        // The argument must not be null, and its asJaxb result must be a schema-1800
        // ChecksumManifest, or the cast throws ClassCastException.
        fileArea.setChecksumManifest((ChecksumManifest) pdsChecksumManifest.asJaxb());
    }
}
