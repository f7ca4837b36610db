/*
 * Gives a schema1700 FileAreaBrowse the generic PdsFileArea view, with its File child exposed
 * through FileAdapter over the live JAXB object.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaBrowse;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class FileAreaBrowse.
 */
class FileAreaBrowseAdapter implements PdsFileArea {
    private final FileAreaBrowse fileArea;

    FileAreaBrowseAdapter(FileAreaBrowse fileArea) {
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
        // The argument must be backed by a schema1700 File, or the cast throws ClassCastException;
        // passing null throws NullPointerException.
        fileArea.setFile((File) pdsFile.asJaxb());
    }
}
