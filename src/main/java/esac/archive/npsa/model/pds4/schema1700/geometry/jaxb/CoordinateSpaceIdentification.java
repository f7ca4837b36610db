package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This must be either an indexed coordinate space or a SPICE-based
 *             coordinate space.			
 * 
 * <p>Java class for Coordinate_Space_Identification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_Space_Identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_Indexed"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_SPICE"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Identification", propOrder = {
    "coordinateSpaceIndexedOrCoordinateSpaceSPICE"
})
@XmlSeeAlso({
    // Listing the two subclasses here means a JAXB context built from this class can also bind
    // Coordinate_Space_Present and Coordinate_Space_Reference.
    CoordinateSpaceReference.class,
    CoordinateSpacePresent.class
})
public class CoordinateSpaceIdentification {

    // The schema allows exactly one of the two elements, but this is a list and nothing limits it
    // to one entry. Each item's runtime class picks the element name it is written under. An item
    // of any other class has no mapped element name.
    @XmlElements({
        @XmlElement(name = "Coordinate_Space_Indexed", type = CoordinateSpaceIndexed.class),
        @XmlElement(name = "Coordinate_Space_SPICE", type = CoordinateSpaceSPICE.class)
    })
    protected List<Object> coordinateSpaceIndexedOrCoordinateSpaceSPICE;

    /**
     * Gets the value of the coordinateSpaceIndexedOrCoordinateSpaceSPICE property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinateSpaceIndexedOrCoordinateSpaceSPICE property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinateSpaceIndexedOrCoordinateSpaceSPICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoordinateSpaceIndexed }
     * {@link CoordinateSpaceSPICE }
     * 
     * 
     */
    public List<Object> getCoordinateSpaceIndexedOrCoordinateSpaceSPICE() {
        // The list is created on first call so this getter never returns null. An empty list
        // writes no child element, which leaves the schema's single required choice unmet.
        if (coordinateSpaceIndexedOrCoordinateSpaceSPICE == null) {
            coordinateSpaceIndexedOrCoordinateSpaceSPICE = new ArrayList<Object>();
        }
        return this.coordinateSpaceIndexedOrCoordinateSpaceSPICE;
    }

}
