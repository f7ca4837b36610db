package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsStorageLength} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class ObjectLengthAdapter implements PdsStorageLength {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ObjectLength objectLength;

	/**
	 * Empty Constructor, creates an underlying JAXB ObjectLength.
	 */
	ObjectLengthAdapter() {
		// Starts from a fresh JAXB object, so a length can be built through the setters alone.
		this(new ObjectLength());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param objectLength
	 *            The JAXB object to be adapted.
	 */
	ObjectLengthAdapter(final ObjectLength objectLength) {
		this.objectLength = objectLength;
	}

	@Override
	public Object getJaxbObject() {
		return objectLength;
	}

	@Override
	public long getValue() {
		// longValue drops bits beyond 64, so 2^64 + 5 reads back as 5. An unset value throws
		// NullPointerException.
		return objectLength.getValue().longValue();
	}

	@Override
	public void setValue(final long value) {
		objectLength.setValue(BigInteger.valueOf(value));
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(objectLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(final PdsUnitsOfStorage pdsUnit) {
		// The unit must be backed by this schema's UnitsOfStorage. Any other JAXB class throws
		// ClassCastException, and null throws NullPointerException.
		objectLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}
}
