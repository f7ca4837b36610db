package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.schema1700.jaxb.InternalReference;

/**
 * Implementation of {@link PdsInternalReference} for PDS4 schema v1.7.0.0, delegating
 * all method calls to the given JAXB object.
 */
class InternalReferenceAdapter implements PdsInternalReference {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final InternalReference internalReference;

	/**
	 * Empty Constructor, creates an underlying JAXB InternalReference.
	 */
	InternalReferenceAdapter() {
		// Starts from a fresh JAXB reference, so the adapter always has a non-null object to write
		// into.
		this(new InternalReference());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param internalReference
	 *            The JAXB object to be adapted.
	 */
	InternalReferenceAdapter(final InternalReference internalReference) {
		// Stores the reference itself, so changes made through this adapter show in the caller's
		// JAXB object.
		this.internalReference = internalReference;
	}

	@Override
	public Object getJaxbObject() {
		return internalReference;
	}

	@Override
	public String getLidReference() {
		return internalReference.getLidReference();
	}

	@Override
	public void setLidReference(final String lidReference) {
		// The LID and LIDVID are separate fields, and setting one never clears the other.
		internalReference.setLidReference(lidReference);
	}

	@Override
	public String getLidvidReference() {
		return internalReference.getLidvidReference();
	}

	@Override
	public void setLidvidReference(final String lidvidReference) {
		internalReference.setLidvidReference(lidvidReference);
	}

	@Override
	public String getReferenceType() {
		return internalReference.getReferenceType();
	}

	@Override
	public void setReferenceType(final String referenceType) {
		internalReference.setReferenceType(referenceType);
	}
}
