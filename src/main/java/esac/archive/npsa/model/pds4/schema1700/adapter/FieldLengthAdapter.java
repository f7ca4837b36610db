package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsStorageLength} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class FieldLengthAdapter implements PdsStorageLength {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final FieldLength fieldLength;

	/**
	 * Empty Constructor, creates an underlying JAXB FieldLength.
	 */
	FieldLengthAdapter() {
		this(new FieldLength());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param fieldLength
	 *            The JAXB object to be adapted.
	 */
	FieldLengthAdapter(final FieldLength fieldLength) {
		this.fieldLength = fieldLength;
	}

	@Override
	public Object getJaxbObject() {
		return fieldLength;
	}

	@Override
	public long getValue() {
		return fieldLength.getValue().longValue();
	}

	@Override
	public void setValue(final long value) {
		fieldLength.setValue(BigInteger.valueOf(value));
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(fieldLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(final PdsUnitsOfStorage pdsUnit) {
		fieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}
}
