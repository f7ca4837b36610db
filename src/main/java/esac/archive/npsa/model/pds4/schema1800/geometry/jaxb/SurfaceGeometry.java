package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Surface_Geometry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Surface_Geometry", propOrder = {
    "comment",
    "surfaceGeometrySpecific",
    "surfaceGeometryMinMax",
    "surfaceGeometryStartStop"
})
public class SurfaceGeometry {

    // With no @XmlElement, JAXB names the element after the field, "comment", and propOrder always
    // writes it first.
    protected String comment;
    // The three groups below are independent, and any of them may be null; a getter returns null
    // when its element was absent, and a null field is left out when marshalling.
    @XmlElement(name = "Surface_Geometry_Specific")
    protected SurfaceGeometrySpecific surfaceGeometrySpecific;
    @XmlElement(name = "Surface_Geometry_Min_Max")
    protected SurfaceGeometryMinMax surfaceGeometryMinMax;
    // propOrder fixes the output order as Specific, then Min_Max, then Start_Stop. Renaming a
    // field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "Surface_Geometry_Start_Stop")
    protected SurfaceGeometryStartStop surfaceGeometryStartStop;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the surfaceGeometrySpecific property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceGeometrySpecific }
     *     
     */
    public SurfaceGeometrySpecific getSurfaceGeometrySpecific() {
        return surfaceGeometrySpecific;
    }

    /**
     * Sets the value of the surfaceGeometrySpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceGeometrySpecific }
     *     
     */
    public void setSurfaceGeometrySpecific(SurfaceGeometrySpecific value) {
        this.surfaceGeometrySpecific = value;
    }

    /**
     * Gets the value of the surfaceGeometryMinMax property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceGeometryMinMax }
     *     
     */
    public SurfaceGeometryMinMax getSurfaceGeometryMinMax() {
        return surfaceGeometryMinMax;
    }

    /**
     * Sets the value of the surfaceGeometryMinMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceGeometryMinMax }
     *     
     */
    public void setSurfaceGeometryMinMax(SurfaceGeometryMinMax value) {
        this.surfaceGeometryMinMax = value;
    }

    /**
     * Gets the value of the surfaceGeometryStartStop property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceGeometryStartStop }
     *     
     */
    public SurfaceGeometryStartStop getSurfaceGeometryStartStop() {
        return surfaceGeometryStartStop;
    }

    /**
     * Sets the value of the surfaceGeometryStartStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceGeometryStartStop }
     *     
     */
    public void setSurfaceGeometryStartStop(SurfaceGeometryStartStop value) {
        this.surfaceGeometryStartStop = value;
    }

}
