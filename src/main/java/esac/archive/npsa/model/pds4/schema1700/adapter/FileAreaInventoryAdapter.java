/*
 * Lets callers work with a schema1700 FileAreaInventory through PdsFileAreaInventory. It pairs the
 * File child with the Inventory child: getters wrap them in FileAdapter and InventoryAdapter, and
 * setters store the JAXB objects unwrapped from the given adapters.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaInventory;
import esac.archive.npsa.model.pds4.PdsInventory;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaInventory;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Inventory;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class FileAreaInventory.
 */
class FileAreaInventoryAdapter implements PdsFileAreaInventory {
    private final FileAreaInventory fileArea;

    FileAreaInventoryAdapter() {
        // Starts from an empty JAXB area, so an inventory area can be built from nothing through
        // the setters.
        this(new FileAreaInventory());
    }

    FileAreaInventoryAdapter(FileAreaInventory fileArea) {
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
        fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsInventory getInventory() {
        return Adapters.adapt(fileArea.getInventory(), InventoryAdapter::new);
    }

    @Override
    public void setInventory(PdsInventory pdsInventory) {
        // The cast requires a PdsInventory built on a schema1700 Inventory; any other kind throws
        // ClassCastException, and null throws NullPointerException.
        fileArea.setInventory((Inventory) pdsInventory.asJaxb());
    }
}
