/*
 * Wraps a schema1700 FileSize, which holds a BigInteger amount and a unit, as a PdsFileSize. The
 * amount passes through unchanged, while the unit is wrapped in a UnitsOfStorageAdapter on read
 * and unwrapped to JAXB on write.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFileSize;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileSize;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * adapter for PDS4 class FileSize.
 */
class FileSizeAdapter implements PdsFileSize {
    private final FileSize fileSize;

    FileSizeAdapter() {
        // Empty FileSize for building a size from scratch, for example before
        // FileAdapter.setFileSize stores it in a File.
        this(new FileSize());
    }

    FileSizeAdapter(FileSize fileSize) {
        this.fileSize = fileSize;
    }

    @Override
    public Object getJaxbObject() {
        return fileSize;
    }

    @Override
    public BigInteger getValue() {
        return fileSize.getValue();
    }

    @Override
    public void setValue(BigInteger value) {
        fileSize.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(fileSize.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(PdsUnitsOfStorage pdsUnit) {
        // The cast requires a PdsUnitsOfStorage backed by a schema1700 UnitsOfStorage, or it
        // throws ClassCastException; null throws NullPointerException.
        fileSize.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
