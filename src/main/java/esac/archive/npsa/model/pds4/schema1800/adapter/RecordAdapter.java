/*
 * Base adapter for JAXB Record objects, exposing the field and group counts as longs.
 * RecordCharacterAdapter and RecordDelimitedAdapter pass their concrete record up, so
 * getJaxbObject returns that record.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsRecord;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Record;

class RecordAdapter implements PdsRecord {

    private final Record record;

    RecordAdapter(Record record) {
        this.record = record;
    }

    @Override
    public Object getJaxbObject() {
        return record;
    }

    @Override
    public long getFields() {
        return record.getFields();
    }

    @Override
    public void setFields(long fields) {
        record.setFields(fields);
    }

    @Override
    public long getGroups() {
        return record.getGroups();
    }

    @Override
    public void setGroups(long groups) {
        record.setGroups(groups);
    }
}
