package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts reference_pixel_location before Reference_Pixel, the reverse of
 * ObjectOrientationRADec. Changing it changes the written order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pixel_Intercept", propOrder = {
    "referencePixelLocation",
    "referencePixel",
    "pixelLatitude",
    "pixelLongitude"
})
public class PixelIntercept {

    // Optional and whitespace-collapsed; it may be null together with referencePixel.
    @XmlElement(name = "reference_pixel_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencePixelLocation;
    // Optional; a null field is omitted on output.
    @XmlElement(name = "Reference_Pixel")
    protected ReferencePixel referencePixel;
    // Latitude and longitude are required only in the schema. After unmarshalling, either can be
    // null if its element is absent.
    @XmlElement(name = "pixel_latitude", required = true)
    protected PixelLatitude pixelLatitude;
    @XmlElement(name = "pixel_longitude", required = true)
    protected PixelLongitude pixelLongitude;

    /**
     * Gets the value of the referencePixelLocation property.
     */
    public String getReferencePixelLocation() {
        return referencePixelLocation;
    }

    /**
     * Sets the value of the referencePixelLocation property.
     */
    public void setReferencePixelLocation(String value) {
        this.referencePixelLocation = value;
    }

    /**
     * Gets the value of the referencePixel property.
     */
    public ReferencePixel getReferencePixel() {
        return referencePixel;
    }

    /**
     * Sets the value of the referencePixel property.
     */
    public void setReferencePixel(ReferencePixel value) {
        this.referencePixel = value;
    }

    /**
     * Gets the value of the pixelLatitude property.
     */
    public PixelLatitude getPixelLatitude() {
        return pixelLatitude;
    }

    /**
     * Sets the value of the pixelLatitude property.
     */
    public void setPixelLatitude(PixelLatitude value) {
        this.pixelLatitude = value;
    }

    /**
     * Gets the value of the pixelLongitude property.
     */
    public PixelLongitude getPixelLongitude() {
        return pixelLongitude;
    }

    /**
     * Sets the value of the pixelLongitude property.
     */
    public void setPixelLongitude(PixelLongitude value) {
        this.pixelLongitude = value;
    }

}
