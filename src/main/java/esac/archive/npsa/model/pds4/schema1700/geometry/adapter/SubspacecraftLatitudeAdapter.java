/*
 * Wraps a JAXB SubspacecraftLatitude element and gives read and write access to its value and read
 * access to its angle unit.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubspacecraftLatitude;
import esac.archive.npsa.model.pds4.util.Adapters;

class SubspacecraftLatitudeAdapter implements PdsSubspacecraftLatitude {

	private final SubspacecraftLatitude subspacecraftLatitude;

	/**
	 * The factory's newSubspacecraftLatitude uses this constructor to hand out an adapter over a
	 * new, empty element.
	 */
	SubspacecraftLatitudeAdapter() {
		this(new SubspacecraftLatitude());
	}

	SubspacecraftLatitudeAdapter(final SubspacecraftLatitude subspacecraftLatitude) {
		this.subspacecraftLatitude = subspacecraftLatitude;
	}

	@Override
	public Object getJaxbObject() {
		return subspacecraftLatitude;
	}

	@Override
	public PdsUnitsOfAngle getUnit() {
		// The unit is wrapped through Adapters.adapt, with UnitsOfAngleAdapter as the wrapper
		// constructor.
		return Adapters.adapt(subspacecraftLatitude.getUnit(), UnitsOfAngleAdapter::new);
	}

	@Override
	public double getValue() {
		return subspacecraftLatitude.getValue();
	}

	@Override
	public void setValue(final double value) {
		// The value is written as given into the wrapped element; this adapter does no range check
		// on the latitude.
		subspacecraftLatitude.setValue(value);
	}

}
