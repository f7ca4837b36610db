/*
 * Wraps a schema-1800 FieldDelimited behind PdsFieldDelimited. Unlike FieldCharacterAdapter, it
 * carries no field location or fixed field length, only a maximum field length. Scalars pass
 * straight through. The maximum length is read through MaximumFieldLengthAdapter and written back
 * by unwrapping the given PdsStorageLength with asJaxb.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFieldDelimited;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FieldDelimited;
import esac.archive.npsa.model.pds4.schema1800.jaxb.MaximumFieldLength;
import esac.archive.npsa.model.pds4.util.Adapters;

class FieldDelimitedAdapter implements PdsFieldDelimited
{
    final private FieldDelimited fieldDelimited;

    FieldDelimitedAdapter()
    {
        // Creates an empty FieldDelimited, so a new delimited field can be assembled through the
        // setters.
        this(new FieldDelimited());
    }

    FieldDelimitedAdapter(FieldDelimited fieldDelimited)
    {
        this.fieldDelimited = fieldDelimited;
    }

    @Override
    public Object getJaxbObject()
    {
        // Returns the wrapped instance, so edits made through this adapter are visible in it.
        return fieldDelimited;
    }

    @Override
    public String getDataType()
    {
        return fieldDelimited.getDataType();
    }

    @Override
    public void setDataType(String dataType)
    {
        fieldDelimited.setDataType(dataType);
    }

    @Override
    public Long getFieldNumber()
    {
        return fieldDelimited.getFieldNumber();
    }

    @Override
    public void setFieldNumber(Long fieldNumber)
    {
        fieldDelimited.setFieldNumber(fieldNumber);
    }

    @Override
    public String getName()
    {
        return fieldDelimited.getName();
    }

    @Override
    public void setName(String name)
    {
        fieldDelimited.setName(name);
    }

    @Override
    public String getDescription()
    {
        return fieldDelimited.getDescription();
    }

    @Override
    public void setDescription(String description)
    {
        fieldDelimited.setDescription(description);
    }

    @Override
    public PdsStorageLength getMaximumLength()
    {
        // The interface name getMaximumLength maps to the JAXB property maximumFieldLength. The
        // result is wrapped in MaximumFieldLengthAdapter, not FieldLengthAdapter.
        return Adapters.adapt(fieldDelimited.getMaximumFieldLength(), MaximumFieldLengthAdapter::new);
    }

    @Override
    public void setMaximumLength(PdsStorageLength maximumLength)
    {
        // The argument must not be null, and its asJaxb result must be a MaximumFieldLength.
        // Passing an adapter around a FieldLength or FieldLocation fails the cast unless that
        // object is also a MaximumFieldLength.
        fieldDelimited.setMaximumFieldLength((MaximumFieldLength) maximumLength.asJaxb());
    }
}
