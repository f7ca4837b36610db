/*
 * Presents a JAXB angle unit through PdsUnitsOfAngle, taking its name from the unit's value()
 * string; the unit is fixed when the adapter is built.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

public class UnitsOfAngleAdapter implements PdsUnitsOfAngle {

	private final UnitsOfAngle unitsOfAngle;

	public UnitsOfAngleAdapter(UnitsOfAngle unitsOfAngle) {
		this.unitsOfAngle = unitsOfAngle;
	}

	public Object getJaxbObject() {
		return unitsOfAngle;
	}

	public String getName() {
		 return unitsOfAngle.value();
	}

	/**
	 * Always throws, so a different unit needs a new adapter.
	 */
	public void setName(String name) {
		throw new UnsupportedOperationException("Not possible to change this unit's name");
	}
}
