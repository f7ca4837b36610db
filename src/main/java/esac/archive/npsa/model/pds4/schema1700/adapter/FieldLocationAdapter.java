package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FieldLocation;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsStorageLength} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class FieldLocationAdapter implements PdsStorageLength {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final FieldLocation fieldLocation;

	/**
	 * Empty Constructor, creates an underlying JAXB FieldLocation.
	 */
	FieldLocationAdapter() {
		this(new FieldLocation());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param fieldLocation
	 *            The JAXB object to be adapted.
	 */
	FieldLocationAdapter(final FieldLocation fieldLocation) {
		this.fieldLocation = fieldLocation;
	}

	@Override
	public Object getJaxbObject() {
		return fieldLocation;
	}

	@Override
	public long getValue() {
		return fieldLocation.getValue().longValue();
	}

	@Override
	public void setValue(final long value) {
		fieldLocation.setValue(BigInteger.valueOf(value));
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(fieldLocation.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(final PdsUnitsOfStorage pdsUnit) {
		fieldLocation.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}
}
