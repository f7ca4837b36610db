/*
 * Presents a JAXB storage unit through PdsUnitsOfStorage, taking its name from the unit's value()
 * string; the unit is fixed when the adapter is built.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;

class UnitsOfStorageAdapter implements PdsUnitsOfStorage {

	private final UnitsOfStorage unitsOfStorage;

	UnitsOfStorageAdapter(UnitsOfStorage unitsOfStorage) {
		this.unitsOfStorage = unitsOfStorage;
	}

	public Object getJaxbObject() {		
		return unitsOfStorage;
	}

	public String getName() {
		return unitsOfStorage.value();		
	}

	/**
	 * Always throws, so a different unit needs a new adapter.
	 */
	public void setName(String name) {
		throw new UnsupportedOperationException("Not possible to change this unit's name");
	}
}
