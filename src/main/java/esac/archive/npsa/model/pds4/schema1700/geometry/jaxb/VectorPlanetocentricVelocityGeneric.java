package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type names its own observer and target. They follow every inherited element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Velocity_Generic", propOrder = {
    "observerIdentification",
    "geometryTargetIdentification"
})
public class VectorPlanetocentricVelocityGeneric
    extends VectorPlanetocentricVelocityExtendedBase
{

    // Required but not nillable, so a null value is dropped from the output instead of being
    // written as nil.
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
