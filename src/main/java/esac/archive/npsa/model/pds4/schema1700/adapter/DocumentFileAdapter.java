package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsDocumentFile;
import esac.archive.npsa.model.pds4.schema1700.jaxb.DocumentFile;

/**
 * Implementation of {@link PdsDocumentFile} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class DocumentFileAdapter extends FileAdapter implements PdsDocumentFile {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final DocumentFile documentFile;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param documentFile
	 *            The JAXB object to be adapted.
	 */
	DocumentFileAdapter(final DocumentFile documentFile) {
		super(documentFile);
		this.documentFile = documentFile;
	}

	@Override
	public String getDirectoryPathName() {
		return documentFile.getDirectoryPathName();
	}

	@Override
	public void setDirectoryPathName(final String directoryPathName) {
		documentFile.setDirectoryPathName(directoryPathName);
	}

	@Override
	public String getDocumentStandardId() {
		return documentFile.getDocumentStandardId();
	}

	@Override
	public void setDocumentStandardId(final String documentStandardId) {
		documentFile.setDocumentStandardId(documentStandardId);
	}
}
