package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Illumination_Start_Stop complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Illumination_Start_Stop", propOrder = { "startEmissionAngle", "stopEmissionAngle", "startIncidenceAngle", "stopIncidenceAngle", "startPhaseAngle", "stopPhaseAngle", "startSolarElongation", "stopSolarElongation" })
public class IlluminationStartStop {

    // All eight elements are optional. A null field is left out when marshalled, and an element
    // absent from the input reads back as null. Output order comes from propOrder, so renaming a
    // field means changing that list as well.
    @XmlElement(name = "start_emission_angle")
    protected StartEmissionAngle startEmissionAngle;
    // Start and stop values use separate classes. Assigning a start value to a stop slot therefore
    // fails to compile rather than producing a mislabelled element.
    @XmlElement(name = "stop_emission_angle")
    protected StopEmissionAngle stopEmissionAngle;
    @XmlElement(name = "start_incidence_angle")
    protected StartIncidenceAngle startIncidenceAngle;
    @XmlElement(name = "stop_incidence_angle")
    protected StopIncidenceAngle stopIncidenceAngle;
    @XmlElement(name = "start_phase_angle")
    protected StartPhaseAngle startPhaseAngle;
    @XmlElement(name = "stop_phase_angle")
    protected StopPhaseAngle stopPhaseAngle;
    // The solar elongation pair is written after the phase angle pair, following the order given
    // in propOrder.
    @XmlElement(name = "start_solar_elongation")
    protected StartSolarElongation startSolarElongation;
    @XmlElement(name = "stop_solar_elongation")
    protected StopSolarElongation stopSolarElongation;

    /**
     * Gets the value of the startEmissionAngle property.
     * 
     * @return
     *     possible object is
     *     {@link StartEmissionAngle }
     *     
     */
    public StartEmissionAngle getStartEmissionAngle() {
        // Returns null when the document had no start_emission_angle element, so callers must
        // check before reading the angle.
        return startEmissionAngle;
    }

    /**
     * Sets the value of the startEmissionAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartEmissionAngle }
     *     
     */
    public void setStartEmissionAngle(StartEmissionAngle value) {
        // Setting null drops the element from the next marshalled output.
        this.startEmissionAngle = value;
    }

    /**
     * Gets the value of the stopEmissionAngle property.
     * 
     * @return
     *     possible object is
     *     {@link StopEmissionAngle }
     *     
     */
    public StopEmissionAngle getStopEmissionAngle() {
        return stopEmissionAngle;
    }

    /**
     * Sets the value of the stopEmissionAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEmissionAngle }
     *     
     */
    public void setStopEmissionAngle(StopEmissionAngle value) {
        this.stopEmissionAngle = value;
    }

    /**
     * Gets the value of the startIncidenceAngle property.
     * 
     * @return
     *     possible object is
     *     {@link StartIncidenceAngle }
     *     
     */
    public StartIncidenceAngle getStartIncidenceAngle() {
        return startIncidenceAngle;
    }

    /**
     * Sets the value of the startIncidenceAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartIncidenceAngle }
     *     
     */
    public void setStartIncidenceAngle(StartIncidenceAngle value) {
        this.startIncidenceAngle = value;
    }

    /**
     * Gets the value of the stopIncidenceAngle property.
     * 
     * @return
     *     possible object is
     *     {@link StopIncidenceAngle }
     *     
     */
    public StopIncidenceAngle getStopIncidenceAngle() {
        return stopIncidenceAngle;
    }

    /**
     * Sets the value of the stopIncidenceAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopIncidenceAngle }
     *     
     */
    public void setStopIncidenceAngle(StopIncidenceAngle value) {
        this.stopIncidenceAngle = value;
    }

    /**
     * Gets the value of the startPhaseAngle property.
     * 
     * @return
     *     possible object is
     *     {@link StartPhaseAngle }
     *     
     */
    public StartPhaseAngle getStartPhaseAngle() {
        return startPhaseAngle;
    }

    /**
     * Sets the value of the startPhaseAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartPhaseAngle }
     *     
     */
    public void setStartPhaseAngle(StartPhaseAngle value) {
        this.startPhaseAngle = value;
    }

    /**
     * Gets the value of the stopPhaseAngle property.
     * 
     * @return
     *     possible object is
     *     {@link StopPhaseAngle }
     *     
     */
    public StopPhaseAngle getStopPhaseAngle() {
        return stopPhaseAngle;
    }

    /**
     * Sets the value of the stopPhaseAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPhaseAngle }
     *     
     */
    public void setStopPhaseAngle(StopPhaseAngle value) {
        this.stopPhaseAngle = value;
    }

    /**
     * Gets the value of the startSolarElongation property.
     * 
     * @return
     *     possible object is
     *     {@link StartSolarElongation }
     *     
     */
    public StartSolarElongation getStartSolarElongation() {
        return startSolarElongation;
    }

    /**
     * Sets the value of the startSolarElongation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSolarElongation }
     *     
     */
    public void setStartSolarElongation(StartSolarElongation value) {
        this.startSolarElongation = value;
    }

    /**
     * Gets the value of the stopSolarElongation property.
     * 
     * @return
     *     possible object is
     *     {@link StopSolarElongation }
     *     
     */
    public StopSolarElongation getStopSolarElongation() {
        // Like every getter here, this returns null when the element was absent. It does not
        // return a default object.
        return stopSolarElongation;
    }

    /**
     * Sets the value of the stopSolarElongation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSolarElongation }
     *     
     */
    public void setStopSolarElongation(StopSolarElongation value) {
        this.stopSolarElongation = value;
    }

}
