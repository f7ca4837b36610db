/*
 * Exposes a schema-1800 XML-schema file area as a generic PdsFileArea that holds one File. Reads
 * wrap the File with FileAdapter, and writes store the JAXB object taken from the given PdsFile
 * with asJaxb. Only the wrapping constructor exists, so the FileAreaXMLSchema must be supplied.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaXMLSchema;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaXmlSchemaAdapter implements PdsFileArea
{
    private final FileAreaXMLSchema fileArea;

    FileAreaXmlSchemaAdapter(FileAreaXMLSchema fileArea)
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
