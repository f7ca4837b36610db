/*
 * Presents a schema-1800 FieldLocation through the same PdsStorageLength interface that
 * FieldLengthAdapter uses. Only the wrapped JAXB class differs between the two. The value passes
 * straight through, and the unit goes through UnitsOfStorageAdapter on read and asJaxb on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldLocation;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

class FieldLocationAdapter implements PdsStorageLength
{
    private final FieldLocation fieldLocation;

    FieldLocationAdapter()
    {
        // Creates an empty FieldLocation for building a location, which
        // FieldCharacterAdapter.setFieldLocation then accepts.
        this(new FieldLocation());
    }

    FieldLocationAdapter(FieldLocation fieldLocation)
    {
        this.fieldLocation = fieldLocation;
    }

    @Override
    public Object getJaxbObject()
    {
        // Returns the wrapped FieldLocation itself, so callers holding it see changes made through
        // the setters.
        return fieldLocation;
    }

    @Override
    public long getValue()
    {
        return fieldLocation.getValue();
    }

    @Override
    public void setValue(long value)
    {
        fieldLocation.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit()
    {
        return Adapters.adapt(fieldLocation.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(PdsUnitsOfStorage pdsUnit)
    {
        // pdsUnit must not be null, and asJaxb must yield a UnitsOfStorage; otherwise the cast
        // throws ClassCastException.
        fieldLocation.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
