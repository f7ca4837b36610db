/*
 * Wraps a JAXB RecordLength as a PdsStorageLength, turning its BigInteger value into a long and
 * its unit into a units-of-storage adapter. The no-argument form starts from a fresh RecordLength,
 * which is how the schema factory's newRecordLength builds one.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.RecordLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * Allows the use of pure JAXB elements with the new PDS object model.
 *
 */
class RecordLengthAdapter implements PdsStorageLength {

    private final RecordLength recordLength;


    RecordLengthAdapter() {
        this(new RecordLength());
    }

    RecordLengthAdapter(RecordLength jaxbObject) {
        recordLength = jaxbObject;
    }




    @Override
    public Object getJaxbObject() {
        return this.recordLength;
    }

    @Override
    public long getValue() {
        return recordLength.getValue().longValue();
    }

    @Override
    public void setValue(long value) {
        recordLength.setValue(BigInteger.valueOf(value));
    }

    @Override
    public PdsUnitsOfStorage getUnit() {
        return Adapters.adapt(this.recordLength.getUnit(), UnitsOfStorageAdapter::new);
    }

    @Override
    public void setUnit(PdsUnitsOfStorage pdsUnit) {
        // The unit must come from this schema's adapters, because its asJaxb result is cast to
        // UnitsOfStorage; any other object fails with ClassCastException.
        this.recordLength.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
    }
}
