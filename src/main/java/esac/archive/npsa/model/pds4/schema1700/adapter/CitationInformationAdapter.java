package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsCitationInformation;
import esac.archive.npsa.model.pds4.schema1700.jaxb.CitationInformation;

/**
 * Implementation of {@link PdsCitationInformation} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class CitationInformationAdapter implements PdsCitationInformation {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final CitationInformation citationInformation;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param citationInformation
	 *            The JAXB object to be adapted.
	 */
	CitationInformationAdapter(final CitationInformation citationInformation) {
		this.citationInformation = citationInformation;
	}

	@Override
	public Object getJaxbObject() {
		return citationInformation;
	}

	@Override
	public String getDescription() {
		return citationInformation.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		citationInformation.setDescription(description);
	}
}
