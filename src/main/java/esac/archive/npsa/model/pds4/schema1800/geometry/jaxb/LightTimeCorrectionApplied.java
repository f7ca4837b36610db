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
 * Type for the light time correction applied.
 * 
 * <p>
 * Java class for light_time_correction_applied complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="light_time_correction_applied">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://pds.nasa.gov/pds4/pds/v1>Name_String_Type">
 *       &lt;attribute name="nilReason" type="{http://pds.nasa.gov/pds4/pds/v1}Nil_Reason_List" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "light_time_correction_applied", propOrder = {"value"})
public class LightTimeCorrectionApplied {

    // Whitespace is collapsed on read: leading and trailing spaces are dropped and inner runs
    // become one space. For example, "  none   applied " unmarshals as "none applied". A value
    // passed to setValue is written as given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A list-valued attribute is written as a single nilReason attribute with the items separated
    // by spaces. An empty or null list writes no attribute.
    @XmlAttribute
    protected List<NilReasonList> nilReason;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the nilReason property.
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
     * Objects of the following type(s) are allowed in the list {@link NilReasonList }
     * 
     * 
     */
    public List<NilReasonList> getNilReason() {
        // Lazy creation means callers always get a list, never null. An unmarshalled element with
        // no nilReason keeps the field null until this is called.
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return nilReason;
    }

}
