package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared here. The inherited radial, longitude and latitude
 * velocity elements are always written before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Velocity_Extended_Base", propOrder = {
    "lightTimeCorrectionApplied",
    "coordinateSystemIdentification"
})
@XmlSeeAlso({
    // A context created from this class learns of these subtypes only through this list. A new
    // subtype must be added here.
    VectorPlanetocentricVelocityGeneric.class,
    VectorPlanetocentricVelocityTargetRelativeToSpacecraft.class,
    VectorPlanetocentricVelocityTargetRelativeToCentralBody.class,
    VectorPlanetocentricVelocitySpacecraftRelativeToTarget.class
})
public class VectorPlanetocentricVelocityExtendedBase
    extends VectorPlanetocentricVelocityBase
{

    // Required and nillable: null is written as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
    protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
    // Optional, so null leaves the element out of the output.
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
