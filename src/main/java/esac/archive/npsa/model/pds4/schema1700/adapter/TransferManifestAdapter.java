/*
 * Wraps a JAXB transfer manifest so callers can work with its text fields and record count as
 * plain Java values, with each call passing straight through to the wrapped object. The offset and
 * record-character children come back as adapters built on demand, and they are set by unwrapping
 * a given adapter to its JAXB object. The no-argument constructor starts from a new, empty
 * manifest.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsRecordCharacter;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsTransferManifest;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1700.jaxb.RecordCharacter;
import esac.archive.npsa.model.pds4.schema1700.jaxb.TransferManifest;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

class TransferManifestAdapter implements PdsTransferManifest {

	private final TransferManifest transferManifest;

	TransferManifestAdapter() {
		this(new TransferManifest());
	}
	
	TransferManifestAdapter(TransferManifest transferManifest) {
		this.transferManifest = transferManifest;
	}

	public Object getJaxbObject() {
		return transferManifest;
	}

	public String getDescription() {
		return transferManifest.getDescription();
	}

	public void setDescription(String description) {
		transferManifest.setDescription(description);
	}

	public String getLocalId() {
		return transferManifest.getLocalIdentifier();
	}

	public void setLocalId(String localId) {
		transferManifest.setLocalIdentifier(localId);

	}

	public String getName() {
		return transferManifest.getName();
	}

	public void setName(String name) {
		transferManifest.setName(name);
	}

	/**
	 * A new adapter is built on every call, around whatever offset is set at that moment, or null
	 * when none is set.
	 */
	public PdsStorageLength getOffset() {

		return Adapters.adapt(transferManifest.getOffset(), OffsetAdapter::new);
	}

	public void setOffset(PdsStorageLength pdsOffset) {
		// The argument's asJaxb() must yield an Offset; otherwise the cast throws
		// ClassCastException.
		transferManifest.setOffset((Offset) pdsOffset.asJaxb());
	}

	public PdsRecordCharacter getRecordCharacter() {
		return Adapters.adapt(transferManifest.getRecordCharacter(), RecordCharacterAdapter::new);
	}

	public void setRecordCharacter(PdsRecordCharacter pdsRecordCharacter) {
    	// Same rule: the given adapter must be backed by a RecordCharacter, or the cast fails.
    	transferManifest.setRecordCharacter((RecordCharacter)pdsRecordCharacter.asJaxb());
	}

	public String getRecordDelimiter() {
		return transferManifest.getRecordDelimiter();
	}

	public void setRecordDelimiter(String recordDelimiter) {
		transferManifest.setRecordDelimiter(recordDelimiter);

	}

	public long getRecords() {
		// The stored BigInteger is narrowed with longValue(), which keeps only its low-order 64
		// bits.
		return transferManifest.getRecords().longValue();
	}

	public void setRecords(long records) {
		// Widened to the BigInteger type that the JAXB field holds.
		transferManifest.setRecords(BigInteger.valueOf(records));
	}

}
