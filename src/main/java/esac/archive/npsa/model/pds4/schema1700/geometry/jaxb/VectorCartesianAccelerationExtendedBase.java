package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector_Cartesian_Acceleration_Extended_Base complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Acceleration_Extended_Base", propOrder = {
    "lightTimeCorrectionApplied",
    "coordinateSystemIdentification"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to a JAXBContext built from this class, so the
    // observer and target elements bind as well.
    VectorCartesianAccelerationGeneric.class
})
public class VectorCartesianAccelerationExtendedBase
    extends VectorCartesianAccelerationBase
{

    // Because the element is nillable, a null field is written as an empty element with
    // xsi:nil="true" rather than dropped. The element therefore always appears, after the
    // inherited x, y and z accelerations.
    @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
    protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
    // Optional: when null, Coordinate_System_Identification is omitted from the output.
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
