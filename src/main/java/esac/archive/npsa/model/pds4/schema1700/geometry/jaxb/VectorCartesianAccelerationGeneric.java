package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector_Cartesian_Acceleration_Generic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Acceleration_Generic", propOrder = {
    "observerIdentification",
    "geometryTargetIdentification"
})
public class VectorCartesianAccelerationGeneric
    extends VectorCartesianAccelerationExtendedBase
{

    // These two elements come after everything inherited, giving x, y, z acceleration, light time
    // correction and coordinate system first. They are marked required, but the setters do not
    // check for null.
    @XmlElement(name = "Observer_Identification", required = true)
    protected ObserverIdentification observerIdentification;
    @XmlElement(name = "Geometry_Target_Identification", required = true)
    protected GeometryTargetIdentification geometryTargetIdentification;

    /**
     * Gets the value of the observerIdentification property.
     *
     * @return
     *     possible object is
     *     {@link ObserverIdentification }
     *
     */
    public ObserverIdentification getObserverIdentification() {
        return observerIdentification;
    }

    /**
     * Sets the value of the observerIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link ObserverIdentification }
     *
     */
    public void setObserverIdentification(ObserverIdentification value) {
        this.observerIdentification = value;
    }

    /**
     * Gets the value of the geometryTargetIdentification property.
     *
     * @return
     *     possible object is
     *     {@link GeometryTargetIdentification }
     *
     */
    public GeometryTargetIdentification getGeometryTargetIdentification() {
        return geometryTargetIdentification;
    }

    /**
     * Sets the value of the geometryTargetIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link GeometryTargetIdentification }
     *
     */
    public void setGeometryTargetIdentification(GeometryTargetIdentification value) {
        this.geometryTargetIdentification = value;
    }

}
