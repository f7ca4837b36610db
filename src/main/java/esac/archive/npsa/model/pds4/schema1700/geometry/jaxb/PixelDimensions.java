package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Pixel_Dimensions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pixel_Dimensions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}pixel_field_of_view_method"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}horizontal_pixel_field_of_view" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}vertical_pixel_field_of_view" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Pixel_Size_Projected" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pixel_Dimensions", propOrder = {
    "pixelFieldOfViewMethod",
    "horizontalPixelFieldOfView",
    "verticalPixelFieldOfView",
    "pixelSizeProjected"
})
public class PixelDimensions {

    // This is the only required element and comes first in the sequence. It is
    // whitespace-collapsed on read, so leading, trailing and repeated spaces are lost. A null
    // value writes no element, and the output then lacks what the schema requires.
    @XmlElement(name = "pixel_field_of_view_method", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pixelFieldOfViewMethod;
    // This element is optional and independent of the vertical field of view; either may be set
    // alone, and a null one is omitted.
    @XmlElement(name = "horizontal_pixel_field_of_view")
    protected HorizontalPixelFieldOfView horizontalPixelFieldOfView;
    @XmlElement(name = "vertical_pixel_field_of_view")
    protected VerticalPixelFieldOfView verticalPixelFieldOfView;
    // Holds zero or more projected sizes, written in list order after both fields of view.
    @XmlElement(name = "Pixel_Size_Projected")
    protected List<PixelSizeProjected> pixelSizeProjected;

    /**
     * Gets the value of the pixelFieldOfViewMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPixelFieldOfViewMethod() {
        return pixelFieldOfViewMethod;
    }

    /**
     * Sets the value of the pixelFieldOfViewMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPixelFieldOfViewMethod(String value) {
        this.pixelFieldOfViewMethod = value;
    }

    /**
     * Gets the value of the horizontalPixelFieldOfView property.
     *
     * @return
     *     possible object is
     *     {@link HorizontalPixelFieldOfView }
     *
     */
    public HorizontalPixelFieldOfView getHorizontalPixelFieldOfView() {
        return horizontalPixelFieldOfView;
    }

    /**
     * Sets the value of the horizontalPixelFieldOfView property.
     *
     * @param value
     *     allowed object is
     *     {@link HorizontalPixelFieldOfView }
     *
     */
    public void setHorizontalPixelFieldOfView(HorizontalPixelFieldOfView value) {
        this.horizontalPixelFieldOfView = value;
    }

    /**
     * Gets the value of the verticalPixelFieldOfView property.
     *
     * @return
     *     possible object is
     *     {@link VerticalPixelFieldOfView }
     *
     */
    public VerticalPixelFieldOfView getVerticalPixelFieldOfView() {
        return verticalPixelFieldOfView;
    }

    /**
     * Sets the value of the verticalPixelFieldOfView property.
     *
     * @param value
     *     allowed object is
     *     {@link VerticalPixelFieldOfView }
     *
     */
    public void setVerticalPixelFieldOfView(VerticalPixelFieldOfView value) {
        this.verticalPixelFieldOfView = value;
    }

    /**
     * Gets the value of the pixelSizeProjected property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixelSizeProjected property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPixelSizeProjected().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PixelSizeProjected }
     *
     *
     */
    public List<PixelSizeProjected> getPixelSizeProjected() {
        // This getter never returns null. An empty list writes no Pixel_Size_Projected element,
        // which the schema allows because minOccurs is 0.
        if (pixelSizeProjected == null) {
            pixelSizeProjected = new ArrayList<PixelSizeProjected>();
        }
        return this.pixelSizeProjected;
    }

}
