/*
 * Exposes a JAXB identification area as PdsIdentificationArea. Plain string fields are forwarded
 * one to one, with the logical id mapped to the logical identifier property. The citation is
 * wrapped into an adapter on read and unwrapped by cast on write. The modification history is
 * returned as a list of detail adapters, and its container is built on demand.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsCitationInformation;
import esac.archive.npsa.model.pds4.PdsIdentificationArea;
import esac.archive.npsa.model.pds4.PdsModificationDetail;
import esac.archive.npsa.model.pds4.schema1800.jaxb.CitationInformation;
import esac.archive.npsa.model.pds4.schema1800.jaxb.IdentificationArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ModificationHistory;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class IdentificationAreaAdapter implements PdsIdentificationArea {

	/**
	 * This is the only state, and every getter and setter goes straight to it.
	 */
	private final IdentificationArea identificationArea;

	/**
	 * Starts from a new, empty JAXB element, which the setters then fill.
	 */
	IdentificationAreaAdapter() {
		this(new IdentificationArea());
	}

	IdentificationAreaAdapter(IdentificationArea identificationArea) {
		this.identificationArea = identificationArea;
	}

	@Override
	public Object getJaxbObject() {
		return identificationArea;
	}

	@Override
	public String getLogicalId() {
		return identificationArea.getLogicalIdentifier();
	}

	@Override
	public void setLogicalId(String logicalId) {
		identificationArea.setLogicalIdentifier(logicalId);
	}

	@Override
	public String getVersionId() {
		return identificationArea.getVersionId();
	}

	@Override
	public void setVersionId(String versionId) {
		identificationArea.setVersionId(versionId);
	}

	@Override
	public String getTitle() {
		return identificationArea.getTitle();
	}

	@Override
	public void setTitle(String title) {
		identificationArea.setTitle(title);
	}

	@Override
	public String getProductClass() {
		return identificationArea.getProductClass();
	}

	@Override
	public void setProductClass(String productClass) {
		identificationArea.setProductClass(productClass);
	}

	@Override
	public String getInformationModelVersion() {
		return identificationArea.getInformationModelVersion();
	}

	@Override
	public void setInformationModelVersion(String version) {
		identificationArea.setInformationModelVersion(version);
	}

	@Override
	public PdsCitationInformation getCitationInformation() {
		return Adapters.adapt(identificationArea.getCitationInformation(), CitationInformationAdapter::new);
	}

	@Override
	public void setCitationInformation(PdsCitationInformation citationInformation) {
		// Throws ClassCastException unless the argument wraps a CitationInformation, and
		// NullPointerException when the argument is null.
		identificationArea.setCitationInformation((CitationInformation) citationInformation.asJaxb());
	}

	@Override
	public List<PdsModificationDetail> getModificationHistory() {
		ModificationHistory history = identificationArea.getModificationHistory();
		// A missing history is created and attached before use, so the details list comes from an
		// object owned by this area rather than from null; because of this, merely reading the
		// history changes the wrapped tree.
		if (history == null) {
			history = new ModificationHistory();
			identificationArea.setModificationHistory(history);
		}
		return Adapters.adaptList(history.getModificationDetail(), ModificationDetailAdapter::new);
	}

}
