package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared here. JAXB writes the inherited radius, longitude and
 * latitude elements first, then these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Position_Extended_Base", propOrder = {
    "lightTimeCorrectionApplied",
    "coordinateSystemIdentification"
})
@XmlSeeAlso({
    // These subclasses are reachable through a context built from this class only because they are
    // listed here. A new subtype must be added to this list.
    VectorPlanetocentricPositionGeneric.class,
    VectorPlanetocentricPositionSpacecraftToTarget.class,
    VectorPlanetocentricPositionCentralBodyToSpacecraft.class,
    VectorPlanetocentricPositionCentralBodyToTarget.class
})
public class VectorPlanetocentricPositionExtendedBase
    extends VectorPlanetocentricPositionBase
{

    // Required and nillable: a null value is written as an empty element marked xsi:nil instead of
    // being left out, and such an element reads back as null.
    @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
    protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
    // Not required and not nillable, so a null value leaves the element out of the output
    // entirely.
    @XmlElement(name = "Coordinate_System_Identification")
    protected CoordinateSystemIdentification coordinateSystemIdentification;

    /**
     * Gets the value of the lightTimeCorrectionApplied property.
     * 
     * @return
     *     possible object is
     *     {@link LightTimeCorrectionApplied }
     *     
     */
    public LightTimeCorrectionApplied getLightTimeCorrectionApplied() {
        return lightTimeCorrectionApplied;
    }

    /**
     * Sets the value of the lightTimeCorrectionApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightTimeCorrectionApplied }
     *     
     */
    public void setLightTimeCorrectionApplied(LightTimeCorrectionApplied value) {
        this.lightTimeCorrectionApplied = value;
    }

    /**
     * Gets the value of the coordinateSystemIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSystemIdentification }
     *     
     */
    public CoordinateSystemIdentification getCoordinateSystemIdentification() {
        return coordinateSystemIdentification;
    }

    /**
     * Sets the value of the coordinateSystemIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSystemIdentification }
     *     
     */
    public void setCoordinateSystemIdentification(CoordinateSystemIdentification value) {
        this.coordinateSystemIdentification = value;
    }

}
