/*
 * Presents a JAXB modification detail as PdsModificationDetail, forwarding description, version id
 * and modification date as strings to the wrapped element; IdentificationAreaAdapter uses it to
 * wrap each history entry.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsModificationDetail;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ModificationDetail;

class ModificationDetailAdapter implements PdsModificationDetail {

	private final ModificationDetail modificationDetail;

	/**
	 * Creates an empty detail, which is filled through the setters.
	 */
	ModificationDetailAdapter() {
		this(new ModificationDetail());
	}

	ModificationDetailAdapter(ModificationDetail modificationDetail) {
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
	public void setDescription(String description) {
		modificationDetail.setDescription(description);
	}

	@Override
	public String getVersionId() {
		return modificationDetail.getVersionId();
	}

	@Override
	public void setVersionId(String versionId) {
		modificationDetail.setVersionId(versionId);
	}

	@Override
	public String getModificationDate() {
		// The date is a plain string here; this class does no parsing or format check.
		return modificationDetail.getModificationDate();
	}

	@Override
	public void setModificationDate(String modificationDate) {
		modificationDetail.setModificationDate(modificationDate);
	}

}
