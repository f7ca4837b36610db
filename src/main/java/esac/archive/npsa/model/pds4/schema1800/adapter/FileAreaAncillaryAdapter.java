/*
 * Exposes a schema-1800 ancillary file area through the generic PdsFileArea interface. Its only
 * content here is one File, wrapped with FileAdapter on read and unwrapped with asJaxb on write.
 * There is no no-argument constructor, so this adapter only wraps an existing FileAreaAncillary.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaAncillary;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaAncillaryAdapter implements PdsFileArea
{
    private final FileAreaAncillary fileArea;

    FileAreaAncillaryAdapter(FileAreaAncillary fileArea)
    {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject()
    {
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
        // The JAXB object behind pdsFile must be a schema-1800 File, for example one from
        // FileAdapter, or the cast throws ClassCastException.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
