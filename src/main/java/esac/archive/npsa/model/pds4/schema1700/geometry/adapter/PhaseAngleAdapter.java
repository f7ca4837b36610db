/*
 * Wraps a JAXB PhaseAngle element and exposes its numeric value and its angle unit; reads and
 * writes go straight to the wrapped object.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsPhaseAngle;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PhaseAngle;
import esac.archive.npsa.model.pds4.util.Adapters;

class PhaseAngleAdapter implements PdsPhaseAngle {

	private final PhaseAngle phaseAngle;

	PhaseAngleAdapter() {
		this(new PhaseAngle());
	}

	PhaseAngleAdapter(final PhaseAngle phaseAngle) {
		this.phaseAngle = phaseAngle;
	}

	@Override
	public Object getJaxbObject() {
		return phaseAngle;
	}

	@Override
	public PdsUnitsOfAngle getUnit() {
		// The unit is wrapped through Adapters.adapt, with UnitsOfAngleAdapter as the wrapper
		// constructor.
		return Adapters.adapt(phaseAngle.getUnit(), UnitsOfAngleAdapter::new);
	}

	@Override
	public double getValue() {
		return phaseAngle.getValue();
	}

	@Override
	public void setValue(final double value) {
		// Changes the wrapped JAXB object in place, so anything holding that object, such as an
		// IlluminationSpecific angle list, sees the new value.
		phaseAngle.setValue(value);
	}

}
