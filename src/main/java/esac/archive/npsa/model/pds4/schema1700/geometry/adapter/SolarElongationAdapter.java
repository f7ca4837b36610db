/*
 * Wraps a JAXB SolarElongation element, passes value reads and writes straight through, and wraps
 * its unit as an angle unit.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSolarElongation;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SolarElongation;
import esac.archive.npsa.model.pds4.util.Adapters;

class SolarElongationAdapter implements PdsSolarElongation {

	private final SolarElongation solarElongation;

	/**
	 * Creates the adapter around a new, empty SolarElongation element.
	 */
	SolarElongationAdapter() {
		this(new SolarElongation());
	}

	SolarElongationAdapter(final SolarElongation solarElongation) {
		this.solarElongation = solarElongation;
	}

	@Override
	public Object getJaxbObject() {
		return solarElongation;
	}

	@Override
	public PdsUnitsOfAngle getUnit() {
		// The JAXB unit goes to Adapters.adapt, with UnitsOfAngleAdapter as the wrapper
		// constructor.
		return Adapters.adapt(solarElongation.getUnit(), UnitsOfAngleAdapter::new);
	}

	@Override
	public double getValue() {
		return solarElongation.getValue();
	}

	@Override
	public void setValue(final double value) {
		// Writes into the wrapped element itself, so the change shows wherever that element is
		// held.
		solarElongation.setValue(value);
	}

}
