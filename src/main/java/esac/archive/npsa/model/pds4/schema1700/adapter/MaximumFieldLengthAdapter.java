package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.MaximumFieldLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsStorageLength} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class MaximumFieldLengthAdapter implements PdsStorageLength {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final MaximumFieldLength maximumFieldLength;

	/**
	 * Empty Constructor, creates an underlying JAXB MaximumFieldLength.
	 */
	MaximumFieldLengthAdapter() {
		// Starts from a fresh JAXB object, so value and unit can be set without wrapping an
		// existing one.
		this(new MaximumFieldLength());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param maximumFieldLength
	 *            The JAXB object to be adapted.
	 */
	MaximumFieldLengthAdapter(final MaximumFieldLength maximumFieldLength) {
		this.maximumFieldLength = maximumFieldLength;
	}

	@Override
	public Object getJaxbObject() {
		return maximumFieldLength;
	}

	@Override
	public long getValue() {
		// BigInteger.longValue keeps only the low 64 bits, so 2^64 + 5 reads back as 5. An unset
		// value throws NullPointerException.
		return maximumFieldLength.getValue().longValue();
	}

	@Override
	public void setValue(final long value) {
		maximumFieldLength.setValue(BigInteger.valueOf(value));
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(maximumFieldLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(final PdsUnitsOfStorage pdsUnit) {
		// The unit's JAXB object must be this schema's UnitsOfStorage, or the cast throws
		// ClassCastException. A null unit throws NullPointerException before the cast.
		maximumFieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}
}
