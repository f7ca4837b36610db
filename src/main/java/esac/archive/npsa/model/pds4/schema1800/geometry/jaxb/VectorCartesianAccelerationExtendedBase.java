package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di Vector_Cartesian_Acceleration_Extended_Base complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Acceleration_Extended_Base", propOrder = {
    "lightTimeCorrectionApplied",
    "coordinateSystemIdentification"
})
@XmlSeeAlso({
    // Keeps the subclass known to any context built from this class. Without it, xsi:type
    // instances of the subtype cannot be bound.
    VectorCartesianAccelerationGeneric.class
})
public class VectorCartesianAccelerationExtendedBase
    extends VectorCartesianAccelerationBase
{

    // A null value is written as an element with xsi:nil="true" instead of being omitted. An
    // xsi:nil input reads back as null. This element follows the three inherited acceleration
    // components.
    @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
    protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
    // Optional: a null value leaves the element out entirely.
    @XmlElement(name = "Coordinate_System_Identification")
    protected CoordinateSystemIdentification coordinateSystemIdentification;

    /**
     * Recupera il valore della proprietà lightTimeCorrectionApplied.
     * 
     * @return
     *     possibile object is
     *     {@link LightTimeCorrectionApplied }
     *     
     */
    public LightTimeCorrectionApplied getLightTimeCorrectionApplied() {
        return lightTimeCorrectionApplied;
    }

    /**
     * Imposta il valore della proprietà lightTimeCorrectionApplied.
     * 
     * @param value
     *     allowable object is
     *     {@link LightTimeCorrectionApplied }
     *     
     */
    public void setLightTimeCorrectionApplied(LightTimeCorrectionApplied value) {
        this.lightTimeCorrectionApplied = value;
    }

    /**
     * Recupera il valore della proprietà coordinateSystemIdentification.
     * 
     * @return
     *     possibile object is
     *     {@link CoordinateSystemIdentification }
     *     
     */
    public CoordinateSystemIdentification getCoordinateSystemIdentification() {
        return coordinateSystemIdentification;
    }

    /**
     * Imposta il valore della proprietà coordinateSystemIdentification.
     * 
     * @param value
     *     allowable object is
     *     {@link CoordinateSystemIdentification }
     *     
     */
    public void setCoordinateSystemIdentification(CoordinateSystemIdentification value) {
        this.coordinateSystemIdentification = value;
    }

}
