/*
 * Gives a JAXB object length the PdsStorageLength interface by forwarding a long value and a
 * storage unit to the wrapped element; InventoryAdapter returns it for the object length.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

class ObjectLengthAdapter implements PdsStorageLength {

	private final ObjectLength objectLength;

	/**
	 * Starts from a fresh, empty object length that the setters fill.
	 */
	ObjectLengthAdapter() {
		this(new ObjectLength());
	}

	ObjectLengthAdapter(ObjectLength objectLength) {
		this.objectLength = objectLength;
	}

	@Override
	public Object getJaxbObject() {
		return objectLength;
	}

	@Override
	public long getValue() {
		return objectLength.getValue();
	}

	@Override
	public void setValue(long value) {
		objectLength.setValue(value);
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(objectLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(PdsUnitsOfStorage pdsUnit) {
		// The argument must wrap a UnitsOfStorage, or the cast throws ClassCastException.
		objectLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}

}
