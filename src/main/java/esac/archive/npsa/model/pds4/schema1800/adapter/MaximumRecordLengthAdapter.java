/*
 * Gives a JAXB maximum record length the PdsStorageLength interface. The value and unit are
 * forwarded to the wrapped element, with the unit wrapped by UnitsOfStorageAdapter on read and
 * unwrapped by cast on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.MaximumRecordLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

class MaximumRecordLengthAdapter implements PdsStorageLength {

	private final MaximumRecordLength maximumRecordLength;

	MaximumRecordLengthAdapter() {
		this(new MaximumRecordLength());
	}

	MaximumRecordLengthAdapter(MaximumRecordLength maximumRecordLength) {
		this.maximumRecordLength = maximumRecordLength;
	}

	@Override
	public Object getJaxbObject() {
		return maximumRecordLength;
	}

	@Override
	public long getValue() {
		return maximumRecordLength.getValue();
	}

	@Override
	public void setValue(long value) {
		maximumRecordLength.setValue(value);
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(maximumRecordLength.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(PdsUnitsOfStorage pdsUnit) {
		// Requires the argument to wrap a UnitsOfStorage; another JAXB type throws
		// ClassCastException.
		maximumRecordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}

}
