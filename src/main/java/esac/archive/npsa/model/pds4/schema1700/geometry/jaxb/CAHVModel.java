package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAHV_Model complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAHV_Model"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vector_Center" type="{http://pds.nasa.gov/pds4/geom/v1}Vector_Center"/&gt;
 *         &lt;element name="Vector_Axis" type="{http://pds.nasa.gov/pds4/geom/v1}Vector_Axis"/&gt;
 *         &lt;element name="Vector_Horizontal" type="{http://pds.nasa.gov/pds4/geom/v1}Vector_Horizontal"/&gt;
 *         &lt;element name="Vector_Vertical" type="{http://pds.nasa.gov/pds4/geom/v1}Vector_Vertical"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAHV_Model", propOrder = {
    "vectorCenter",
    "vectorAxis",
    "vectorHorizontal",
    "vectorVertical"
})
@XmlSeeAlso({
    // Makes CAHVORModel known to the context. That class in turn lists CAHVOREModel, so binding
    // this type brings in the whole chain. A subclass instance held in a CAHVModel-typed field is
    // marshalled with an xsi:type attribute.
    CAHVORModel.class
})
public class CAHVModel {

    // JAXB writes these four inherited elements first in subclasses. The output order is
    // Vector_Center, Vector_Axis, Vector_Horizontal, Vector_Vertical, then Optical_Terms and
    // Radial_Terms, then Vector_Entrance. All four are required by the schema, yet each field
    // starts null and its setter accepts null; nothing here checks them before marshalling.
    @XmlElement(name = "Vector_Center", required = true)
    protected VectorCenter vectorCenter;
    @XmlElement(name = "Vector_Axis", required = true)
    protected VectorAxis vectorAxis;
    @XmlElement(name = "Vector_Horizontal", required = true)
    protected VectorHorizontal vectorHorizontal;
    @XmlElement(name = "Vector_Vertical", required = true)
    protected VectorVertical vectorVertical;

    /**
     * Gets the value of the vectorCenter property.
     * 
     * @return
     *     possible object is
     *     {@link VectorCenter }
     *     
     */
    public VectorCenter getVectorCenter() {
        return vectorCenter;
    }

    /**
     * Sets the value of the vectorCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorCenter }
     *     
     */
    public void setVectorCenter(VectorCenter value) {
        this.vectorCenter = value;
    }

    /**
     * Gets the value of the vectorAxis property.
     * 
     * @return
     *     possible object is
     *     {@link VectorAxis }
     *     
     */
    public VectorAxis getVectorAxis() {
        return vectorAxis;
    }

    /**
     * Sets the value of the vectorAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorAxis }
     *     
     */
    public void setVectorAxis(VectorAxis value) {
        this.vectorAxis = value;
    }

    /**
     * Gets the value of the vectorHorizontal property.
     * 
     * @return
     *     possible object is
     *     {@link VectorHorizontal }
     *     
     */
    public VectorHorizontal getVectorHorizontal() {
        return vectorHorizontal;
    }

    /**
     * Sets the value of the vectorHorizontal property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorHorizontal }
     *     
     */
    public void setVectorHorizontal(VectorHorizontal value) {
        this.vectorHorizontal = value;
    }

    /**
     * Gets the value of the vectorVertical property.
     * 
     * @return
     *     possible object is
     *     {@link VectorVertical }
     *     
     */
    public VectorVertical getVectorVertical() {
        return vectorVertical;
    }

    /**
     * Sets the value of the vectorVertical property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorVertical }
     *     
     */
    public void setVectorVertical(VectorVertical value) {
        this.vectorVertical = value;
    }

}
