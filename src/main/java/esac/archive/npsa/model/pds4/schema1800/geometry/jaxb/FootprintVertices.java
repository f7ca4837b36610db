package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Footprint_Vertices type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Footprint_Vertices", propOrder = {
    "pixelIntercept"
})
public class FootprintVertices {

    // Required by the schema, so at least one Pixel_Intercept is expected. An empty list writes no
    // elements, and the output then fails validation.
    @XmlElement(name = "Pixel_Intercept", required = true)
    protected List<PixelIntercept> pixelIntercept;

    /**
     * Gets the value of the pixelIntercept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixelIntercept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPixelIntercept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PixelIntercept }
     * 
     */
    public List<PixelIntercept> getPixelIntercept() {
        // Created on first access; the getter never returns null, so callers must add vertices
        // rather than check for null.
        if (pixelIntercept == null) {
            pixelIntercept = new ArrayList<PixelIntercept>();
        }
        return this.pixelIntercept;
    }

}
