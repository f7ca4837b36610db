/*
 * Ties one distance to an observer and a target. It holds an Observer_Identification, a
 * Geometry_Target_Identification and a distance element, all flagged required and written in that
 * order.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB does not use the accessors here; the setters matter only to code that builds instances by
 * hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance_Generic", propOrder = {"observerIdentification", "geometryTargetIdentification", "distance"})
public class DistanceGeneric {

    @XmlElement(name = "Observer_Identification", required = true)
    protected ObserverIdentification observerIdentification;
    @XmlElement(name = "Geometry_Target_Identification", required = true)
    protected GeometryTargetIdentification geometryTargetIdentification;
    // No name is given, so the element is called "distance", taken from the field name; its value
    // and unit come from the Distance type.
    @XmlElement(required = true)
    protected Distance distance;

    public ObserverIdentification getObserverIdentification() {
        return observerIdentification;
    }

    public void setObserverIdentification(ObserverIdentification value) {
        this.observerIdentification = value;
    }

    public GeometryTargetIdentification getGeometryTargetIdentification() {
        return geometryTargetIdentification;
    }

    public void setGeometryTargetIdentification(GeometryTargetIdentification value) {
        this.geometryTargetIdentification = value;
    }

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance value) {
        this.distance = value;
    }

}
