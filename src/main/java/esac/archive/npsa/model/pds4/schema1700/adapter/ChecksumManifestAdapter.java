package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsChecksumManifest;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ChecksumManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Offset;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsChecksumManifest} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class ChecksumManifestAdapter implements PdsChecksumManifest {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ChecksumManifest checksumManifest;

	/**
	 * Empty Constructor, creates an underlying JAXB ChecksumManifest.
	 */
	ChecksumManifestAdapter() {
		this(new ChecksumManifest());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param checksumManifest
	 *            The JAXB object to be adapted.
	 */
	ChecksumManifestAdapter(final ChecksumManifest checksumManifest) {
		// The given object is stored by reference, so every setter writes into the object the
		// caller supplied.
		this.checksumManifest = checksumManifest;
	}

	@Override
	public Object getJaxbObject() {
		return checksumManifest;
	}

	@Override
	public String getDescription() {
		return checksumManifest.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		checksumManifest.setDescription(description);
	}

	@Override
	public String getLocalId() {
		// The interface's local id maps to the JAXB local identifier property.
		return checksumManifest.getLocalIdentifier();
	}

	@Override
	public void setLocalId(final String localId) {
		checksumManifest.setLocalIdentifier(localId);
	}

	@Override
	public String getName() {
		return checksumManifest.getName();
	}

	@Override
	public void setName(final String name) {
		checksumManifest.setName(name);
	}

	@Override
	public PdsStorageLength getOffset() {
		return Adapters.adapt(checksumManifest.getOffset(), OffsetAdapter::new);
	}

	@Override
	public void setOffset(final PdsStorageLength pdsOffset) {
		// The cast requires the argument's JAXB object to be an Offset; any other type throws
		// ClassCastException, and a null argument fails on asJaxb.
		checksumManifest.setOffset((Offset) pdsOffset.asJaxb());
	}

	@Override
	public PdsStorageLength getObjectLength() {
		return Adapters.adapt(checksumManifest.getObjectLength(), ObjectLengthAdapter::new);
	}

	@Override
	public void setObjectLength(final PdsStorageLength pdsObjectLength) {
		// Same rule as setOffset, with ObjectLength as the required JAXB type.
		checksumManifest.setObjectLength((ObjectLength) pdsObjectLength.asJaxb());
	}

	@Override
	public String getParsingStandardId() {
		return checksumManifest.getParsingStandardId();
	}

	@Override
	public void setParsingStandardId(final String parsingStandardId) {
		checksumManifest.setParsingStandardId(parsingStandardId);
	}

	@Override
	public String getRecordDelimiter() {
		return checksumManifest.getRecordDelimiter();
	}

	@Override
	public void setRecordDelimiter(final String recordDelimiter) {
		checksumManifest.setRecordDelimiter(recordDelimiter);
	}
}
