package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsStorageLength} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class OffsetAdapter implements PdsStorageLength {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final Offset offset;

	/**
	 * Empty Constructor, creates an underlying JAXB Offset.
	 */
	OffsetAdapter() {
		// Starts from a fresh JAXB object, so an offset can be built through the setters alone.
		this(new Offset());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param offset
	 *            The JAXB object to be adapted.
	 */
	OffsetAdapter(final Offset offset) {
		this.offset = offset;
	}

	@Override
	public Object getJaxbObject() {
		return offset;
	}

	@Override
	public long getValue() {
		// Only the low 64 bits survive longValue, e.g. 2^64 + 5 reads back as 5. A null value
		// throws NullPointerException.
		return offset.getValue().longValue();
	}

	@Override
	public void setValue(final long value) {
		offset.setValue(BigInteger.valueOf(value));
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(offset.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(final PdsUnitsOfStorage pdsUnit) {
		// Only a unit backed by this schema's UnitsOfStorage passes this cast. Null throws
		// NullPointerException.
		offset.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}
}
