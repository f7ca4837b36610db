/*
 * Adapts a schema-1800 DocumentFile to PdsDocumentFile. It reuses FileAdapter for the common file
 * properties and adds the directory path and document standard accessors. The same JAXB object is
 * passed to the superclass and also kept here, so every setter in either class changes one object.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsDocumentFile;
import esac.archive.npsa.model.pds4.schema1800.jaxb.DocumentFile;

class DocumentFileAdapter extends FileAdapter implements PdsDocumentFile
{
    private final DocumentFile documentFile;

    DocumentFileAdapter(DocumentFile documentFile)
    {
        // DocumentFile must be assignable to File for this call to compile. As a result, the
        // inherited getJaxbObject returns this same DocumentFile.
        super(documentFile);

        this.documentFile = documentFile;
    }

    @Override
    public String getDirectoryPathName()
    {
        return documentFile.getDirectoryPathName();
    }

    @Override
    public void setDirectoryPathName(String directoryPathName)
    {
        documentFile.setDirectoryPathName(directoryPathName);
    }

    @Override
    public String getDocumentStandardId()
    {
        return documentFile.getDocumentStandardId();
    }

    @Override
    public void setDocumentStandardId(String documentStandardId)
    {
        documentFile.setDocumentStandardId(documentStandardId);
    }
}
