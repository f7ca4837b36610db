package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di Vector_Cartesian_Acceleration_Generic complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Acceleration_Generic", propOrder = {
    "observerIdentification",
    "geometryTargetIdentification"
})
public class VectorCartesianAccelerationGeneric
    extends VectorCartesianAccelerationExtendedBase
{

    // Written after every element of both superclasses, so the full order is: three components,
    // the light time flag, the coordinate system, then these two. Both are required by the schema
    // but can still be null here. A null one is omitted on output.
    @XmlElement(name = "Observer_Identification", required = true)
    protected ObserverIdentification observerIdentification;
    @XmlElement(name = "Geometry_Target_Identification", required = true)
    protected GeometryTargetIdentification geometryTargetIdentification;

    /**
     * Recupera il valore della proprietà observerIdentification.
     * 
     * @return
     *     possibile object is
     *     {@link ObserverIdentification }
     *     
     */
    public ObserverIdentification getObserverIdentification() {
        return observerIdentification;
    }

    /**
     * Imposta il valore della proprietà observerIdentification.
     * 
     * @param value
     *     allowable object is
     *     {@link ObserverIdentification }
     *     
     */
    public void setObserverIdentification(ObserverIdentification value) {
        this.observerIdentification = value;
    }

    /**
     * Recupera il valore della proprietà geometryTargetIdentification.
     * 
     * @return
     *     possibile object is
     *     {@link GeometryTargetIdentification }
     *     
     */
    public GeometryTargetIdentification getGeometryTargetIdentification() {
        return geometryTargetIdentification;
    }

    /**
     * Imposta il valore della proprietà geometryTargetIdentification.
     * 
     * @param value
     *     allowable object is
     *     {@link GeometryTargetIdentification }
     *     
     */
    public void setGeometryTargetIdentification(GeometryTargetIdentification value) {
        this.geometryTargetIdentification = value;
    }

}
