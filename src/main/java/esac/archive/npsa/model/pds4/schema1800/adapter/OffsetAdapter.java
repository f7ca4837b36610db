/*
 * Presents an Offset JAXB object through the PdsStorageLength interface. The numeric value is read
 * and written as a long on the wrapped object. The unit goes through a UnitsOfStorageAdapter on
 * read and is unwrapped with asJaxb on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Data adapter for the {@code Offset} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class OffsetAdapter implements PdsStorageLength {

    private final Offset offset;

    OffsetAdapter() {
        this(new Offset());
    }

    OffsetAdapter(Offset offset) {
        this.offset = offset;
    }

    @Override
    public Object getJaxbObject() {
        return offset;
    }

    @Override
    public long getValue() {
        return offset.getValue();
    }

    @Override
    public void setValue(long value) {
        offset.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(offset.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(PdsUnitsOfStorage pdsUnit) {
        // The cast to UnitsOfStorage means that only a unit whose asJaxb returns that JAXB class
        // can be stored here, and a null unit throws NullPointerException.
        offset.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
