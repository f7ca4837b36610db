/*
 * Wraps an existing schema 1800 CitationInformation behind PdsCitationInformation and forwards its
 * description. The only constructor takes the wrapped object, so callers must supply it; none is
 * created here.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsCitationInformation;
import esac.archive.npsa.model.pds4.schema1800.jaxb.CitationInformation;

class CitationInformationAdapter implements PdsCitationInformation {

	private final CitationInformation citationInformation;
	
	CitationInformationAdapter(CitationInformation citationInformation) {
		this.citationInformation = citationInformation;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.citationInformation;
	}

	@Override
	public String getDescription() {
		return this.citationInformation.getDescription();
	}

	@Override
	public void setDescription(String description) {
		this.citationInformation.setDescription(description);
	}

}
