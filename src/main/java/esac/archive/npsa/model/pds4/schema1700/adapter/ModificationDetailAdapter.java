package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsModificationDetail;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ModificationDetail;

/**
 * Implementation of {@link PdsModificationDetail} for PDS4 schema v1.7.0.0, delegating
 * all method calls to the given JAXB object.
 */
class ModificationDetailAdapter implements PdsModificationDetail {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ModificationDetail modificationDetail;

	/**
	 * Empty Constructor, creates an underlying JAXB ModificationDetail.
	 */
	ModificationDetailAdapter() {
		// Starts from a fresh JAXB object, so a new modification entry can be filled in through
		// the setters.
		this(new ModificationDetail());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param modificationDetail
	 *            The JAXB object to be adapted.
	 */
	ModificationDetailAdapter(final ModificationDetail modificationDetail) {
		this.modificationDetail = modificationDetail;
	}

	@Override
	public Object getJaxbObject() {
		return modificationDetail;
	}

	@Override
	public String getDescription() {
		return modificationDetail.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		modificationDetail.setDescription(description);
	}

	@Override
	public String getVersionId() {
		return modificationDetail.getVersionId();
	}

	@Override
	public void setVersionId(final String versionId) {
		// The version id is a plain string, so its format and ordering are not checked here.
		modificationDetail.setVersionId(versionId);
	}

	@Override
	public String getModificationDate() {
		// The date is returned as the raw string held by the JAXB object. No parsing or format
		// check happens in either direction.
		return modificationDetail.getModificationDate();
	}

	@Override
	public void setModificationDate(final String modificationDate) {
		modificationDetail.setModificationDate(modificationDate);
	}
}
