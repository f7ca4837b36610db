/*
 * Exposes a JAXB inventory as PdsInventory. Most scalar fields are forwarded directly, with the
 * local id mapped to the local identifier property. The offset, object length and record delimited
 * parts are wrapped into their adapters on read; on write, the given adapter's JAXB object is cast
 * to the concrete type and stored. Offset and object length share the PdsStorageLength interface
 * but need different JAXB types underneath.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInventory;
import esac.archive.npsa.model.pds4.PdsRecordDelimited;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Inventory;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordDelimited;
import esac.archive.npsa.model.pds4.util.Adapters;

class InventoryAdapter implements PdsInventory {

	private final Inventory inventory;

	/**
	 * Starts from a new, empty inventory that the setters then fill.
	 */
	InventoryAdapter() {
		this(new Inventory());
	}

	InventoryAdapter(Inventory inventory) {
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
	public void setDescription(String description) {
		inventory.setDescription(description);
	}

	@Override
	public String getFieldDelimiter() {
		return inventory.getFieldDelimiter();
	}

	@Override
	public void setFieldDelimiter(String fieldDelimiter) {
		inventory.setFieldDelimiter(fieldDelimiter);
	}

	@Override
	public String getLocalId() {
		return inventory.getLocalIdentifier();
	}

	@Override
	public void setLocalId(String localId) {
		inventory.setLocalIdentifier(localId);
	}

	@Override
	public String getName() {
		return inventory.getName();
	}

	@Override
	public void setName(String name) {
		inventory.setName(name);
	}

	@Override
	public PdsStorageLength getOffset() {
		// The offset comes back as a PdsStorageLength backed by OffsetAdapter.
		return Adapters.adapt(inventory.getOffset(), OffsetAdapter::new);
	}

	@Override
	public void setOffset(PdsStorageLength pdsOffset) {
		// Although the parameter is typed PdsStorageLength, it must wrap an Offset: passing an
		// ObjectLengthAdapter, which fits the same interface, fails the cast with
		// ClassCastException.
		inventory.setOffset((Offset) pdsOffset.asJaxb());
	}

	@Override
	public PdsStorageLength getObjectLength() {
		return Adapters.adapt(inventory.getObjectLength(), ObjectLengthAdapter::new);
	}

	@Override
	public void setObjectLength(PdsStorageLength pdsObjectLength) {
		// This is the mirror case: passing an OffsetAdapter here fails the ObjectLength cast.
		inventory.setObjectLength((ObjectLength) pdsObjectLength.asJaxb());
	}

	@Override
	public String getParsingStandardId() {
		return inventory.getParsingStandardId();
	}

	@Override
	public void setParsingStandardId(String parsingStandardId) {
		inventory.setParsingStandardId(parsingStandardId);
	}

	@Override
	public long getRecords() {
		return inventory.getRecords();
	}

	@Override
	public void setRecords(long records) {
		inventory.setRecords(records);
	}

	@Override
	public PdsRecordDelimited getRecordDelimited() {
		return Adapters.adapt(inventory.getRecordDelimited(), RecordDelimitedAdapter::new);
	}

	@Override
	public void setRecordDelimited(PdsRecordDelimited pdsRecordDelimited) {
		// Throws ClassCastException unless the argument wraps a RecordDelimited, and
		// NullPointerException if it is null.
		inventory.setRecordDelimited((RecordDelimited) pdsRecordDelimited.asJaxb());
	}

	@Override
	public String getRecordDelimiter() {
		return inventory.getRecordDelimiter();
	}

	@Override
	public void setRecordDelimiter(String recordDelimiter) {
		inventory.setRecordDelimiter(recordDelimiter);
	}

	@Override
	public String getReferenceType() {
		return inventory.getReferenceType();
	}

	@Override
	public void setReferenceType(String referenceType) {
		inventory.setReferenceType(referenceType);
	}

}
