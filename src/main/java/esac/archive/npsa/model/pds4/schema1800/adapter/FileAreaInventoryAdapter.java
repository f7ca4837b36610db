/*
 * Adapts a schema-1800 inventory file area, pairing the File that holds the inventory with its
 * Inventory description. Reads wrap the nested JAXB objects with FileAdapter or InventoryAdapter.
 * Writes store the JAXB objects obtained from the given adapters through asJaxb.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaInventory;
import esac.archive.npsa.model.pds4.PdsInventory;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaInventory;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Inventory;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaInventoryAdapter implements PdsFileAreaInventory
{
    private final FileAreaInventory fileArea;

    FileAreaInventoryAdapter()
    {
        // An empty FileAreaInventory lets a new inventory area be assembled with setFile and
        // setInventory.
        this(new FileAreaInventory());
    }

    FileAreaInventoryAdapter(FileAreaInventory fileArea)
    {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject()
    {
        // Returns the wrapped area, so objects stored through the setters belong to it.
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
        fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsInventory getInventory()
    {
        // Wraps the nested Inventory in InventoryAdapter.
        return Adapters.adapt(fileArea.getInventory(), InventoryAdapter::new);
    }

    @Override
    public void setInventory(PdsInventory pdsInventory)
    {
        // pdsInventory must not be null, and asJaxb must yield a schema-1800 Inventory, or this
        // call throws.
        fileArea.setInventory((Inventory) pdsInventory.asJaxb());
    }
}
