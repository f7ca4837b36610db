/*
 * Wraps a JAXB SubsolarLatitude element and exposes its numeric value and its angle unit without
 * copying either.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubsolarLatitude;
import esac.archive.npsa.model.pds4.util.Adapters;

class SubsolarLatitudeAdapter implements PdsSubsolarLatitude {

	private final SubsolarLatitude subsolarLatitude;

	/**
	 * Starts from a new, empty SubsolarLatitude element.
	 */
	SubsolarLatitudeAdapter() {
		this(new SubsolarLatitude());
	}

	/**
	 * Holds the given element by reference; a null element makes getUnit, getValue and setValue
	 * throw NullPointerException.
	 */
	SubsolarLatitudeAdapter(final SubsolarLatitude subsolarLatitude) {
		this.subsolarLatitude = subsolarLatitude;
	}

	@Override
	public Object getJaxbObject() {
		return subsolarLatitude;
	}

	@Override
	public PdsUnitsOfAngle getUnit() {
		// The unit is wrapped through Adapters.adapt, with UnitsOfAngleAdapter as the wrapper
		// constructor.
		return Adapters.adapt(subsolarLatitude.getUnit(), UnitsOfAngleAdapter::new);
	}

	@Override
	public double getValue() {
		return subsolarLatitude.getValue();
	}

	@Override
	public void setValue(final double value) {
		subsolarLatitude.setValue(value);
	}

}
