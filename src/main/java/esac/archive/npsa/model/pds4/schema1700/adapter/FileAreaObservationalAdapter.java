/*
 * Presents a schema1700 FileAreaObservational as a PdsFileArea; its only exposed child, the File,
 * passes through FileAdapter while still referring to the same JAXB object.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaObservational;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class FileAreaObservational.
 */
class FileAreaObservationalAdapter implements PdsFileArea {
    private final FileAreaObservational fileArea;

    FileAreaObservationalAdapter(FileAreaObservational fileArea) {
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
        // The argument's JAXB object must be a schema1700 File, or the cast throws
        // ClassCastException; a null argument throws NullPointerException.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
