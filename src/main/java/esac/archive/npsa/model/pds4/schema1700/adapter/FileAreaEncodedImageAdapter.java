/*
 * Adapts a schema1700 FileAreaEncodedImage to PdsFileAreaEncodedImage, exposing only its File
 * child, which is wrapped in a FileAdapter on read and unwrapped to JAXB on write.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaEncodedImage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaEncodedImage;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class FileAreaEncodedImage.
 */
class FileAreaEncodedImageAdapter implements PdsFileAreaEncodedImage {
    private final FileAreaEncodedImage fileArea;

    FileAreaEncodedImageAdapter(FileAreaEncodedImage fileArea) {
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
        // Only a PdsFile that wraps a schema1700 File passes this cast; any other kind throws
        // ClassCastException, and null throws NullPointerException.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
