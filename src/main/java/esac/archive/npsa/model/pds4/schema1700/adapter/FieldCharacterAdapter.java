package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFieldCharacter;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldCharacter;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldLocation;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsFieldCharacter} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class FieldCharacterAdapter implements PdsFieldCharacter {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final FieldCharacter fieldCharacter;

	/**
	 * Empty Constructor, creates an underlying JAXB FieldCharacter.
	 */
	FieldCharacterAdapter() {
		this(new FieldCharacter());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param fieldCharacter
	 *            The JAXB object to be adapted.
	 */
	FieldCharacterAdapter(final FieldCharacter fieldCharacter) {
		this.fieldCharacter = fieldCharacter;
	}

	@Override
	public Object getJaxbObject() {
		return fieldCharacter;
	}

	@Override
	public String getDescription() {
		return fieldCharacter.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		fieldCharacter.setDescription(description);
	}

	@Override
	public String getDataType() {
		return fieldCharacter.getDataType();
	}

	@Override
	public void setDataType(final String dataType) {
		fieldCharacter.setDataType(dataType);
	}

	@Override
	public String getName() {
		return fieldCharacter.getName();
	}

	@Override
	public void setName(final String name) {
		fieldCharacter.setName(name);
	}

	@Override
	public Long getFieldNumber() {
		// longValue keeps only the low 64 bits, so a field number above Long.MAX_VALUE, such as
		// 2^64 + 5, reads back as 5.
		return Adapters.adapt(fieldCharacter.getFieldNumber(), BigInteger::longValue);
	}

	@Override
	public void setFieldNumber(final Long fieldNumber) {
		// The Long is unboxed when BigInteger::valueOf is applied; every long value converts
		// exactly.
		fieldCharacter.setFieldNumber(Adapters.adapt(fieldNumber, BigInteger::valueOf));
	}

	@Override
	public PdsStorageLength getFieldLength() {
		// Length and location share the PdsStorageLength interface but use different adapters, so
		// each getter wraps its own JAXB type.
		return Adapters.adapt(fieldCharacter.getFieldLength(), FieldLengthAdapter::new);
	}

	@Override
	public void setFieldLength(final PdsStorageLength pdsFieldLength) {
		// The cast requires the argument's JAXB object to be a FieldLength; anything else throws
		// ClassCastException, and a null argument fails on asJaxb.
		fieldCharacter.setFieldLength((FieldLength) pdsFieldLength.asJaxb());
	}

	@Override
	public PdsStorageLength getFieldLocation() {
		return Adapters.adapt(fieldCharacter.getFieldLocation(), FieldLocationAdapter::new);
	}

	@Override
	public void setFieldLocation(final PdsStorageLength pdsFieldLocation) {
		// Same rule as setFieldLength, with FieldLocation as the required type.
		fieldCharacter.setFieldLocation((FieldLocation) pdsFieldLocation.asJaxb());
	}
}
