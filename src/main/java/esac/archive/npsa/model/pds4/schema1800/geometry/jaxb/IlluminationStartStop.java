package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Illumination_Start_Stop class holds start-stop information about the various illumination parameters of an observation.
 * This is applicable for a ring observation cuts.
 * 
 * <p>Classe Java pour Illumination_Start_Stop complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Illumination_Start_Stop"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}start_emission_angle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_emission_angle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}start_incidence_angle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_incidence_angle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}start_phase_angle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_phase_angle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}start_solar_elongation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_solar_elongation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Illumination_Start_Stop", propOrder = {"startEmissionAngle", "stopEmissionAngle", "startIncidenceAngle",
				"stopIncidenceAngle", "startPhaseAngle", "stopPhaseAngle", "startSolarElongation", "stopSolarElongation"})
public class IlluminationStartStop {

    // Every field here is optional. A null field means the element is left out when marshalling,
    // and an absent element leaves the field null after unmarshalling. Field access means JAXB
    // reads and writes these fields directly, so logic added to the setters does not run during
    // unmarshalling.
    @XmlElement(name = "start_emission_angle")
    protected StartEmissionAngle startEmissionAngle;
    // propOrder above lists field names, not element names. Renaming a field without updating
    // propOrder makes JAXB context creation fail, and reordering it changes the element order
    // written out.
    @XmlElement(name = "stop_emission_angle")
    protected StopEmissionAngle stopEmissionAngle;
    // Each stop value is held apart from its start value. Nothing here requires both of a pair to
    // be set or checks that stop follows start.
    @XmlElement(name = "start_incidence_angle")
    protected StartIncidenceAngle startIncidenceAngle;
    @XmlElement(name = "stop_incidence_angle")
    protected StopIncidenceAngle stopIncidenceAngle;
    @XmlElement(name = "start_phase_angle")
    protected StartPhaseAngle startPhaseAngle;
    @XmlElement(name = "stop_phase_angle")
    protected StopPhaseAngle stopPhaseAngle;
    // The solar elongation pair follows the same optional start/stop rule as the angle pairs
    // above.
    @XmlElement(name = "start_solar_elongation")
    protected StartSolarElongation startSolarElongation;
    @XmlElement(name = "stop_solar_elongation")
    protected StopSolarElongation stopSolarElongation;

    /**
     * Obtient la valeur de la propriété startEmissionAngle.
     * 
     * @return possible object is {@link StartEmissionAngle }
     */
    public StartEmissionAngle getStartEmissionAngle() {
        // Returns null when start_emission_angle was absent, so callers must check before reading
        // its value.
        return startEmissionAngle;
    }

    /**
     * Définit la valeur de la propriété startEmissionAngle.
     * 
     * @param value allowed object is {@link StartEmissionAngle }
     */
    public void setStartEmissionAngle(final StartEmissionAngle value) {
        // Passing null removes the element from the next marshalled output.
        this.startEmissionAngle = value;
    }

    /**
     * Obtient la valeur de la propriété stopEmissionAngle.
     * 
     * @return possible object is {@link StopEmissionAngle }
     */
    public StopEmissionAngle getStopEmissionAngle() {
        return stopEmissionAngle;
    }

    /**
     * Définit la valeur de la propriété stopEmissionAngle.
     * 
     * @param value allowed object is {@link StopEmissionAngle }
     */
    public void setStopEmissionAngle(final StopEmissionAngle value) {
        this.stopEmissionAngle = value;
    }

    /**
     * Obtient la valeur de la propriété startIncidenceAngle.
     * 
     * @return possible object is {@link StartIncidenceAngle }
     */
    public StartIncidenceAngle getStartIncidenceAngle() {
        return startIncidenceAngle;
    }

    /**
     * Définit la valeur de la propriété startIncidenceAngle.
     * 
     * @param value allowed object is {@link StartIncidenceAngle }
     */
    public void setStartIncidenceAngle(final StartIncidenceAngle value) {
        this.startIncidenceAngle = value;
    }

    /**
     * Obtient la valeur de la propriété stopIncidenceAngle.
     * 
     * @return possible object is {@link StopIncidenceAngle }
     */
    public StopIncidenceAngle getStopIncidenceAngle() {
        return stopIncidenceAngle;
    }

    /**
     * Définit la valeur de la propriété stopIncidenceAngle.
     * 
     * @param value allowed object is {@link StopIncidenceAngle }
     */
    public void setStopIncidenceAngle(final StopIncidenceAngle value) {
        this.stopIncidenceAngle = value;
    }

    /**
     * Obtient la valeur de la propriété startPhaseAngle.
     * 
     * @return possible object is {@link StartPhaseAngle }
     */
    public StartPhaseAngle getStartPhaseAngle() {
        return startPhaseAngle;
    }

    /**
     * Définit la valeur de la propriété startPhaseAngle.
     * 
     * @param value allowed object is {@link StartPhaseAngle }
     */
    public void setStartPhaseAngle(final StartPhaseAngle value) {
        this.startPhaseAngle = value;
    }

    /**
     * Obtient la valeur de la propriété stopPhaseAngle.
     * 
     * @return possible object is {@link StopPhaseAngle }
     */
    public StopPhaseAngle getStopPhaseAngle() {
        return stopPhaseAngle;
    }

    /**
     * Définit la valeur de la propriété stopPhaseAngle.
     * 
     * @param value allowed object is {@link StopPhaseAngle }
     */
    public void setStopPhaseAngle(final StopPhaseAngle value) {
        this.stopPhaseAngle = value;
    }

    /**
     * Obtient la valeur de la propriété startSolarElongation.
     * 
     * @return possible object is {@link StartSolarElongation }
     */
    public StartSolarElongation getStartSolarElongation() {
        return startSolarElongation;
    }

    /**
     * Définit la valeur de la propriété startSolarElongation.
     * 
     * @param value allowed object is {@link StartSolarElongation }
     */
    public void setStartSolarElongation(final StartSolarElongation value) {
        this.startSolarElongation = value;
    }

    /**
     * Obtient la valeur de la propriété stopSolarElongation.
     * 
     * @return possible object is {@link StopSolarElongation }
     */
    public StopSolarElongation getStopSolarElongation() {
        return stopSolarElongation;
    }

    /**
     * Définit la valeur de la propriété stopSolarElongation.
     * 
     * @param value allowed object is {@link StopSolarElongation }
     */
    public void setStopSolarElongation(final StopSolarElongation value) {
        // Setters store the reference as given; later changes to the passed object show up in this
        // one.
        this.stopSolarElongation = value;
    }

}
