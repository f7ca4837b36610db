package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Illumination_Specific", propOrder = {
    "referenceLocation",
    "referencePixelLocation",
    "referencePixel",
    "emissionAngleOrIncidenceAngleOrPhaseAngle"
})
public class IlluminationSpecific {

    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space, so "  a   b " arrives as "a b". Strings set from
    // Java are written as given.
    @XmlElement(name = "reference_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceLocation;
    
    @XmlElement(name = "reference_pixel_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencePixelLocation;
    
    @XmlElement(name = "Reference_Pixel")
    protected ReferencePixel referencePixel;
    
    // One list holds four element kinds. On output each item's runtime class picks its element
    // name, so marshalling fails for an item of any other class. Items keep document order, so the
    // kinds may interleave, and solar_elongation items are accepted as well.
    @XmlElements({
        @XmlElement(name = "incidence_angle", type = IncidenceAngle.class),
        @XmlElement(name = "solar_elongation", type = SolarElongation.class),
        @XmlElement(name = "emission_angle", type = EmissionAngle.class),
        @XmlElement(name = "phase_angle", type = PhaseAngle.class)
    })
    protected List<Object> emissionAngleOrIncidenceAngleOrPhaseAngle;



    /**
     * Ruft den Wert der referenceLocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLocation() {
        return referenceLocation;
    }

    /**
     * Legt den Wert der referenceLocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLocation(String value) {
        this.referenceLocation = value;
    }


    /**
     * Ruft den Wert der referencePixelLocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencePixelLocation() {
        return referencePixelLocation;
    }

    /**
     * Legt den Wert der referencePixelLocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencePixelLocation(String value) {
        this.referencePixelLocation = value;
    }


    /**
     * Ruft den Wert der referencePixel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePixel }
     *     
     */
    public ReferencePixel getReferencePixel() {
        return referencePixel;
    }

    /**
     * Legt den Wert der referencePixel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePixel }
     *     
     */
    public void setReferencePixel(ReferencePixel value) {
        this.referencePixel = value;
    }


    /**
    * Gets the value of the emissionAngleOrIncidenceAngleOrPhaseAngle property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the emissionAngleOrIncidenceAngleOrPhaseAngle property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getEmissionAngleOrIncidenceAngleOrPhaseAngle().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link IncidenceAngle }
    * {@link SolarElongation }
    * {@link EmissionAngle }
    * {@link PhaseAngle }
    * 
    * 
    */
   public List<Object> getEmissionAngleOrIncidenceAngleOrPhaseAngle() {
       // The list is created empty on first access and returned without copying, so adding through
       // the returned list is the only way to fill it.
       if (emissionAngleOrIncidenceAngleOrPhaseAngle == null) {
           emissionAngleOrIncidenceAngleOrPhaseAngle = new ArrayList<Object>();
       }
       return this.emissionAngleOrIncidenceAngleOrPhaseAngle;
   }

}
