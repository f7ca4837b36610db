/*
 * Wraps a schema-1800 FieldCharacter so callers can read and edit a character field through
 * PdsFieldCharacter. Scalar properties pass straight through to the JAXB object. Field length and
 * field location are nested JAXB objects: reads wrap them with FieldLengthAdapter or
 * FieldLocationAdapter, and writes unwrap the given PdsStorageLength with asJaxb before storing.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFieldCharacter;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldCharacter;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldLocation;
import esac.archive.npsa.model.pds4.util.Adapters;

class FieldCharacterAdapter implements PdsFieldCharacter
{
    private final FieldCharacter fieldCharacter;

    FieldCharacterAdapter()
    {
        // Starts from a new, empty FieldCharacter, so a field can be built from nothing and filled
        // in through the setters.
        this(new FieldCharacter());
    }

    FieldCharacterAdapter(FieldCharacter fieldCharacter)
    {
        this.fieldCharacter = fieldCharacter;
    }

    @Override
    public Object getJaxbObject()
    {
        // Returns the wrapped object itself, so changes made through this adapter's setters are
        // visible in it.
        return fieldCharacter;
    }

    @Override
    public String getDescription()
    {
        return fieldCharacter.getDescription();
    }

    @Override
    public void setDescription(String description)
    {
        fieldCharacter.setDescription(description);
    }

    @Override
    public String getDataType()
    {
        return fieldCharacter.getDataType();
    }

    @Override
    public void setDataType(String dataType)
    {
        fieldCharacter.setDataType(dataType);
    }

    @Override
    public String getName()
    {
        return fieldCharacter.getName();
    }

    @Override
    public void setName(String name)
    {
        fieldCharacter.setName(name);
    }

    @Override
    public Long getFieldNumber()
    {
        return fieldCharacter.getFieldNumber();
    }

    @Override
    public void setFieldNumber(Long fieldNumber)
    {
        fieldCharacter.setFieldNumber(fieldNumber);
    }

    @Override
    public PdsStorageLength getFieldLength()
    {
        // The constructor reference decides the adapter type. Length and location share the
        // PdsStorageLength interface but wrap different JAXB classes.
        return Adapters.adapt(fieldCharacter.getFieldLength(), FieldLengthAdapter::new);
    }

    @Override
    public void setFieldLength(PdsStorageLength pdsFieldLength)
    {
        // The argument must not be null, and its asJaxb result must be a FieldLength. Otherwise
        // the call throws NullPointerException or ClassCastException.
        fieldCharacter.setFieldLength((FieldLength) pdsFieldLength.asJaxb());
    }

    @Override
    public PdsStorageLength getFieldLocation()
    {
        return Adapters.adapt(fieldCharacter.getFieldLocation(), FieldLocationAdapter::new);
    }

    @Override
    public void setFieldLocation(PdsStorageLength pdsFieldLocation)
    {
        // The cast is to FieldLocation, not FieldLength. A PdsStorageLength obtained from
        // getFieldLength is rejected here unless its JAXB object is also a FieldLocation.
        fieldCharacter.setFieldLocation((FieldLocation) pdsFieldLocation.asJaxb());
    }
}
