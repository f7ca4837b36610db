/*
 * Wraps a JAXB Distances element behind the PdsDistances interface and reads through to the
 * wrapped object rather than copying it.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsDistances;
import esac.archive.npsa.model.pds4.geometry.PdsDistancesSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Distances;
import esac.archive.npsa.model.pds4.util.Adapters;

class DistancesAdapter implements PdsDistances {

	private final Distances distances;

	/**
	 * Starts from a new, empty Distances element, so this adapter holds its own fresh object.
	 */
	DistancesAdapter() {
		this(new Distances());
	}

	DistancesAdapter(final Distances distances) {
		this.distances = distances;
	}

	@Override
	public Object getJaxbObject() {
		return distances;
	}

	@Override
	public PdsDistancesSpecific getDistancesSpecific() {
		// Passes the specific-distances child to Adapters.adapt, with DistancesSpecificAdapter as
		// the wrapper constructor.
		return Adapters.adapt(distances.getDistancesSpecific(), DistancesSpecificAdapter::new);
	}

}
