/*
 * Wraps a JAXB SubsolarLongitude element, passes its value through directly, and wraps its unit as
 * an angle unit.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubsolarLongitude;
import esac.archive.npsa.model.pds4.util.Adapters;

class SubsolarLongitudeAdapter implements PdsSubsolarLongitude {

	private final SubsolarLongitude subsolarLongitude;

	/**
	 * Builds the adapter around a fresh, empty SubsolarLongitude element.
	 */
	SubsolarLongitudeAdapter() {
		this(new SubsolarLongitude());
	}

	SubsolarLongitudeAdapter(final SubsolarLongitude subsolarLongitude) {
		this.subsolarLongitude = subsolarLongitude;
	}

	@Override
	public Object getJaxbObject() {
		return subsolarLongitude;
	}

	@Override
	public PdsUnitsOfAngle getUnit() {
		// Uses the same angle-unit wrapper as the other angle adapters in this package.
		return Adapters.adapt(subsolarLongitude.getUnit(), UnitsOfAngleAdapter::new);
	}

	@Override
	public double getValue() {
		return subsolarLongitude.getValue();
	}

	@Override
	public void setValue(final double value) {
		// Sets the value on the wrapped element itself; this adapter does no range check on the
		// longitude.
		subsolarLongitude.setValue(value);
	}

}
