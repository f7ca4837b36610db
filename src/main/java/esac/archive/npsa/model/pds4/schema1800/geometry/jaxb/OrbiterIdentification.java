package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child is optional, so any getter may return null, and all three can be absent at once.
 * propOrder fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orbiter_Identification", propOrder = {
    "centralBodyIdentification",
    "geometryTargetIdentification",
    "coordinateSystemIdentification"
})
public class OrbiterIdentification {

    // Capitalised element names must match the schema exactly, because XML names are
    // case-sensitive.
    @XmlElement(name = "Central_Body_Identification")
    protected CentralBodyIdentification centralBodyIdentification;
    @XmlElement(name = "Geometry_Target_Identification")
    protected GeometryTargetIdentification geometryTargetIdentification;
    // A null field is left out on output rather than written as an empty element.
    @XmlElement(name = "Coordinate_System_Identification")
    protected CoordinateSystemIdentification coordinateSystemIdentification;

    /**
     * Gets the value of the centralBodyIdentification property.
     */
    public CentralBodyIdentification getCentralBodyIdentification() {
        return centralBodyIdentification;
    }

    /**
     * Sets the value of the centralBodyIdentification property.
     */
    public void setCentralBodyIdentification(CentralBodyIdentification value) {
        this.centralBodyIdentification = value;
    }

    /**
     * Gets the value of the geometryTargetIdentification property.
     */
    public GeometryTargetIdentification getGeometryTargetIdentification() {
        return geometryTargetIdentification;
    }

    /**
     * Sets the value of the geometryTargetIdentification property.
     */
    public void setGeometryTargetIdentification(GeometryTargetIdentification value) {
        this.geometryTargetIdentification = value;
    }

    /**
     * Gets the value of the coordinateSystemIdentification property.
     */
    public CoordinateSystemIdentification getCoordinateSystemIdentification() {
        return coordinateSystemIdentification;
    }

    /**
     * Sets the value of the coordinateSystemIdentification property.
     */
    public void setCoordinateSystemIdentification(CoordinateSystemIdentification value) {
        this.coordinateSystemIdentification = value;
    }

}
