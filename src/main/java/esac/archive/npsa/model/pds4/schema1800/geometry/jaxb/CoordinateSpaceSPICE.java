package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Coordinate_Space_SPICE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_SPICE", propOrder = { "bodySpiceName", "frameSpiceName" })
public class CoordinateSpaceSPICE {

    // Both names are required, and both are whitespace-collapsed on read, so "  A  B " comes back
    // as "A B".
    @XmlElement(name = "body_spice_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bodySpiceName;
    // The setters do no checking, and a null name is left out when written.
    @XmlElement(name = "frame_spice_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frameSpiceName;

    /**
     * Gets the value of the bodySpiceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBodySpiceName() {
        return bodySpiceName;
    }

    /**
     * Sets the value of the bodySpiceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBodySpiceName(String value) {
        this.bodySpiceName = value;
    }

    /**
     * Gets the value of the frameSpiceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrameSpiceName() {
        return frameSpiceName;
    }

    /**
     * Sets the value of the frameSpiceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrameSpiceName(String value) {
        this.frameSpiceName = value;
    }

}
