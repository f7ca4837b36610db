package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of the pixel intercepts that form the vertices of a footprint.
 * 
 * <p>Java class for Footprint_Vertices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Footprint_Vertices">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}Pixel_Intercept" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Footprint_Vertices", propOrder = {
    "pixelIntercept"
})
public class FootprintVertices {

    // required = true plus the schema's default minOccurs of 1 means at least one Pixel_Intercept
    // is expected. The annotation does not add entries, so an empty list is left for schema
    // validation to reject.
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
     * 
     */
    public List<PixelIntercept> getPixelIntercept() {
        // The list is created on first read. It stays empty until a caller adds intercepts.
        if (pixelIntercept == null) {
            pixelIntercept = new ArrayList<PixelIntercept>();
        }
        // List order is the order the vertices are written in, so reordering entries changes the
        // footprint outline.
        return this.pixelIntercept;
    }

}
