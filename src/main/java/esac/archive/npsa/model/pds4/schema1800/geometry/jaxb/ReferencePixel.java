/*
 * Locates a reference pixel by two child elements, the vertical coordinate first and then the
 * horizontal one. Each is a separate typed wrapper bound through the fields.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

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

    // The vertical element comes first in propOrder, so marshalled XML puts it before the
    // horizontal one regardless of which setter ran last.
    @XmlElement(name = "vertical_coordinate_pixel", required = true)
    protected VerticalCoordinatePixel verticalCoordinatePixel;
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
