package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFieldDelimited;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldDelimited;
import esac.archive.npsa.model.pds4.schema1700.jaxb.MaximumFieldLength;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsFieldDelimited} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class FieldDelimitedAdapter implements PdsFieldDelimited {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final FieldDelimited fieldDelimited;

	/**
	 * Empty Constructor, creates an underlying JAXB FieldDelimited.
	 */
	FieldDelimitedAdapter() {
		this(new FieldDelimited());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param fieldDelimited
	 *            The JAXB object to be adapted.
	 */
	FieldDelimitedAdapter(final FieldDelimited fieldDelimited) {
		this.fieldDelimited = fieldDelimited;
	}

	@Override
	public Object getJaxbObject() {
		return fieldDelimited;
	}

	@Override
	public String getDataType() {
		return fieldDelimited.getDataType();
	}

	@Override
	public void setDataType(final String dataType) {
		fieldDelimited.setDataType(dataType);
	}

	@Override
	public Long getFieldNumber() {
		return Adapters.adapt(fieldDelimited.getFieldNumber(), BigInteger::longValue);
	}

	@Override
	public void setFieldNumber(final Long fieldNumber) {
		fieldDelimited.setFieldNumber(Adapters.adapt(fieldNumber, BigInteger::valueOf));
	}

	@Override
	public String getName() {
		return fieldDelimited.getName();
	}

	@Override
	public void setName(final String name) {
		fieldDelimited.setName(name);
	}

	@Override
	public String getDescription() {
		return fieldDelimited.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		fieldDelimited.setDescription(description);
	}

	@Override
	public PdsStorageLength getMaximumLength() {
		return Adapters.adapt(fieldDelimited.getMaximumFieldLength(), MaximumFieldLengthAdapter::new);
	}

	@Override
	public void setMaximumLength(final PdsStorageLength maximumLength) {
		fieldDelimited.setMaximumFieldLength((MaximumFieldLength) maximumLength.asJaxb());
	}
}
