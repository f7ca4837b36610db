/*
 * Wraps a JAXB information package component as PdsInformationPackageComponent. Three string
 * fields are forwarded as is: the checksum type and the checksums of the checksum and transfer
 * manifests. The two manifest file areas are wrapped into their adapters on read and unwrapped by
 * cast on write, and all state lives in the wrapped component.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.PdsFileAreaTransferManifest;
import esac.archive.npsa.model.pds4.PdsInformationPackageComponent;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.InformationPackageComponent;
import esac.archive.npsa.model.pds4.util.Adapters;

class InformationPackageComponentAdapter implements PdsInformationPackageComponent {

	/**
	 * This is the only state; reads and writes go straight to it.
	 */
	private final InformationPackageComponent component;

	InformationPackageComponentAdapter() {
		this(new InformationPackageComponent());
	}

	InformationPackageComponentAdapter(InformationPackageComponent component) {
		this.component = component;
	}

	@Override
	public Object getJaxbObject() {
		return component;
	}

	@Override
	public String getChecksumType() {
		return component.getChecksumType();
	}

	@Override
	public void setChecksumType(String checksumType) {
		component.setChecksumType(checksumType);
	}

	@Override
	public String getChecksumManifestChecksum() {
		return component.getChecksumManifestChecksum();
	}

	@Override
	public void setChecksumManifestChecksum(String checksumManifestChecksum) {
		component.setChecksumManifestChecksum(checksumManifestChecksum);
	}

	@Override
	public String getTransferManifestChecksum() {
		return component.getTransferManifestChecksum();
	}

	@Override
	public void setTransferManifestChecksum(String transferManifestChecksum) {
		component.setTransferManifestChecksum(transferManifestChecksum);
	}

	@Override
	public PdsFileAreaChecksumManifest getFileAreaChecksumManifest() {
		return Adapters.adapt(component.getFileAreaChecksumManifest(), FileAreaChecksumManifestAdapter::new);
	}

	@Override
	public void setFileAreaChecksumManifest(PdsFileAreaChecksumManifest pdsFileAreaChecksumManifest) {
		// The argument must wrap a FileAreaChecksumManifest; another JAXB type makes the cast fail
		// with ClassCastException, and null fails with NullPointerException.
		component.setFileAreaChecksumManifest((FileAreaChecksumManifest) pdsFileAreaChecksumManifest.asJaxb());
	}

	@Override
	public PdsFileAreaTransferManifest getFileAreaTransferManifest() {
		// Wraps whatever the component holds through Adapters.adapt, with the transfer manifest
		// adapter constructor as the factory.
		return Adapters.adapt(component.getFileAreaTransferManifest(), FileAreaTransferManifestAdapter::new);
	}

	@Override
	public void setFileAreaTransferManifest(PdsFileAreaTransferManifest pdsFileAreaTransferManifest) {
		// Same rule as the checksum manifest setter, with FileAreaTransferManifest as the required
		// JAXB type.
		component.setFileAreaTransferManifest((FileAreaTransferManifest) pdsFileAreaTransferManifest.asJaxb());
	}

}
