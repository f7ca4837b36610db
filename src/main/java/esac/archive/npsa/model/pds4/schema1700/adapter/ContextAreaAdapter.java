package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.PdsInvestigationArea;
import esac.archive.npsa.model.pds4.PdsMissionArea;
import esac.archive.npsa.model.pds4.PdsObservingSystem;
import esac.archive.npsa.model.pds4.PdsPrimaryResultSummary;
import esac.archive.npsa.model.pds4.PdsTargetIdentification;
import esac.archive.npsa.model.pds4.PdsTimeCoordinates;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.DisciplineArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.MissionArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.PrimaryResultSummary;
import esac.archive.npsa.model.pds4.schema1700.jaxb.TimeCoordinates;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsContextArea} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ContextAreaAdapter implements PdsContextArea {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ContextArea contextArea;

	/**
	 * Empty Constructor, creates an underlying JAXB ContextArea.
	 */
	ContextAreaAdapter() {
		// The no-argument form starts from an empty JAXB context area, to be filled through the
		// setters.
		this(new ContextArea());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param contextArea
	 *            The JAXB object to be adapted.
	 */
	ContextAreaAdapter(final ContextArea contextArea) {
		// Stored by reference, so setters write into the object the caller supplied.
		this.contextArea = contextArea;
	}

	@Override
	public Object getJaxbObject() {
		return contextArea;
	}

	@Override
	public PdsMissionArea getMissionArea() {
		return Adapters.adapt(contextArea.getMissionArea(), MissionAreaAdapter::new);
	}

	@Override
	public void setMissionArea(final PdsMissionArea pdsMissionArea) {
		// Each setter needs an argument whose JAXB object is of the matching JAXB class; a
		// mismatched one throws ClassCastException at the cast and a null argument fails on
		// asJaxb.
		contextArea.setMissionArea((MissionArea) pdsMissionArea.asJaxb());
	}

	@Override
	public PdsDisciplineArea getDisciplineArea() {
		return Adapters.adapt(contextArea.getDisciplineArea(), DisciplineAreaAdapter::new);
	}

	@Override
	public void setDisciplineArea(final PdsDisciplineArea pdsDisciplineArea) {
		contextArea.setDisciplineArea((DisciplineArea) pdsDisciplineArea.asJaxb());
	}

	@Override
	public PdsPrimaryResultSummary getPrimaryResultSummary() {
		return Adapters.adapt(contextArea.getPrimaryResultSummary(), PrimaryResultSummaryAdapter::new);
	}

	@Override
	public void setPrimaryResultSummary(final PdsPrimaryResultSummary pdsPrimaryResultSummary) {
		contextArea.setPrimaryResultSummary((PrimaryResultSummary) pdsPrimaryResultSummary.asJaxb());
	}

	@Override
	public PdsTimeCoordinates getTimeCoordinates() {
		return Adapters.adapt(contextArea.getTimeCoordinates(), TimeCoordinatesAdapter::new);
	}

	@Override
	public void setTimeCoordinates(final PdsTimeCoordinates pdsTimeCoordinates) {
		contextArea.setTimeCoordinates((TimeCoordinates) pdsTimeCoordinates.asJaxb());
	}

	@Override
	public List<PdsInvestigationArea> getInvestigationAreas() {
		// Each list comes from Adapters.adaptList over the JAXB list, with every item wrapped by
		// the named adapter constructor.
		return Adapters.adaptList(contextArea.getInvestigationArea(), InvestigationAreaAdapter::new);
	}

	@Override
	public List<PdsObservingSystem> getObservingSystems() {
		return Adapters.adaptList(contextArea.getObservingSystem(), ObservingSystemAdapter::new);
	}

	@Override
	public List<PdsTargetIdentification> getTargetIdentifications() {
		return Adapters.adaptList(contextArea.getTargetIdentification(), TargetIdentificationAdapter::new);
	}
}
