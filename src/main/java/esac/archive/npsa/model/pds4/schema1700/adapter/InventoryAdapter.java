package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInventory;
import esac.archive.npsa.model.pds4.PdsRecordDelimited;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Inventory;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1700.jaxb.RecordDelimited;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Implementation of {@link PdsInventory} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class InventoryAdapter implements PdsInventory {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final Inventory inventory;

	/**
	 * Empty Constructor, creates an underlying JAXB Inventory.
	 */
	InventoryAdapter() {
		this(new Inventory());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param inventory
	 *            The JAXB object to be adapted.
	 */
	InventoryAdapter(final Inventory inventory) {
		// The reference is kept as given, not copied, so changes made here and through the
		// caller's JAXB object are the same changes; a null here only fails later, on the first
		// delegated call.
		this.inventory = inventory;
	}

	@Override
	public Object getJaxbObject() {
		return inventory;
	}

	@Override
	public String getDescription() {
		return inventory.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		inventory.setDescription(description);
	}

	@Override
	public String getFieldDelimiter() {
		return inventory.getFieldDelimiter();
	}

	@Override
	public void setFieldDelimiter(final String fieldDelimiter) {
		inventory.setFieldDelimiter(fieldDelimiter);
	}

	@Override
	public String getLocalId() {
		// The interface's localId maps onto the JAXB localIdentifier property.
		return inventory.getLocalIdentifier();
	}

	@Override
	public void setLocalId(final String localId) {
		inventory.setLocalIdentifier(localId);
	}

	@Override
	public String getName() {
		return inventory.getName();
	}

	@Override
	public void setName(final String name) {
		inventory.setName(name);
	}

	@Override
	public long getRecords() {
		// longValue keeps only the low 64 bits of the BigInteger, so a count above Long.MAX_VALUE
		// comes back wrapped; if getRecords returns null this throws NullPointerException.
		return inventory.getRecords().longValue();
	}

	@Override
	public void setRecords(final long records) {
		// BigInteger.valueOf is exact for every long, e.g. 1024 stores BigInteger 1024.
		inventory.setRecords(BigInteger.valueOf(records));
	}

	@Override
	public String getRecordDelimiter() {
		return inventory.getRecordDelimiter();
	}

	@Override
	public void setRecordDelimiter(final String recordDelimiter) {
		inventory.setRecordDelimiter(recordDelimiter);
	}

	@Override
	public String getReferenceType() {
		return inventory.getReferenceType();
	}

	@Override
	public void setReferenceType(final String referenceType) {
		inventory.setReferenceType(referenceType);
	}

	@Override
	public PdsStorageLength getOffset() {
		// Like the other nested getters, this wraps through Adapters, so a new adapter is
		// returned on every call when an offset is set.
		return Adapters.adapt(inventory.getOffset(), OffsetAdapter::new);
	}

	@Override
	public void setOffset(final PdsStorageLength pdsOffset) {
		// The cast accepts only an argument whose asJaxb yields this schema's Offset; anything
		// else throws ClassCastException, and a null argument throws NullPointerException before
		// anything is stored.
		inventory.setOffset((Offset) pdsOffset.asJaxb());
	}

	@Override
	public String getParsingStandardId() {
		return inventory.getParsingStandardId();
	}

	@Override
	public void setParsingStandardId(final String parsingStandardId) {
		inventory.setParsingStandardId(parsingStandardId);
	}

	@Override
	public PdsRecordDelimited getRecordDelimited() {
		return Adapters.adapt(inventory.getRecordDelimited(), RecordDelimitedAdapter::new);
	}

	@Override
	public void setRecordDelimited(final PdsRecordDelimited pdsRecordDelimited) {
		inventory.setRecordDelimited((RecordDelimited) pdsRecordDelimited.asJaxb());
	}

	@Override
	public PdsStorageLength getObjectLength() {
		return Adapters.adapt(inventory.getObjectLength(), ObjectLengthAdapter::new);
	}

	@Override
	public void setObjectLength(final PdsStorageLength pdsObjectLength) {
		// Offset and object length share the PdsStorageLength type, so passing an OffsetAdapter
		// here compiles but throws ClassCastException, because its JAXB object is an Offset rather
		// than an ObjectLength.
		inventory.setObjectLength((ObjectLength) pdsObjectLength.asJaxb());
	}
}
