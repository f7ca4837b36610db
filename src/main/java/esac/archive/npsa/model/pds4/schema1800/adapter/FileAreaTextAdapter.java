/*
 * Adapts a schema-1800 text file area to PdsFileAreaText. Its only content here is one File, read
 * through FileAdapter and written by unwrapping the given PdsFile with asJaxb. There is no
 * no-argument constructor, so the FileAreaText must already exist.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaText;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaText;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaTextAdapter implements PdsFileAreaText
{
    private final FileAreaText fileArea;

    FileAreaTextAdapter(FileAreaText fileArea)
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
        // pdsFile must not be null, and its asJaxb result must be a File, or this call throws.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
