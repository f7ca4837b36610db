/*
 * Presents a schema-1800 FieldLength as a PdsStorageLength: a numeric value plus a unit of
 * storage. The value passes straight through. The unit is a nested JAXB object, wrapped with
 * UnitsOfStorageAdapter on read and unwrapped with asJaxb on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

class FieldLengthAdapter implements PdsStorageLength
{
    private final FieldLength fieldLength;

    FieldLengthAdapter()
    {
        // Starts from an empty FieldLength, so a length can be built and then given to a setter
        // such as FieldCharacterAdapter.setFieldLength.
        this(new FieldLength());
    }

    FieldLengthAdapter(FieldLength fieldLength)
    {
        this.fieldLength = fieldLength;
    }

    @Override
    public Object getJaxbObject()
    {
        return fieldLength;
    }

    @Override
    public long getValue()
    {
        // Returned as a primitive long, as the PdsStorageLength interface requires.
        return fieldLength.getValue();
    }

    @Override
    public void setValue(long value)
    {
        fieldLength.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit()
    {
        return Adapters.adapt(fieldLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(PdsUnitsOfStorage pdsUnit)
    {
        // pdsUnit must not be null, and its asJaxb result must be a schema-1800 UnitsOfStorage, or
        // the cast throws ClassCastException.
        fieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
