/*
 * Wraps one schema 1800 DocumentEdition for PdsDocumentEdition, as reached from
 * DocumentAdapter.getEditions. The description is forwarded and name maps to editionName. The
 * edition's document files come back as DocumentFileAdapter wrappers through Adapters.adaptList,
 * completing the path from document to edition to file.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsDocumentEdition;
import esac.archive.npsa.model.pds4.PdsDocumentFile;
import esac.archive.npsa.model.pds4.schema1800.jaxb.DocumentEdition;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class DocumentEditionAdapter implements PdsDocumentEdition {

	private final DocumentEdition documentEdition;
	
	DocumentEditionAdapter(DocumentEdition documentEdition) {
		this.documentEdition = documentEdition;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.documentEdition;
	}

	@Override
	public String getDescription() {
		return this.documentEdition.getDescription();
	}

	@Override
	public void setDescription(String description) {
		this.documentEdition.setDescription(description);
	}

	@Override
	public String getName() {
		return this.documentEdition.getEditionName();
	}

	@Override
	public void setName(String name) {
		this.documentEdition.setEditionName(name);
	}

	@Override
	public List<PdsDocumentFile> getDocumentFiles() {
		return Adapters.adaptList(this.documentEdition.getDocumentFile(), DocumentFileAdapter::new);
	}

}
