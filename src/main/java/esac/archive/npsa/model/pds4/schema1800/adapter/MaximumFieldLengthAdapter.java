/*
 * Forwards a long value and a storage unit to the wrapped element, wrapping the unit in
 * UnitsOfStorageAdapter on read and unwrapping it by cast on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.MaximumFieldLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Wraps a JAXB MaximumFieldLength behind the shared PdsStorageLength type.
 */
class MaximumFieldLengthAdapter implements PdsStorageLength {

	/**
	 * This is the single source of state, and getJaxbObject returns this same instance.
	 */
	private final MaximumFieldLength maximumFieldLength;

	MaximumFieldLengthAdapter() {
		this(new MaximumFieldLength());
	}

	MaximumFieldLengthAdapter(MaximumFieldLength maximumFieldLength) {
		this.maximumFieldLength = maximumFieldLength;
	}

	@Override
	public Object getJaxbObject() {
		return maximumFieldLength;
	}

	@Override
	public long getValue() {
		// The value is passed through unchanged as the primitive long that PdsStorageLength
		// declares.
		return maximumFieldLength.getValue();
	}

	@Override
	public void setValue(long value) {
		maximumFieldLength.setValue(value);
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(maximumFieldLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(PdsUnitsOfStorage pdsUnit) {
		// The unit must wrap a UnitsOfStorage, or the cast throws ClassCastException; a null
		// argument throws NullPointerException.
		maximumFieldLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}

}
