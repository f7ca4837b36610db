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
 * Java class for Vector_Cartesian_Position_Extended_Base complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Extended_Base", propOrder = { "lightTimeCorrectionApplied",
        "coordinateSystemIdentification" })
@XmlSeeAlso({ VectorCartesianPositionEarthToCentralBody.class, VectorCartesianPositionSSBToCentralBody.class,
        VectorCartesianPositionSSBToTarget.class, VectorCartesianPositionSSBToSpacecraft.class,
        VectorCartesianPositionEarthToSpacecraft.class, VectorCartesianPositionCentralBodyToTarget.class,
        VectorCartesianPositionSunToCentralBody.class, VectorCartesianPositionEarthToTarget.class,
        VectorCartesianPositionSunToTarget.class, VectorCartesianPositionGeneric.class,
        VectorCartesianPositionSpacecraftToTarget.class, VectorCartesianPositionCentralBodyToSpacecraft.class,
        VectorCartesianPositionSunToSpacecraft.class })
public class VectorCartesianPositionExtendedBase extends VectorCartesianPositionBase {

    // Nillable: a null value is written as an empty element flagged xsi:nil instead of being left
    // out, so the element still appears after the inherited position components. Required only
    // shapes the schema; nothing here rejects null.
    @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
    protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
    // Optional: omitted entirely when null. propOrder keeps it after the light time correction
    // element, matching the schema sequence.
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
        // No checks are made. JAXB fills the field directly during unmarshalling because access is
        // by field, so logic added here would not run on parsed documents.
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
