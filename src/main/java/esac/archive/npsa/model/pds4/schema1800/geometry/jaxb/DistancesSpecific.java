package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Distances_Specific type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distances_Specific", propOrder = {
    "spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance"
})
public class DistancesSpecific {

    // Each element name maps to one class. On reading, the element name picks the class of the new
    // item; on writing, each item's runtime class picks its element name. The field name lists
    // only three of the nine choices, but the list accepts all nine. An item of any other type has
    // no element name to be written under.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpacecraftTargetSubspacecraftDistance }
     * {@link TargetSsbDistance }
     * {@link TargetGeocentricDistance }
     * {@link SpacecraftTargetBoresightInterceptDistance }
     * {@link SpacecraftTargetCenterDistance }
     * {@link SpacecraftHeliocentricDistance }
     * {@link TargetHeliocentricDistance }
     * {@link SpacecraftGeocentricDistance }
     * {@link SpacecraftCentralBodyDistance }
     * 
     */
    public List<Object> getSpacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance() {
        // A null field means no such elements were read or added. The getter never returns null.
        // Calling it creates an empty list, which writes out as no elements at all.
        if (spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance == null) {
            spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance = new ArrayList<Object>();
        }
        return this.spacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance;
    }

}
