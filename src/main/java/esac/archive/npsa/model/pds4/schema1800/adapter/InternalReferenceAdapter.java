/*
 * Presents a JAXB internal reference as PdsInternalReference: the LID reference, LIDVID reference
 * and reference type are read and written straight through to the wrapped element, which
 * getJaxbObject returns as the same instance.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;

class InternalReferenceAdapter implements PdsInternalReference {

	private final InternalReference internalReference;

	/**
	 * Builds the adapter on a fresh, empty element whose three fields stay unset until the setters
	 * run.
	 */
	InternalReferenceAdapter() {
		this(new InternalReference());
	}

	InternalReferenceAdapter(InternalReference internalReference) {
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
	public void setLidReference(String lidReference) {
		internalReference.setLidReference(lidReference);
	}

	@Override
	public String getLidvidReference() {
		return internalReference.getLidvidReference();
	}

	@Override
	public void setLidvidReference(String lidvidReference) {
		internalReference.setLidvidReference(lidvidReference);
	}

	@Override
	public String getReferenceType() {
		return internalReference.getReferenceType();
	}

	@Override
	public void setReferenceType(String referenceType) {
		internalReference.setReferenceType(referenceType);
	}

}
