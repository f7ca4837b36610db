package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAHVORE_Model complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAHVORE_Model"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}CAHVOR_Model"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vector_Entrance" type="{http://pds.nasa.gov/pds4/geom/v1}Vector_Entrance"/&gt;
 *         &lt;element name="cahvore_model_type" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="cahvore_model_parameter" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAHVORE_Model", propOrder = {
    "vectorEntrance",
    "cahvoreModelType",
    "cahvoreModelParameter"
})
public class CAHVOREModel
    extends CAHVORModel
{

    // Follows all the inherited elements: an instance writes the four vectors, then Optical_Terms
    // and Radial_Terms, then Vector_Entrance and the two optional values. Vector_Entrance is
    // required but stays null until set.
    @XmlElement(name = "Vector_Entrance", required = true)
    protected VectorEntrance vectorEntrance;
    // BigInteger because xs:integer has no size bound, so a value too large for long still
    // round-trips. Null means the element is absent, which is not the same as zero.
    @XmlElement(name = "cahvore_model_type")
    protected BigInteger cahvoreModelType;
    // A boxed Double, so an absent element stays null instead of reading as 0.0.
    @XmlElement(name = "cahvore_model_parameter")
    protected Double cahvoreModelParameter;

    /**
     * Gets the value of the vectorEntrance property.
     * 
     * @return
     *     possible object is
     *     {@link VectorEntrance }
     *     
     */
    public VectorEntrance getVectorEntrance() {
        return vectorEntrance;
    }

    /**
     * Sets the value of the vectorEntrance property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorEntrance }
     *     
     */
    public void setVectorEntrance(VectorEntrance value) {
        this.vectorEntrance = value;
    }

    /**
     * Gets the value of the cahvoreModelType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCahvoreModelType() {
        return cahvoreModelType;
    }

    /**
     * Sets the value of the cahvoreModelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCahvoreModelType(BigInteger value) {
        this.cahvoreModelType = value;
    }

    /**
     * Gets the value of the cahvoreModelParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCahvoreModelParameter() {
        return cahvoreModelParameter;
    }

    /**
     * Sets the value of the cahvoreModelParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCahvoreModelParameter(Double value) {
        this.cahvoreModelParameter = value;
    }

}
