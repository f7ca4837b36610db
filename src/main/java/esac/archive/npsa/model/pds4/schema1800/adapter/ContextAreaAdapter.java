/*
 * Gives a PdsContextArea view of a schema 1800 ContextArea. Single-valued parts (mission area,
 * discipline area, primary result summary, time coordinates) are read by passing the JAXB child
 * and the matching adapter constructor to Adapters.adapt. They are written by unwrapping the
 * argument's asJaxb() and casting it to the 1800 type. The repeating parts (investigation areas,
 * observing systems and target identifications) are only read, each list converted by
 * Adapters.adaptList.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.PdsInvestigationArea;
import esac.archive.npsa.model.pds4.PdsMissionArea;
import esac.archive.npsa.model.pds4.PdsObservingSystem;
import esac.archive.npsa.model.pds4.PdsPrimaryResultSummary;
import esac.archive.npsa.model.pds4.PdsTargetIdentification;
import esac.archive.npsa.model.pds4.PdsTimeCoordinates;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.DisciplineArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.MissionArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.PrimaryResultSummary;
import esac.archive.npsa.model.pds4.schema1800.jaxb.TimeCoordinates;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class ContextAreaAdapter implements PdsContextArea {

	private final ContextArea contextArea;

	ContextAreaAdapter() {
		this(new ContextArea());
	}
	
	ContextAreaAdapter(ContextArea contextArea) {
		this.contextArea = contextArea;
	}

	/**
	 * Returns the same ContextArea that the setters modify.
	 */
	@Override
	public Object getJaxbObject() {
		return this.contextArea;
	}

	@Override
	public PdsMissionArea getMissionArea() {
		return Adapters.adapt(this.contextArea.getMissionArea(), MissionAreaAdapter::new);
	}

	/**
	 * The argument must be non-null and its asJaxb() must be a schema 1800 MissionArea. Otherwise
	 * the call fails with NullPointerException or ClassCastException before the context area
	 * changes. The other three setters follow the same rule for their own types.
	 */
	@Override
	public void setMissionArea(PdsMissionArea pdsMissionArea) {
		this.contextArea.setMissionArea((MissionArea)pdsMissionArea.asJaxb());
	}

	@Override
	public PdsDisciplineArea getDisciplineArea() {
		return Adapters.adapt(this.contextArea.getDisciplineArea(), DisciplineAreaAdapter::new);
	}

	@Override
	public void setDisciplineArea(PdsDisciplineArea pdsDisciplineArea) {
		this.contextArea.setDisciplineArea((DisciplineArea)pdsDisciplineArea.asJaxb());
	}

	@Override
	public PdsPrimaryResultSummary getPrimaryResultSummary() {
		return Adapters.adapt(this.contextArea.getPrimaryResultSummary(), PrimaryResultSummaryAdapter::new);
	}

	@Override
	public void setPrimaryResultSummary(PdsPrimaryResultSummary pdsPrimaryResultSummary) {
		this.contextArea.setPrimaryResultSummary((PrimaryResultSummary)pdsPrimaryResultSummary.asJaxb());
	}

	@Override
	public PdsTimeCoordinates getTimeCoordinates() {
		return Adapters.adapt(this.contextArea.getTimeCoordinates(), TimeCoordinatesAdapter::new);
	}

	@Override
	public void setTimeCoordinates(PdsTimeCoordinates pdsTimeCoordinates) {
		this.contextArea.setTimeCoordinates((TimeCoordinates)pdsTimeCoordinates.asJaxb());
	}

	/**
	 * The JAXB getter has a singular name, getInvestigationArea, yet adaptList receives the whole
	 * collection of investigation areas from it.
	 */
	@Override
	public List<PdsInvestigationArea> getInvestigationAreas() {
		return Adapters.adaptList(this.contextArea.getInvestigationArea(), InvestigationAreaAdapter::new);
	}

	@Override
	public List<PdsObservingSystem> getObservingSystems() {
		return Adapters.adaptList(this.contextArea.getObservingSystem(), ObservingSystemAdapter::new);
	}

	@Override
	public List<PdsTargetIdentification> getTargetIdentifications() {
		return Adapters.adaptList(this.contextArea.getTargetIdentification(), TargetIdentificationAdapter::new);
	}

}
