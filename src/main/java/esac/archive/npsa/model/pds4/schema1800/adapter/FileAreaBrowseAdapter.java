/*
 * Exposes a schema-1800 browse file area as a generic PdsFileArea that holds one File. Reads wrap
 * the File with FileAdapter, and writes store the JAXB object taken from the given PdsFile with
 * asJaxb. Only the wrapping constructor exists, so the FileAreaBrowse must already exist.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaBrowse;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaBrowseAdapter implements PdsFileArea 
{
    private final FileAreaBrowse fileArea;

    FileAreaBrowseAdapter(FileAreaBrowse fileArea) 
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
        // pdsFile must not be null, and asJaxb must yield a File, or this call throws.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
