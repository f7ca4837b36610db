package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsBundleMemberEntry;
import esac.archive.npsa.model.pds4.schema1700.jaxb.BundleMemberEntry;

/**
 * Implementation of {@link PdsBundleMemberEntry} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class BundleMemberEntryAdapter implements PdsBundleMemberEntry {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final BundleMemberEntry bundleMemberEntry;

	/**
	 * Empty Constructor, creates an underlying JAXB BundleMemberEntry.
	 */
	BundleMemberEntryAdapter() {
		this(new BundleMemberEntry());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param bundleMemberEntry
	 *            The JAXB object to be adapted.
	 */
	BundleMemberEntryAdapter(final BundleMemberEntry bundleMemberEntry) {
		this.bundleMemberEntry = bundleMemberEntry;
	}

	@Override
	public Object getJaxbObject() {
		return bundleMemberEntry;
	}

	@Override
	public String getLidReference() {
		return bundleMemberEntry.getLidReference();
	}

	@Override
	public void setLidReference(final String lidReference) {
		bundleMemberEntry.setLidReference(lidReference);
	}

	@Override
	public String getLidvidReference() {
		return bundleMemberEntry.getLidvidReference();
	}

	@Override
	public void setLidvidReference(final String lidvidReference) {
		bundleMemberEntry.setLidvidReference(lidvidReference);
	}

	@Override
	public String getReferenceType() {
		return bundleMemberEntry.getReferenceType();
	}

	@Override
	public void setReferenceType(final String referenceType) {
		bundleMemberEntry.setReferenceType(referenceType);
	}

	@Override
	public String getMemberStatus() {
		return bundleMemberEntry.getMemberStatus();
	}

	@Override
	public void setMemberStatus(final String memberStatus) {
		bundleMemberEntry.setMemberStatus(memberStatus);
	}
}
