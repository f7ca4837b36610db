/*
 * Adapts a JAXB TransferManifest to PdsTransferManifest. Identification fields, record delimiter
 * and record count map straight onto the wrapped object. Offset and record character move in and
 * out as adapters: getters wrap the stored JAXB values, and setters unwrap the given adapter with
 * asJaxb and cast the result to this schema's class. The local id accessors use the JAXB local
 * identifier property.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsRecordCharacter;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsTransferManifest;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordCharacter;
import esac.archive.npsa.model.pds4.schema1800.jaxb.TransferManifest;
import esac.archive.npsa.model.pds4.util.Adapters;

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

    /**
     * asJaxb is called on the argument, so null throws NullPointerException. The result must be an
     * Offset. The PdsStorageLength type also admits other lengths, such as field or record
     * lengths, and those pass only if they wrap an Offset.
     */
    public void setOffset(PdsStorageLength pdsOffset) {
        transferManifest.setOffset((Offset) pdsOffset.asJaxb());
    }

    public PdsRecordCharacter getRecordCharacter() {
        return Adapters.adapt(transferManifest.getRecordCharacter(), RecordCharacterAdapter::new);
    }

    /**
     * Same unwrap-and-cast as setOffset. A null argument throws NullPointerException, and a JAXB
     * object that is not this schema's RecordCharacter fails the cast.
     */
    public void setRecordCharacter(PdsRecordCharacter pdsRecordCharacter) {
        transferManifest.setRecordCharacter((RecordCharacter) pdsRecordCharacter.asJaxb());
    }

    public String getRecordDelimiter() {
        return transferManifest.getRecordDelimiter();
    }

    public void setRecordDelimiter(String recordDelimiter) {
        transferManifest.setRecordDelimiter(recordDelimiter);
    }

    public long getRecords() {
        return transferManifest.getRecords();
    }

    /**
     * The count is stored as given. No range check is made here.
     */
    public void setRecords(long records) {
        transferManifest.setRecords(records);
    }
}
