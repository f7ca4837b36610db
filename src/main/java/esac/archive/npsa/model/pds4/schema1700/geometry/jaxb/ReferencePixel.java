/*
 * Groups a vertical and a horizontal pixel coordinate, each its own bound type. propOrder makes
 * every write put the vertical element before the horizontal one.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_Pixel", propOrder = {
    "verticalCoordinatePixel",
    "horizontalCoordinatePixel"
})
public class ReferencePixel {

    // This is an object reference, so unlike the primitive doubles elsewhere an absent element
    // leaves null here.
    @XmlElement(name = "vertical_coordinate_pixel", required = true)
    protected VerticalCoordinatePixel verticalCoordinatePixel;
    // Also marked required, which unmarshalling alone does not check. Code reading a reference
    // pixel must allow either coordinate to be null.
    @XmlElement(name = "horizontal_coordinate_pixel", required = true)
    protected HorizontalCoordinatePixel horizontalCoordinatePixel;

    public VerticalCoordinatePixel getVerticalCoordinatePixel() {
        return verticalCoordinatePixel;
    }

    public void setVerticalCoordinatePixel(VerticalCoordinatePixel value) {
        this.verticalCoordinatePixel = value;
    }

    public HorizontalCoordinatePixel getHorizontalCoordinatePixel() {
        return horizontalCoordinatePixel;
    }

    public void setHorizontalCoordinatePixel(HorizontalCoordinatePixel value) {
        this.horizontalCoordinatePixel = value;
    }

}
