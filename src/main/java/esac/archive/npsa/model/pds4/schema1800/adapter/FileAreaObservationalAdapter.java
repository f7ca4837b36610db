/*
 * Exposes a schema-1800 observational file area as a generic PdsFileArea that holds one File. The
 * File is wrapped with FileAdapter when read and unwrapped with asJaxb when written. Only the
 * wrapping constructor is provided, so an existing FileAreaObservational is required.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaObservational;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaObservationalAdapter implements PdsFileArea 
{
    private final FileAreaObservational fileArea;

    FileAreaObservationalAdapter(FileAreaObservational fileArea) 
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
        // pdsFile must not be null, and its JAXB object must be a schema-1800 File, or the cast
        // throws ClassCastException.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
