package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsMissionArea;
import esac.archive.npsa.model.pds4.PdsSubInstrument;
import esac.archive.npsa.model.pds4.schema1700.jaxb.MissionArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.SubInstrument;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsMissionArea} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class MissionAreaAdapter implements PdsMissionArea {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final MissionArea missionArea;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param missionArea
	 *            The JAXB object to be adapted.
	 */
	MissionAreaAdapter(final MissionArea missionArea) {
		// Only wraps an existing mission area; there is no empty constructor.
		this.missionArea = missionArea;
	}

	@Override
	public Object getJaxbObject() {
		return missionArea;
	}

	@Override
	public List<PdsSubInstrument> getSubInstruments() {
		// The mission area's content is untyped, so the element class is passed along with the
		// factory to adapt entries as sub-instruments.
		return Adapters.adaptList(missionArea.getAny(), SubInstrument.class, SubInstrumentAdapter::new);
	}
}
