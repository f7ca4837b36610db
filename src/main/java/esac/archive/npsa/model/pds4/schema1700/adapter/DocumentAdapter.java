package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsDocument;
import esac.archive.npsa.model.pds4.PdsDocumentEdition;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Document;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsDocument} for PDS4 schema v1.7.0.0, delegating all method calls
 * to the given JAXB object.
 */
class DocumentAdapter implements PdsDocument {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final Document document;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param document
	 *            The JAXB object to be adapted.
	 */
	DocumentAdapter(final Document document) {
		this.document = document;
	}

	@Override
	public Object getJaxbObject() {
		return document;
	}

	@Override
	public String getDescription() {
		return document.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		document.setDescription(description);
	}

	@Override
	public String getName() {
		return document.getDocumentName();
	}

	@Override
	public void setName(final String name) {
		document.setDocumentName(name);
	}

	@Override
	public List<PdsDocumentEdition> getEditions() {
		return Adapters.adaptList(document.getDocumentEdition(), DocumentEditionAdapter::new);
	}
}
