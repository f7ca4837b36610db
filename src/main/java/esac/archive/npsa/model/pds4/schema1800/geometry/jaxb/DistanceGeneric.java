package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains target-observer-specific distance(s) data.
 * 
 * 
 * <p>
 * Java class for Distance_Generic complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Distance_Generic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Observer_Identification"/&gt;
 *         &lt;element ref="{}Geometry_Target_Identification"/&gt;
 *         &lt;element name="distance" type="{}distance"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance_Generic", propOrder = { "observerIdentification", "geometryTargetIdentification",
        "distance" })
public class DistanceGeneric {

    // All three children are required and are written in propOrder: observer, then target, then
    // distance. Each field is null on a new instance and is left out of the output while null.
    @XmlElement(name = "Observer_Identification", required = true)
    protected ObserverIdentification observerIdentification;

    @XmlElement(name = "Geometry_Target_Identification", required = true)
    protected GeometryTargetIdentification geometryTargetIdentification;

    // No name is given, so the element name defaults to the field name distance, matching the
    // local element in the schema. Its content is the Distance value with its unit attribute.
    @XmlElement(required = true)
    protected Distance distance;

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
        // Stores the reference as given, so later changes to the passed object show up here.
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

    /**
     * Gets the value of the distance property.
     * 
     * @return possible object is {@link Distance }
     * 
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *            allowed object is {@link Distance }
     * 
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

}
