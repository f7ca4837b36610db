package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Group of geometry values typically associated with STE - the
 *         Spacecraft, Target, and Earth, but used for other target classes as
 *         well.
 *         Preferred names, can only have one of a specific type:
 *         target_heliocentric_distance
 *         target_geocentric_distance
 *         spacecraft_target_boresight_intercept_distance
 *         spacecraft_target_subspacecraft_distance
 *         target_ssb_distance
 *         Other names might be used for faster naming of, or for multiple of,
 *         each measurement type:
 *         spacecraft_geocentric_distance
 *         spacecraft_heliocentric_distance
 *         spacecraft_central_body_distance
 *         spacecraft_target_center_distance
 *         
 * 
 * <p>Java class for Distances_Specific complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Distances_Specific">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}target_heliocentric_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}target_geocentric_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}spacecraft_target_boresight_intercept_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}spacecraft_target_subspacecraft_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}target_ssb_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}spacecraft_heliocentric_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}spacecraft_geocentric_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}spacecraft_central_body_distance"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}spacecraft_target_center_distance"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distances_Specific", propOrder = {
    "spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance"
})
public class DistancesSpecific {

    // Each element name is bound to its own class, so the runtime class of a list entry decides
    // which element name is written. An entry of any other class cannot be marshalled. The field
    // name lists only three of the nine types, but the list holds all nine.
    @XmlElements({
        @XmlElement(name = "target_heliocentric_distance", type = TargetHeliocentricDistance.class),
        @XmlElement(name = "target_geocentric_distance", type = TargetGeocentricDistance.class),
        @XmlElement(name = "spacecraft_target_boresight_intercept_distance", type = SpacecraftTargetBoresightInterceptDistance.class),
        @XmlElement(name = "spacecraft_target_subspacecraft_distance", type = SpacecraftTargetSubspacecraftDistance.class),
        @XmlElement(name = "target_ssb_distance", type = TargetSsbDistance.class),
        @XmlElement(name = "spacecraft_heliocentric_distance", type = SpacecraftHeliocentricDistance.class),
        @XmlElement(name = "spacecraft_geocentric_distance", type = SpacecraftGeocentricDistance.class),
        @XmlElement(name = "spacecraft_central_body_distance", type = SpacecraftCentralBodyDistance.class),
        @XmlElement(name = "spacecraft_target_center_distance", type = SpacecraftTargetCenterDistance.class)
    })
    protected List<Object> spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance;

    /**
     * Gets the value of the spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetHeliocentricDistance }
     * {@link TargetGeocentricDistance }
     * {@link SpacecraftTargetBoresightInterceptDistance }
     * {@link SpacecraftTargetSubspacecraftDistance }
     * {@link TargetSsbDistance }
     * {@link SpacecraftHeliocentricDistance }
     * {@link SpacecraftGeocentricDistance }
     * {@link SpacecraftCentralBodyDistance }
     * {@link SpacecraftTargetCenterDistance }
     * 
     * 
     */
    public List<Object> getSpacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance() {
        // The list is created on first read, so an instance that is never read keeps a null field
        // and writes no children. The schema choice has no minOccurs, so it expects at least one
        // entry; nothing here enforces that.
        if (spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance == null) {
            spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance = new ArrayList<Object>();
        }
        // This returns the live list, which is why there is no setter. Entries are written in list
        // order, and the list accepts two entries of the same class even though the description
        // allows only one of each preferred name.
        return this.spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance;
    }

}
