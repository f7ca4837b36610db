/*
 * Wraps a JAXB SpacecraftHeliocentricDistance element and exposes its value and its length unit;
 * the adapter keeps no state beyond the wrapped element.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfLength;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfLengthAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.util.Adapters;

class SpacecraftHeliocentricDistanceAdapter implements PdsSpacecraftHeliocentricDistance {

	private final SpacecraftHeliocentricDistance spacecraftHeliocentricDistance;

	/**
	 * Starts from a new, empty element, so the value and unit are whatever the JAXB class sets by
	 * default.
	 */
	SpacecraftHeliocentricDistanceAdapter() {
		this(new SpacecraftHeliocentricDistance());
	}

	SpacecraftHeliocentricDistanceAdapter(final SpacecraftHeliocentricDistance spacecraftHeliocentricDistance) {
		this.spacecraftHeliocentricDistance = spacecraftHeliocentricDistance;
	}

	@Override
	public Object getJaxbObject() {
		return spacecraftHeliocentricDistance;
	}

	@Override
	public PdsUnitsOfLength getUnit() {
		// Unlike the angle adapters, this one wraps its unit as a length unit, through
		// UnitsOfLengthAdapter.
		return Adapters.adapt(spacecraftHeliocentricDistance.getUnit(), UnitsOfLengthAdapter::new);
	}

	@Override
	public double getValue() {
		return spacecraftHeliocentricDistance.getValue();
	}

	@Override
	public void setValue(final double value) {
		// The new value goes straight into the wrapped element, including the list entry it came
		// from when this adapter was obtained from DistancesSpecificAdapter.
		spacecraftHeliocentricDistance.setValue(value);
	}

}
