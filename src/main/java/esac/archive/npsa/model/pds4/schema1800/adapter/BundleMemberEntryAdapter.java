/*
 * Exposes a schema 1800 BundleMemberEntry through PdsBundleMemberEntry. Each of the four
 * properties (lid reference, lidvid reference, reference type and member status) passes straight
 * to the wrapped JAXB object under the same name. The adapter keeps no state, so two adapters over
 * one entry see each other's changes.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsBundleMemberEntry;
import esac.archive.npsa.model.pds4.schema1800.jaxb.BundleMemberEntry;

class BundleMemberEntryAdapter implements PdsBundleMemberEntry {

	private final BundleMemberEntry bundleMemberEntry;
	
	/**
	 * Wraps a new entry created here, so the adapter is its only holder until getJaxbObject hands
	 * it out.
	 */
	BundleMemberEntryAdapter() {
		this(new BundleMemberEntry());
	}
	
	BundleMemberEntryAdapter(BundleMemberEntry bundleMemberEntry) {
		this.bundleMemberEntry = bundleMemberEntry;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.bundleMemberEntry;
	}

	@Override
	public String getLidReference() {
		return this.bundleMemberEntry.getLidReference();
	}

	@Override
	public void setLidReference(String lidReference) {
		this.bundleMemberEntry.setLidReference(lidReference);
	}

	@Override
	public String getLidvidReference() {
		return this.bundleMemberEntry.getLidvidReference();
	}

	@Override
	public void setLidvidReference(String lidvidReference) {
		this.bundleMemberEntry.setLidvidReference(lidvidReference);
	}

	@Override
	public String getReferenceType() {
		return this.bundleMemberEntry.getReferenceType();
	}

	@Override
	public void setReferenceType(String referenceType) {
		this.bundleMemberEntry.setReferenceType(referenceType);
	}

	@Override
	public String getMemberStatus() {
		return this.bundleMemberEntry.getMemberStatus();
	}

	@Override
	public void setMemberStatus(String memberStatus) {
		this.bundleMemberEntry.setMemberStatus(memberStatus);
	}

}
