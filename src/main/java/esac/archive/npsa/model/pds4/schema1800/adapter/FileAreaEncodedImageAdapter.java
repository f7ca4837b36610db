/*
 * Adapts a schema-1800 encoded-image file area to PdsFileAreaEncodedImage. Here that interface
 * carries only the area's File, which is wrapped with FileAdapter on read and unwrapped with
 * asJaxb on write. Without a no-argument constructor, it can only wrap an existing
 * FileAreaEncodedImage.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaEncodedImage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaEncodedImage;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaEncodedImageAdapter implements PdsFileAreaEncodedImage
{
    private final FileAreaEncodedImage fileArea;

    FileAreaEncodedImageAdapter(FileAreaEncodedImage fileArea) 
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
        // pdsFile must not be null, and the object returned by asJaxb must be a File, or the call
        // throws.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
