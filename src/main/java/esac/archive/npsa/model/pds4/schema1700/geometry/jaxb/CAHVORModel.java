package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAHVOR_Model complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAHVOR_Model"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}CAHV_Model"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Optical_Terms" type="{http://pds.nasa.gov/pds4/geom/v1}Optical_Terms"/&gt;
 *         &lt;element name="Radial_Terms" type="{http://pds.nasa.gov/pds4/geom/v1}Radial_Terms"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAHVOR_Model", propOrder = {
    "opticalTerms",
    "radialTerms"
})
@XmlSeeAlso({
    // Lets a context that knows CAHVORModel also bind CAHVOREModel. A CAHVORModel-typed field can
    // then hold a CAHVOREModel, which is written under that field's element name with xsi:type.
    CAHVOREModel.class
})
public class CAHVORModel
    extends CAHVModel
{

    // Both terms are required by the schema and are written after the four inherited vectors. The
    // fields start null, and the setters accept null without any check.
    @XmlElement(name = "Optical_Terms", required = true)
    protected OpticalTerms opticalTerms;
    @XmlElement(name = "Radial_Terms", required = true)
    protected RadialTerms radialTerms;

    /**
     * Gets the value of the opticalTerms property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalTerms }
     *     
     */
    public OpticalTerms getOpticalTerms() {
        return opticalTerms;
    }

    /**
     * Sets the value of the opticalTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalTerms }
     *     
     */
    public void setOpticalTerms(OpticalTerms value) {
        this.opticalTerms = value;
    }

    /**
     * Gets the value of the radialTerms property.
     * 
     * @return
     *     possible object is
     *     {@link RadialTerms }
     *     
     */
    public RadialTerms getRadialTerms() {
        return radialTerms;
    }

    /**
     * Sets the value of the radialTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadialTerms }
     *     
     */
    public void setRadialTerms(RadialTerms value) {
        this.radialTerms = value;
    }

}
