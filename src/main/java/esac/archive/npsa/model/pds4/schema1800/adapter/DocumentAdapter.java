/*
 * Adapts an existing schema 1800 Document to PdsDocument. The description is forwarded, the
 * interface's name maps to documentName, and editions are read as DocumentEditionAdapter wrappers
 * built by Adapters.adaptList. There is no no-argument constructor, so a Document must already
 * exist.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsDocument;
import esac.archive.npsa.model.pds4.PdsDocumentEdition;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Document;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class DocumentAdapter implements PdsDocument {

	private final Document document;
	
	DocumentAdapter(Document document) {
		this.document = document;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.document;
	}

	@Override
	public String getDescription() {
		return this.document.getDescription();
	}

	@Override
	public void setDescription(String description) {
		this.document.setDescription(description);
	}

	@Override
	public String getName() {
		return this.document.getDocumentName();
	}

	@Override
	public void setName(String name) {
		this.document.setDocumentName(name);
	}

	/**
	 * Each DocumentEdition becomes a DocumentEditionAdapter, which in turn exposes that edition's
	 * document files.
	 */
	@Override
	public List<PdsDocumentEdition> getEditions() {
		return Adapters.adaptList(this.document.getDocumentEdition(), DocumentEditionAdapter::new);
	}

}
