package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", propOrder = {
    "fields",
    "groups"
})
@XmlSeeAlso({
    RecordBinary.class,
    RecordCharacter.class,
    RecordDelimited.class
})
public class Record {

    protected long fields;
    protected long groups;

    /**
     * Gets the value of the fields property.
     * 
     */
    public long getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     */
    public void setFields(long value) {
        this.fields = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     */
    public long getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     */
    public void setGroups(long value) {
        this.groups = value;
    }

}
