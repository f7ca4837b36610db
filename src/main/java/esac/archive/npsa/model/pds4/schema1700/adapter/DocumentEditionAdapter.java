package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsDocumentEdition;
import esac.archive.npsa.model.pds4.PdsDocumentFile;
import esac.archive.npsa.model.pds4.schema1700.jaxb.DocumentEdition;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsDocumentEdition} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class DocumentEditionAdapter implements PdsDocumentEdition {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final DocumentEdition documentEdition;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param documentEdition
	 *            The JAXB object to be adapted.
	 */
	DocumentEditionAdapter(final DocumentEdition documentEdition) {
		this.documentEdition = documentEdition;
	}

	@Override
	public Object getJaxbObject() {
		return documentEdition;
	}

	@Override
	public String getDescription() {
		return documentEdition.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		documentEdition.setDescription(description);
	}

	@Override
	public String getName() {
		return documentEdition.getEditionName();
	}

	@Override
	public void setName(final String name) {
		documentEdition.setEditionName(name);
	}

	@Override
	public List<PdsDocumentFile> getDocumentFiles() {
		return Adapters.adaptList(documentEdition.getDocumentFile(), DocumentFileAdapter::new);
	}
}
