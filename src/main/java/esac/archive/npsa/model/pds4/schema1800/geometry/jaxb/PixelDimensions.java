package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order: the method first, then the two optional angular fields, then
 * any projected sizes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pixel_Dimensions", propOrder = {
    "pixelFieldOfViewMethod",
    "horizontalPixelFieldOfView",
    "verticalPixelFieldOfView",
    "pixelSizeProjected"
})
public class PixelDimensions {

    // Required only in the schema; a missing element leaves this null. Whitespace is trimmed and
    // collapsed on read and on write.
    @XmlElement(name = "pixel_field_of_view_method", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String pixelFieldOfViewMethod;

    // The horizontal and vertical fields are each optional and independent, so either may be null.
    @XmlElement(name = "horizontal_pixel_field_of_view")
    protected HorizontalPixelFieldOfView horizontalPixelFieldOfView;

    @XmlElement(name = "vertical_pixel_field_of_view")
    protected VerticalPixelFieldOfView verticalPixelFieldOfView;

    // Holds one entry per Pixel_Size_Projected element, in document order. There is no setter, so
    // callers add entries through the list returned by the getter.
    @XmlElement(name = "Pixel_Size_Projected")
    protected List<PixelSizeProjected> pixelSizeProjected;

    /**
     * Gets the value of the pixelFieldOfViewMethod property.
     */
    public String getPixelFieldOfViewMethod() {
        return pixelFieldOfViewMethod;
    }

    /**
     * Sets the value of the pixelFieldOfViewMethod property.
     */
    public void setPixelFieldOfViewMethod(String value) {
        this.pixelFieldOfViewMethod = value;
    }

    /**
     * Gets the value of the horizontalPixelFieldOfView property.
     */
    public HorizontalPixelFieldOfView getHorizontalPixelFieldOfView() {
        return horizontalPixelFieldOfView;
    }

    /**
     * Sets the value of the horizontalPixelFieldOfView property.
     */
    public void setHorizontalPixelFieldOfView(HorizontalPixelFieldOfView value) {
        this.horizontalPixelFieldOfView = value;
    }

    /**
     * Gets the value of the verticalPixelFieldOfView property.
     */
    public VerticalPixelFieldOfView getVerticalPixelFieldOfView() {
        return verticalPixelFieldOfView;
    }

    /**
     * Sets the value of the verticalPixelFieldOfView property.
     */
    public void setVerticalPixelFieldOfView(VerticalPixelFieldOfView value) {
        this.verticalPixelFieldOfView = value;
    }

    /**
     * Gets the value of the pixelSizeProjected property.
     */
    public List<PixelSizeProjected> getPixelSizeProjected() {
        // Created lazily, so an element with no projected sizes still yields an empty, editable
        // list.
        if (pixelSizeProjected == null) {
            pixelSizeProjected = new ArrayList<>();
        }
        return this.pixelSizeProjected;
    }

}
