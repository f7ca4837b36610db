package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Orbiter_Identification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Orbiter_Identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Central_Body_Identification" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Geometry_Target_Identification" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Coordinate_System_Identification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orbiter_Identification", propOrder = {
    "centralBodyIdentification",
    "geometryTargetIdentification",
    "coordinateSystemIdentification"
})
public class OrbiterIdentification {

    // Every element in this type is optional, so any field may be null, and a null one is omitted
    // on write. If all three are null, the output is an empty Orbiter_Identification element. Set
    // elements always appear in this order: central body, geometry target, coordinate system.
    @XmlElement(name = "Central_Body_Identification")
    protected CentralBodyIdentification centralBodyIdentification;
    // This element is optional and independent of the central body; either one may be set without
    // the other.
    @XmlElement(name = "Geometry_Target_Identification")
    protected GeometryTargetIdentification geometryTargetIdentification;
    // This element is optional and written last. A null value leaves the element out.
    @XmlElement(name = "Coordinate_System_Identification")
    protected CoordinateSystemIdentification coordinateSystemIdentification;

    /**
     * Gets the value of the centralBodyIdentification property.
     *
     * @return
     *     possible object is
     *     {@link CentralBodyIdentification }
     *
     */
    public CentralBodyIdentification getCentralBodyIdentification() {
        return centralBodyIdentification;
    }

    /**
     * Sets the value of the centralBodyIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link CentralBodyIdentification }
     *
     */
    public void setCentralBodyIdentification(CentralBodyIdentification value) {
        this.centralBodyIdentification = value;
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
