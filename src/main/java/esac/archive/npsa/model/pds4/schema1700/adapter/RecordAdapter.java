/*
 * Exposes the fields and groups counts of a JAXB Record through PdsRecord, converting between the
 * JAXB BigInteger and long. The character and delimited record adapters pass their JAXB object up
 * here, so these counts read and write that same instance.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsRecord;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Record;

import java.math.BigInteger;

/**
 * Allows the use of pure JAXB elements with the new PDS object model.
 *
 */
class RecordAdapter implements PdsRecord {

    private final Record record;

    RecordAdapter(Record jaxbObject) {
        this.record = jaxbObject;
    }

    @Override
    public Object getJaxbObject() {
        return this.record;
    }

    @Override
    public long getFields() {
        // BigInteger.longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE would
        // not come back intact.
        return this.record.getFields().longValue();
    }

    @Override
    public void setFields(long value) {
        this.record.setFields(BigInteger.valueOf(value));
    }

    @Override
    public long getGroups() {
        return this.record.getGroups().longValue();
    }

    @Override
    public void setGroups(long value) {
        this.record.setGroups(BigInteger.valueOf(value));
    }
}
