package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Coordinate_Space_Identification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Identification", propOrder = { "coordinateSpaceIndexedOrCoordinateSpaceSPICE" })
@XmlSeeAlso({ CoordinateSpaceReference.class, CoordinateSpacePresent.class })
public class CoordinateSpaceIdentification {

    // In this choice list the element name picks the class when reading, and the class picks the
    // name when writing. The list is typed Object, so the compiler accepts any entry, but only the
    // two listed classes can be written. The Reference and Present subclasses share this list.
    @XmlElements({ @XmlElement(name = "Coordinate_Space_Indexed", type = CoordinateSpaceIndexed.class),
            @XmlElement(name = "Coordinate_Space_SPICE", type = CoordinateSpaceSPICE.class) })
    protected List<Object> coordinateSpaceIndexedOrCoordinateSpaceSPICE;

    /**
     * Gets the value of the coordinateSpaceIndexedOrCoordinateSpaceSPICE
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the coordinateSpaceIndexedOrCoordinateSpaceSPICE
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoordinateSpaceIndexedOrCoordinateSpaceSPICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoordinateSpaceIndexed } {@link CoordinateSpaceSPICE }
     * 
     * 
     */
    public List<Object> getCoordinateSpaceIndexedOrCoordinateSpaceSPICE() {
        // This never returns null. Entries keep document order, with both kinds mixed.
        if (coordinateSpaceIndexedOrCoordinateSpaceSPICE == null) {
            coordinateSpaceIndexedOrCoordinateSpaceSPICE = new ArrayList<Object>();
        }
        return this.coordinateSpaceIndexedOrCoordinateSpaceSPICE;
    }

}
