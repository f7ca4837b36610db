/*
 * Wraps a JAXB SpacecraftTargetSubspacecraftDistance element, reads and writes its value directly,
 * and wraps its unit as a length unit.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfLength;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfLengthAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.util.Adapters;

class SpacecraftTargetSubspacecraftDistanceAdapter implements PdsSpacecraftTargetSubspacecraftDistance {

	private final SpacecraftTargetSubspacecraftDistance spacecraftTargetSubspacecraftDistance;

	/**
	 * Builds the adapter around a new, empty element.
	 */
	SpacecraftTargetSubspacecraftDistanceAdapter() {
		this(new SpacecraftTargetSubspacecraftDistance());
	}

	/**
	 * Stores the given element by reference without checking it, so a null element makes getUnit,
	 * getValue and setValue throw NullPointerException.
	 */
	SpacecraftTargetSubspacecraftDistanceAdapter(
			final SpacecraftTargetSubspacecraftDistance spacecraftTargetSubspacecraftDistance) {
		this.spacecraftTargetSubspacecraftDistance = spacecraftTargetSubspacecraftDistance;
	}

	@Override
	public Object getJaxbObject() {
		return spacecraftTargetSubspacecraftDistance;
	}

	@Override
	public PdsUnitsOfLength getUnit() {
		// The length unit is wrapped through Adapters.adapt, with UnitsOfLengthAdapter as the
		// wrapper constructor.
		return Adapters.adapt(spacecraftTargetSubspacecraftDistance.getUnit(), UnitsOfLengthAdapter::new);
	}

	@Override
	public double getValue() {
		return spacecraftTargetSubspacecraftDistance.getValue();
	}

	@Override
	public void setValue(final double value) {
		// When this adapter came from DistancesSpecificAdapter, writing here changes the entry in
		// that element's distance list, because both refer to the same JAXB object.
		spacecraftTargetSubspacecraftDistance.setValue(value);
	}

}
