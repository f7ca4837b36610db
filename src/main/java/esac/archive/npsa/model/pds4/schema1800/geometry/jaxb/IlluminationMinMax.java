package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are eight optional bounds in fixed pairs. propOrder writes each minimum directly before
 * its maximum: emission, incidence, phase, then solar elongation. Every field name must match its
 * propOrder entry exactly for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Illumination_Min_Max", propOrder = {
    "minimumEmissionAngle",
    "maximumEmissionAngle",
    "minimumIncidenceAngle",
    "maximumIncidenceAngle",
    "minimumPhaseAngle",
    "maximumPhaseAngle",
    "minimumSolarElongation",
    "maximumSolarElongation"
})
public class IlluminationMinMax {

    // Each bound is its own type and can be null on its own. A range may have only a minimum, only
    // a maximum, or neither, and a null field writes no element.
    @XmlElement(name = "minimum_emission_angle")
    protected MinimumEmissionAngle minimumEmissionAngle;

    // This class never compares a minimum with its maximum. Keeping them in order is left to
    // whoever sets them.
    @XmlElement(name = "maximum_emission_angle")
    protected MaximumEmissionAngle maximumEmissionAngle;

    @XmlElement(name = "minimum_incidence_angle")
    protected MinimumIncidenceAngle minimumIncidenceAngle;

    @XmlElement(name = "maximum_incidence_angle")
    protected MaximumIncidenceAngle maximumIncidenceAngle;

    @XmlElement(name = "minimum_phase_angle")
    protected MinimumPhaseAngle minimumPhaseAngle;

    @XmlElement(name = "maximum_phase_angle")
    protected MaximumPhaseAngle maximumPhaseAngle;
    
    // The solar elongation pair sits last in propOrder, after the three angle pairs, and is
    // written there even if it was set first.
    @XmlElement(name = "minimum_solar_elongation")
    protected MinimumSolarElongation minimumSolarElongation;

    @XmlElement(name = "maximum_solar_elongation")
    protected MaximumSolarElongation maximumSolarElongation;


    /**
     * Ruft den Wert der minimumEmissionAngle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MinimumEmissionAngle }
     *     
     */
    public MinimumEmissionAngle getMinimumEmissionAngle() {
        return minimumEmissionAngle;
    }

    /**
     * Legt den Wert der minimumEmissionAngle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumEmissionAngle }
     *     
     */
    public void setMinimumEmissionAngle(MinimumEmissionAngle value) {
        // This replaces any earlier bound, and passing null drops the element from output.
        this.minimumEmissionAngle = value;
    }

    /**
     * Ruft den Wert der maximumEmissionAngle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MaximumEmissionAngle }
     *     
     */
    public MaximumEmissionAngle getMaximumEmissionAngle() {
        return maximumEmissionAngle;
    }

    /**
     * Legt den Wert der maximumEmissionAngle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumEmissionAngle }
     *     
     */
    public void setMaximumEmissionAngle(MaximumEmissionAngle value) {
        this.maximumEmissionAngle = value;
    }

    /**
     * Ruft den Wert der minimumIncidenceAngle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MinimumIncidenceAngle }
     *     
     */
    public MinimumIncidenceAngle getMinimumIncidenceAngle() {
        return minimumIncidenceAngle;
    }

    /**
     * Legt den Wert der minimumIncidenceAngle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumIncidenceAngle }
     *     
     */
    public void setMinimumIncidenceAngle(MinimumIncidenceAngle value) {
        this.minimumIncidenceAngle = value;
    }

    /**
     * Ruft den Wert der maximumIncidenceAngle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MaximumIncidenceAngle }
     *     
     */
    public MaximumIncidenceAngle getMaximumIncidenceAngle() {
        return maximumIncidenceAngle;
    }

    /**
     * Legt den Wert der maximumIncidenceAngle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumIncidenceAngle }
     *     
     */
    public void setMaximumIncidenceAngle(MaximumIncidenceAngle value) {
        this.maximumIncidenceAngle = value;
    }

    /**
     * Ruft den Wert der minimumPhaseAngle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MinimumPhaseAngle }
     *     
     */
    public MinimumPhaseAngle getMinimumPhaseAngle() {
        return minimumPhaseAngle;
    }

    /**
     * Legt den Wert der minimumPhaseAngle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumPhaseAngle }
     *     
     */
    public void setMinimumPhaseAngle(MinimumPhaseAngle value) {
        this.minimumPhaseAngle = value;
    }

    /**
     * Ruft den Wert der maximumPhaseAngle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MaximumPhaseAngle }
     *     
     */
    public MaximumPhaseAngle getMaximumPhaseAngle() {
        return maximumPhaseAngle;
    }

    /**
     * Legt den Wert der maximumPhaseAngle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumPhaseAngle }
     *     
     */
    public void setMaximumPhaseAngle(MaximumPhaseAngle value) {
        // The setters store the passed object as is, so later changes to that object show in this
        // instance too.
        this.maximumPhaseAngle = value;
    }

    /**
     * Ruft den Wert der minimum_solar_elongation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSolarElongation }
     *     
     */
    public MinimumSolarElongation getMinimumSolarElongation() {
        return minimumSolarElongation;
    }

    /**
     * Legt den Wert der minimum_solar_elongation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSolarElongation }
     *     
     */
    public void setMinimumSolarElongation(MinimumSolarElongation value) {
        this.minimumSolarElongation = value;
    }

    /**
     * Ruft den Wert der maximum_solar_elongation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSolarElongation }
     *     
     */
    public MaximumSolarElongation getMaximumSolarElongation() {
        return maximumSolarElongation;
    }

    /**
     * Legt den Wert der maximum_solar_elongation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSolarElongation }
     *     
     */
    public void setMaximumSolarElongation(MaximumSolarElongation value) {
        this.maximumSolarElongation = value;
    }
}
