package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.NilReasonList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for coordinate_system_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinate_system_type", propOrder = {
    "value"
})
public class CoordinateSystemType {

    // The text is whitespace-collapsed on read, so " x  y " becomes "x y".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A List attribute is written as one space-separated value, so two entries give a single
    // nilReason attribute with two tokens.
    @XmlAttribute
    protected List<NilReasonList> nilReason;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NilReasonList }
     * 
     * 
     */
    public List<NilReasonList> getNilReason() {
        // The list is created on first access, so the getter never returns null. Callers add to it
        // directly, as there is no setter.
        if (nilReason == null) {
            nilReason = new ArrayList<NilReasonList>();
        }
        return this.nilReason;
    }

}
