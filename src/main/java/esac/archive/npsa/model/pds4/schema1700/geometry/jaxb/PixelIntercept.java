package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A pixel intercept for the location on the surface.
 *
 * <p>Java class for Pixel_Intercept complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pixel_Intercept">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}reference_pixel_location" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Reference_Pixel" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}pixel_latitude"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}pixel_longitude"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pixel_Intercept", propOrder = {
    "referencePixelLocation",
    "referencePixel",
    "pixelLatitude",
    "pixelLongitude"
})
public class PixelIntercept {

    // Here reference_pixel_location precedes Reference_Pixel, which is the reverse of
    // Object_Orientation_RA_Dec, so propOrder must stay as listed. Whitespace is collapsed on
    // read, and a null value omits the element.
    @XmlElement(name = "reference_pixel_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencePixelLocation;
    // This element is optional. A null value writes nothing.
    @XmlElement(name = "Reference_Pixel")
    protected ReferencePixel referencePixel;
    // The schema requires both latitude and longitude, and they are written in that order; nothing
    // here checks that either is set. Each carries its own unit attribute, so the two are not tied
    // to one unit.
    @XmlElement(name = "pixel_latitude", required = true)
    protected PixelLatitude pixelLatitude;
    @XmlElement(name = "pixel_longitude", required = true)
    protected PixelLongitude pixelLongitude;

    /**
     * Gets the value of the referencePixelLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencePixelLocation() {
        return referencePixelLocation;
    }

    /**
     * Sets the value of the referencePixelLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencePixelLocation(String value) {
        this.referencePixelLocation = value;
    }

    /**
     * Gets the value of the referencePixel property.
     *
     * @return
     *     possible object is
     *     {@link ReferencePixel }
     *
     */
    public ReferencePixel getReferencePixel() {
        return referencePixel;
    }

    /**
     * Sets the value of the referencePixel property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferencePixel }
     *
     */
    public void setReferencePixel(ReferencePixel value) {
        this.referencePixel = value;
    }

    /**
     * Gets the value of the pixelLatitude property.
     *
     * @return
     *     possible object is
     *     {@link PixelLatitude }
     *
     */
    public PixelLatitude getPixelLatitude() {
        return pixelLatitude;
    }

    /**
     * Sets the value of the pixelLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link PixelLatitude }
     *
     */
    public void setPixelLatitude(PixelLatitude value) {
        this.pixelLatitude = value;
    }

    /**
     * Gets the value of the pixelLongitude property.
     *
     * @return
     *     possible object is
     *     {@link PixelLongitude }
     *
     */
    public PixelLongitude getPixelLongitude() {
        return pixelLongitude;
    }

    /**
     * Sets the value of the pixelLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link PixelLongitude }
     *
     */
    public void setPixelLongitude(PixelLongitude value) {
        this.pixelLongitude = value;
    }

}
