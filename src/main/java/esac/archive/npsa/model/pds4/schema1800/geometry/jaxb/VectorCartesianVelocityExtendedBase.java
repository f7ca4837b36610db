package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Group contains metadata relevant to the definition of the described
 * relationship between two cartesian coordinate systems.
 * 
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Extended_Base complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Extended_Base", propOrder = { "lightTimeCorrectionApplied",
        "coordinateSystemIdentification" })
@XmlSeeAlso({ VectorCartesianVelocityTargetRelativeToCentralBody.class,
        VectorCartesianVelocitySpacecraftRelativeToEarth.class, VectorCartesianVelocityTargetRelativeToSun.class,
        VectorCartesianVelocityTargetRelativeToEarth.class, VectorCartesianVelocitySpacecraftRelativeToTarget.class,
        VectorCartesianVelocitySpacecraftRelativeToCentralBody.class,
        VectorCartesianVelocitySpacecraftRelativeToSun.class, VectorCartesianVelocityGeneric.class,
        VectorCartesianVelocityTargetRelativeToSSB.class, VectorCartesianVelocityTargetRelativeToSpacecraft.class,
        VectorCartesianVelocitySpacecraftRelativeToSSB.class })
public class VectorCartesianVelocityExtendedBase extends VectorCartesianVelocityBase {

    // Nillable: a null value is written as an element flagged xsi:nil instead of being left out,
    // so it still follows the z velocity element in the output. Required affects only the schema;
    // null is accepted here.
    @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
    protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
    // Optional: omitted when null. It must stay second in propOrder to match the schema sequence
    // after the light time correction element.
    @XmlElement(name = "Coordinate_System_Identification")
    protected CoordinateSystemIdentification coordinateSystemIdentification;

    /**
     * Gets the value of the lightTimeCorrectionApplied property.
     * 
     * @return possible object is {@link LightTimeCorrectionApplied }
     * 
     */
    public LightTimeCorrectionApplied getLightTimeCorrectionApplied() {
        return lightTimeCorrectionApplied;
    }

    /**
     * Sets the value of the lightTimeCorrectionApplied property.
     * 
     * @param value
     *            allowed object is {@link LightTimeCorrectionApplied }
     * 
     */
    public void setLightTimeCorrectionApplied(LightTimeCorrectionApplied value) {
        // No checks are made. JAXB sets the field directly during unmarshalling, so logic added
        // here would not run on parsed input.
        this.lightTimeCorrectionApplied = value;
    }

    /**
     * Gets the value of the coordinateSystemIdentification property.
     * 
     * @return possible object is {@link CoordinateSystemIdentification }
     * 
     */
    public CoordinateSystemIdentification getCoordinateSystemIdentification() {
        return coordinateSystemIdentification;
    }

    /**
     * Sets the value of the coordinateSystemIdentification property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSystemIdentification }
     * 
     */
    public void setCoordinateSystemIdentification(CoordinateSystemIdentification value) {
        this.coordinateSystemIdentification = value;
    }

}
