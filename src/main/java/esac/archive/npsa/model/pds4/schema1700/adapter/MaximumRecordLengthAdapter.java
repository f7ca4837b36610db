package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.MaximumRecordLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsStorageLength} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class MaximumRecordLengthAdapter implements PdsStorageLength {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final MaximumRecordLength maximumRecordLength;

	/**
	 * Empty Constructor, creates an underlying JAXB MaximumRecordLength.
	 */
	MaximumRecordLengthAdapter() {
		// Starts from a fresh JAXB object, so value and unit can be filled in through the setters.
		this(new MaximumRecordLength());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param maximumRecordLength
	 *            The JAXB object to be adapted.
	 */
	MaximumRecordLengthAdapter(final MaximumRecordLength maximumRecordLength) {
		this.maximumRecordLength = maximumRecordLength;
	}

	@Override
	public Object getJaxbObject() {
		return maximumRecordLength;
	}

	@Override
	public long getValue() {
		// Values wider than 64 bits are cut to their low 64 bits, e.g. 2^64 + 5 becomes 5. A null
		// value throws NullPointerException.
		return maximumRecordLength.getValue().longValue();
	}

	@Override
	public void setValue(final long value) {
		maximumRecordLength.setValue(BigInteger.valueOf(value));
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(maximumRecordLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(final PdsUnitsOfStorage pdsUnit) {
		// Only a unit backed by this schema's UnitsOfStorage passes the cast. A null unit fails on
		// the asJaxb call.
		maximumRecordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}
}
