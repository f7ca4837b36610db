/*
 * Adapts a JAXB RecordLength as a PdsStorageLength, pairing a long value with a unit. The value
 * goes straight through to the JAXB object. The unit is wrapped in a UnitsOfStorageAdapter when
 * read and unwrapped with asJaxb when written.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.RecordLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

class RecordLengthAdapter implements PdsStorageLength {
    private final RecordLength recordLength;

    /**
     * Starts from an empty RecordLength, for use when a character record is built from scratch.
     */
    RecordLengthAdapter() {
        this(new RecordLength());
    }

    RecordLengthAdapter(RecordLength recordLength) {
        this.recordLength = recordLength;
    }

    @Override
    public Object getJaxbObject() {
        return recordLength;
    }

    @Override
    public long getValue() {
        return recordLength.getValue();
    }

    @Override
    public void setValue(long value) {
        recordLength.setValue(value);
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(recordLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(PdsUnitsOfStorage pdsUnit) {
        // pdsUnit must be non-null, and its asJaxb must return a UnitsOfStorage, or this throws.
        recordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
