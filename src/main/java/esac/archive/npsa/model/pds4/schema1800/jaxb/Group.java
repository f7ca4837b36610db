package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
    "name",
    "fields",
    "groups",
    "description"
})
@XmlSeeAlso({
    GroupFieldBinary.class,
    GroupFieldCharacter.class,
    GroupFieldDelimited.class
})
public class Group {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    protected long fields;
    protected long groups;
    protected String description;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repetitions property.
     * 
     */
    /**
     * Sets the value of the repetitions property.
     * 
     */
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
