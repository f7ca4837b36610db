package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsObservationArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObservationArea;

/**
 * Implementation of {@link PdsObservationArea} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class ObservationAreaAdapter extends ContextAreaAdapter implements PdsObservationArea {

	/**
	 * Empty Constructor, creates an underlying JAXB ObservationArea.
	 */
	public ObservationAreaAdapter() {
		this(new ObservationArea());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param observationArea
	 *            The JAXB object to be adapted.
	 */
	ObservationAreaAdapter(final ObservationArea observationArea) {
		// All state and accessors live in ContextAreaAdapter, which holds this JAXB object.
		super(observationArea);
	}
}
