package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.NilReasonList;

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
 * <p>Java class for light_time_correction_applied complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "light_time_correction_applied", propOrder = { "value" })
public class LightTimeCorrectionApplied {

    // CollapsedStringAdapter trims the text and folds runs of inner whitespace into single spaces
    // on both read and write. For example, "  a   b " becomes "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A List field marked as an attribute maps to one whitespace-separated attribute value. Each
    // token maps to one NilReasonList entry, and the field stays null until the attribute is read
    // or getNilReason is called.
    @XmlAttribute
    protected List<NilReasonList> nilReason;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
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
        // Creating the list on first access means this getter never returns null.
        if (nilReason == null) {
            nilReason = new ArrayList<NilReasonList>();
        }
        return this.nilReason;
    }

}
