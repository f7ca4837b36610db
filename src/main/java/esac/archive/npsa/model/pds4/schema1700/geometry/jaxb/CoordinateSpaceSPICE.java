package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is expressed in SPICE terms for the name of the body and the name of the coordinate frame
 *            associated with the body.
 *          
 * 
 * <p>Java class for Coordinate_Space_SPICE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_Space_SPICE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="body_spice_name" type="{http://pds.nasa.gov/pds4/pds/v1}spice_name"/>
 *         &lt;element name="frame_spice_name" type="{http://pds.nasa.gov/pds4/pds/v1}spice_name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_SPICE", propOrder = {
    "bodySpiceName",
    "frameSpiceName"
})
public class CoordinateSpaceSPICE {

    // Both names are required, and they are written body first, then frame, as set by propOrder.
    // Collapsing also affects inner spaces, so "  A   B " is stored as "A B".
    @XmlElement(name = "body_spice_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bodySpiceName;
    // Required by the schema but starts null. A null value writes no element.
    @XmlElement(name = "frame_spice_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frameSpiceName;

    /**
     * Gets the value of the bodySpiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodySpiceName() {
        return bodySpiceName;
    }

    /**
     * Sets the value of the bodySpiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodySpiceName(String value) {
        this.bodySpiceName = value;
    }

    /**
     * Gets the value of the frameSpiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameSpiceName() {
        return frameSpiceName;
    }

    /**
     * Sets the value of the frameSpiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameSpiceName(String value) {
        this.frameSpiceName = value;
    }

}
