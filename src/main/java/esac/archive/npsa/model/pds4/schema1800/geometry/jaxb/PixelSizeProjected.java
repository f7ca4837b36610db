package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order. The two footprints are required in the schema; the location
 * and the distance are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pixel_Size_Projected", propOrder = {
    "referenceLocation",
    "distance",
    "horizontalPixelFootprint",
    "verticalPixelFootprint"
})
public class PixelSizeProjected {

    // Trimmed and whitespace-collapsed on read and on write; null when the element is absent.
    @XmlElement(name = "reference_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceLocation;
    // Unannotated, so it binds to an element named distance with default settings: optional, and
    // omitted when null.
    protected Distance distance;

    // Required only in the schema; a missing footprint element leaves this null after
    // unmarshalling.
    @XmlElement(name = "horizontal_pixel_footprint", required = true)
    protected HorizontalPixelFootprint horizontalPixelFootprint;

    @XmlElement(name = "vertical_pixel_footprint", required = true)
    protected VerticalPixelFootprint verticalPixelFootprint;

    /**
     * Gets the value of the referenceLocation property.
     */
    public String getReferenceLocation() {
        return referenceLocation;
    }

    /**
     * Sets the value of the referenceLocation property.
     */
    public void setReferenceLocation(String value) {
        this.referenceLocation = value;
    }

    /**
     * Gets the value of the distance property.
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

    /**
     * Gets the value of the horizontalPixelFootprint property.
     */
    public HorizontalPixelFootprint getHorizontalPixelFootprint() {
        return horizontalPixelFootprint;
    }

    /**
     * Sets the value of the horizontalPixelFootprint property.
     */
    public void setHorizontalPixelFootprint(HorizontalPixelFootprint value) {
        this.horizontalPixelFootprint = value;
    }

    /**
     * Gets the value of the verticalPixelFootprint property.
     */
    public VerticalPixelFootprint getVerticalPixelFootprint() {
        return verticalPixelFootprint;
    }

    /**
     * Sets the value of the verticalPixelFootprint property.
     */
    public void setVerticalPixelFootprint(VerticalPixelFootprint value) {
        this.verticalPixelFootprint = value;
    }

}
