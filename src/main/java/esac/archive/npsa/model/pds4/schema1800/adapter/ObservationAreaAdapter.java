/*
 * Adapts a JAXB observation area to PdsObservationArea by handing it to ContextAreaAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsObservationArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObservationArea;

class ObservationAreaAdapter extends ContextAreaAdapter implements PdsObservationArea {

	/**
	 * This constructor is public, unlike the other one, and starts from a new, empty observation
	 * area.
	 */
	public ObservationAreaAdapter() {
		this(new ObservationArea());
	}

	ObservationAreaAdapter(ObservationArea observationArea) {
		super(observationArea);
	}

}
