/*
 * Presents a JAXB investigation as PdsInvestigation, forwarding description, name and type strings
 * to the wrapped element; there is no no-argument constructor, so each instance wraps an element
 * supplied by its caller.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInvestigation;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Investigation;

class InvestigationAdapter implements PdsInvestigation {

	/**
	 * getJaxbObject returns this same instance, so setter changes show up there.
	 */
	private final Investigation investigation;

	InvestigationAdapter(Investigation investigation) {
		this.investigation = investigation;
	}

	@Override
	public Object getJaxbObject() {
		return investigation;
	}

	@Override
	public String getDescription() {
		return investigation.getDescription();
	}

	@Override
	public void setDescription(String description) {
		investigation.setDescription(description);
	}

	@Override
	public String getName() {
		return investigation.getName();
	}

	@Override
	public void setName(String name) {
		investigation.setName(name);
	}

	@Override
	public String getType() {
		return investigation.getType();
	}

	@Override
	public void setType(String type) {
		investigation.setType(type);
	}

}
