package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the free-text comment first, then at most one each of the specific, min-max and
 * start-stop groups. Any or all of them may be null and are then left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Illumination_Geometry", propOrder = {
    "comment",
    "illuminationSpecific",
    "illuminationMinMax",
    "illuminationStartStop"
})
public class IlluminationGeometry {

    // Without an XmlElement annotation, FIELD access binds this under the default element name,
    // which is the field name comment.
    protected String comment;
    
    // The three groups are independent: setting one does not clear the others.
    @XmlElement(name = "Illumination_Specific")
    protected IlluminationSpecific illuminationSpecific;

    @XmlElement(name = "Illumination_Min_Max")
    protected IlluminationMinMax illuminationMinMax;

    @XmlElement(name = "Illumination_Start_Stop")
    protected IlluminationStartStop illuminationStartStop;


    /**
     * Ruft den Wert der comment-Eigenschaft ab.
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
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Unlike the collapsed strings in IlluminationSpecific, this text is kept as given,
        // whitespace included.
        this.comment = value;
    }

    /**
     * Ruft den Wert der illuminationSpecific-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IlluminationSpecific }
     *     
     */
    public IlluminationSpecific getIlluminationSpecific() {
        return illuminationSpecific;
    }

    /**
     * Legt den Wert der illuminationSpecific-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IlluminationSpecific }
     *     
     */
    public void setIlluminationSpecific(IlluminationSpecific value) {
        this.illuminationSpecific = value;
    }

    /**
     * Ruft den Wert der illuminationMinMax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IlluminationMinMax }
     *     
     */
    public IlluminationMinMax getIlluminationMinMax() {
        return illuminationMinMax;
    }

    /**
     * Legt den Wert der illuminationMinMax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IlluminationMinMax }
     *     
     */
    public void setIlluminationMinMax(IlluminationMinMax value) {
        this.illuminationMinMax = value;
    }

    /**
     * Ruft den Wert der illuminationStartStop-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IlluminationStartStop }
     *     
     */
    public IlluminationStartStop getIlluminationStartStop() {
        return illuminationStartStop;
    }

    /**
     * Legt den Wert der illuminationStartStop-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IlluminationStartStop }
     *     
     */
    public void setIlluminationStartStop(IlluminationStartStop value) {
        this.illuminationStartStop = value;
    }
}
