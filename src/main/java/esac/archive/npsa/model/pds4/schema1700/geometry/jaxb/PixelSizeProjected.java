package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Pixel_Size_Projected complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pixel_Size_Projected">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}reference_location" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}distance" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}horizontal_pixel_footprint"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}vertical_pixel_footprint"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pixel_Size_Projected", propOrder = {
    "referenceLocation",
    "distance",
    "horizontalPixelFootprint",
    "verticalPixelFootprint"
})
public class PixelSizeProjected {

    // This element is optional and whitespace-collapsed on read. A null value leaves the element
    // out.
    @XmlElement(name = "reference_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceLocation;
    // With no @XmlElement, the element name is taken from the field, "distance", which matches the
    // schema. Renaming the field would rename the element. This element is optional, and null
    // omits it.
    protected Distance distance;
    // The schema requires both footprints, and they close the sequence, horizontal before
    // vertical. Nothing here checks that either is set.
    @XmlElement(name = "horizontal_pixel_footprint", required = true)
    protected HorizontalPixelFootprint horizontalPixelFootprint;
    @XmlElement(name = "vertical_pixel_footprint", required = true)
    protected VerticalPixelFootprint verticalPixelFootprint;

    /**
     * Gets the value of the referenceLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceLocation() {
        return referenceLocation;
    }

    /**
     * Sets the value of the referenceLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceLocation(String value) {
        this.referenceLocation = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link Distance }
     *
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link Distance }
     *
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

    /**
     * Gets the value of the horizontalPixelFootprint property.
     *
     * @return
     *     possible object is
     *     {@link HorizontalPixelFootprint }
     *
     */
    public HorizontalPixelFootprint getHorizontalPixelFootprint() {
        return horizontalPixelFootprint;
    }

    /**
     * Sets the value of the horizontalPixelFootprint property.
     *
     * @param value
     *     allowed object is
     *     {@link HorizontalPixelFootprint }
     *
     */
    public void setHorizontalPixelFootprint(HorizontalPixelFootprint value) {
        this.horizontalPixelFootprint = value;
    }

    /**
     * Gets the value of the verticalPixelFootprint property.
     *
     * @return
     *     possible object is
     *     {@link VerticalPixelFootprint }
     *
     */
    public VerticalPixelFootprint getVerticalPixelFootprint() {
        return verticalPixelFootprint;
    }

    /**
     * Sets the value of the verticalPixelFootprint property.
     *
     * @param value
     *     allowed object is
     *     {@link VerticalPixelFootprint }
     *
     */
    public void setVerticalPixelFootprint(VerticalPixelFootprint value) {
        this.verticalPixelFootprint = value;
    }

}
