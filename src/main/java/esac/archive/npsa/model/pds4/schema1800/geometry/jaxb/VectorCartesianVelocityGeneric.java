package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * velocity vector (generic).
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Generic complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Generic", propOrder = { "observerIdentification",
        "geometryTargetIdentification" })
public class VectorCartesianVelocityGeneric extends VectorCartesianVelocityExtendedBase {

    // Required by the schema yet unchecked here: a null identifier is simply left out when
    // marshalled, producing output the schema would reject. These elements are written after the
    // inherited velocity components and extended elements.
    @XmlElement(name = "Observer_Identification", required = true)
    protected ObserverIdentification observerIdentification;
    @XmlElement(name = "Geometry_Target_Identification", required = true)
    protected GeometryTargetIdentification geometryTargetIdentification;

    /**
     * Gets the value of the observerIdentification property.
     * 
     * @return possible object is {@link ObserverIdentification }
     * 
     */
    public ObserverIdentification getObserverIdentification() {
        return observerIdentification;
    }

    /**
     * Sets the value of the observerIdentification property.
     * 
     * @param value
     *            allowed object is {@link ObserverIdentification }
     * 
     */
    public void setObserverIdentification(ObserverIdentification value) {
        // Unmarshalling fills the field directly because access is by field, bypassing this
        // setter.
        this.observerIdentification = value;
    }

    /**
     * Gets the value of the geometryTargetIdentification property.
     * 
     * @return possible object is {@link GeometryTargetIdentification }
     * 
     */
    public GeometryTargetIdentification getGeometryTargetIdentification() {
        return geometryTargetIdentification;
    }

    /**
     * Sets the value of the geometryTargetIdentification property.
     * 
     * @param value
     *            allowed object is {@link GeometryTargetIdentification }
     * 
     */
    public void setGeometryTargetIdentification(GeometryTargetIdentification value) {
        this.geometryTargetIdentification = value;
    }

}
