/*
 * Presents a JAXB investigation area as PdsInvestigationArea, forwarding name and type and
 * exposing its internal references as PdsInternalReference adapters.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsInvestigationArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.InvestigationArea;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class InvestigationAreaAdapter implements PdsInvestigationArea {
	
	private final InvestigationArea investigationArea;
	
	/**
	 * Starts from an empty investigation area, which is filled later through the setters.
	 */
	InvestigationAreaAdapter() {
		this(new InvestigationArea());
	}

	InvestigationAreaAdapter(InvestigationArea investigationArea) {
		this.investigationArea = investigationArea;
	}

	@Override
	public Object getJaxbObject() {
		return investigationArea;
	}

	@Override
	public String getName() {
		return investigationArea.getName();
	}

	@Override
	public void setName(String name) {
		investigationArea.setName(name);
	}

	@Override
	public String getType() {
		return investigationArea.getType();
	}

	@Override
	public void setType(String type) {
		investigationArea.setType(type);
	}

	@Override
	public List<PdsInternalReference> getInternalReferences() {
		// Each JAXB internal reference is wrapped by InternalReferenceAdapter through
		// Adapters.adaptList; the class has no setter for the references.
		return Adapters.adaptList(investigationArea.getInternalReference(), InternalReferenceAdapter::new);
	}

}
