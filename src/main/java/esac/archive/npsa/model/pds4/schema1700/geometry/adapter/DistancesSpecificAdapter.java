/*
 * Gives typed access to the heliocentric and target-subspacecraft distances held in a JAXB
 * DistancesSpecific element. The element keeps all its distances in one mixed list of objects.
 * Each getter searches that list for an entry of its JAXB class, casts the match and wraps it in
 * the matching adapter. Entries of other types stay in the list but are not exposed here.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.absi.util.predicate.InstanceOf;
import esac.archive.npsa.model.pds4.geometry.PdsDistancesSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DistancesSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class DistancesSpecificAdapter implements PdsDistancesSpecific {

	private final DistancesSpecific distancesSpecific;

	DistancesSpecificAdapter() {
		this(new DistancesSpecific());
	}

	DistancesSpecificAdapter(final DistancesSpecific distancesSpecific) {
		this.distancesSpecific = distancesSpecific;
	}

	@Override
	public Object getJaxbObject() {
		return distancesSpecific;
	}

	@Override
	public PdsSpacecraftHeliocentricDistance getSpacecraftHeliocentricDistance() {
		// The list is searched by runtime type; if several heliocentric entries exist, findAny
		// decides which one comes back.
		final SpacecraftHeliocentricDistance d = Utilities.cast(CollectionsAndMaps.findAny(getDistances(),
				InstanceOf.instanceOf(SpacecraftHeliocentricDistance.class)));
		// A null search result is returned as null directly instead of being passed to the
		// adapter.
		return d == null ? null : Adapters.adapt(d, SpacecraftHeliocentricDistanceAdapter::new);
	}

	@Override
	public PdsSpacecraftTargetSubspacecraftDistance getSpacecraftTargetSubspacecraftDistance() {
		final SpacecraftTargetSubspacecraftDistance d = Utilities.cast(CollectionsAndMaps.findAny(getDistances(),
				InstanceOf.instanceOf(SpacecraftTargetSubspacecraftDistance.class)));
		// Follows the same null rule as the heliocentric getter: with no matching entry, no
		// adapter is built.
		return d == null ? null : Adapters.adapt(d, SpacecraftTargetSubspacecraftDistanceAdapter::new);
	}

	/**
	 * Returns the element's own list, not a copy made here, so both getters see its current
	 * content.
	 */
	private List<Object> getDistances() {
		return distancesSpecific.getSpacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance();
	}

}
