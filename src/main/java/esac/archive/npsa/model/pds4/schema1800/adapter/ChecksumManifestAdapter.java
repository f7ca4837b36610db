/*
 * Adapts a schema 1800 ChecksumManifest to PdsChecksumManifest. Text properties are forwarded
 * directly, with localId mapped to the JAXB localIdentifier. Offset and object length are both
 * exposed as PdsStorageLength but are distinct JAXB types. Reads wrap them through Adapters.adapt
 * with the matching adapter constructor, and writes unwrap through asJaxb and cast back.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsChecksumManifest;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ChecksumManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Offset;
import esac.archive.npsa.model.pds4.util.Adapters;

class ChecksumManifestAdapter implements PdsChecksumManifest {

	private final ChecksumManifest checksumManifest;
	
	ChecksumManifestAdapter() {
		this(new ChecksumManifest());
	}
	
	ChecksumManifestAdapter(ChecksumManifest checksumManifest) {
		this.checksumManifest = checksumManifest;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.checksumManifest;
	}

	@Override
	public String getDescription() {
		return this.checksumManifest.getDescription();
	}

	@Override
	public void setDescription(String description) {
		this.checksumManifest.setDescription(description);
	}

	@Override
	public String getLocalId() {
		return this.checksumManifest.getLocalIdentifier();
	}

	@Override
	public void setLocalId(String localId) {
		this.checksumManifest.setLocalIdentifier(localId);
	}

	@Override
	public String getName() {
		return this.checksumManifest.getName();
	}

	@Override
	public void setName(String name) {
		this.checksumManifest.setName(name);
	}

	/**
	 * OffsetAdapter::new supplies the wrapper, keeping offset and object length on separate
	 * adapter classes behind the shared interface.
	 */
	@Override
	public PdsStorageLength getOffset() {
		return Adapters.adapt(this.checksumManifest.getOffset(), OffsetAdapter::new);
	}

	/**
	 * The argument must be non-null and must wrap a schema 1800 Offset. Passing the result of
	 * getObjectLength, for example, fails the cast with ClassCastException even though both share
	 * the PdsStorageLength type.
	 */
	@Override
	public void setOffset(PdsStorageLength pdsOffset) {
		this.checksumManifest.setOffset((Offset)pdsOffset.asJaxb());
	}

	@Override
	public PdsStorageLength getObjectLength() {
		return Adapters.adapt(this.checksumManifest.getObjectLength(), ObjectLengthAdapter::new);
	}

	/**
	 * Mirrors setOffset: only a value whose asJaxb() is an ObjectLength is accepted, and null
	 * throws NullPointerException.
	 */
	@Override
	public void setObjectLength(PdsStorageLength pdsObjectLength) {
		this.checksumManifest.setObjectLength((ObjectLength)pdsObjectLength.asJaxb());
	}

	@Override
	public String getParsingStandardId() {
		return this.checksumManifest.getParsingStandardId();
	}

	@Override
	public void setParsingStandardId(String parsingStandardId) {
		this.checksumManifest.setParsingStandardId(parsingStandardId);
	}

	@Override
	public String getRecordDelimiter() {
		return this.checksumManifest.getRecordDelimiter();
	}

	@Override
	public void setRecordDelimiter(String recordDelimiter) {
		this.checksumManifest.setRecordDelimiter(recordDelimiter);
	}

}
