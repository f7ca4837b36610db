/*
 * Presents a JAXB length unit through PdsUnitsOfLength, taking its name from the unit's value()
 * string; the unit is fixed when the adapter is built.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfLength;

public class UnitsOfLengthAdapter implements PdsUnitsOfLength {

	private final UnitsOfLength unitsOfLength;

	public UnitsOfLengthAdapter(UnitsOfLength unitsOfLength) {
		this.unitsOfLength = unitsOfLength;
	}

	public Object getJaxbObject() {		
		return unitsOfLength;
	}

	public String getName() {
		return unitsOfLength.value();		
	}

	/**
	 * Always throws, so a different unit needs a new adapter.
	 */
	public void setName(String name) {
		throw new UnsupportedOperationException("Not possible to change this unit's name");
	}
}
