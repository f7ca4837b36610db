package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Illumination_Min_Max complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Illumination_Min_Max">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}minimum_emission_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}maximum_emission_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}minimum_incidence_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}maximum_incidence_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}minimum_phase_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}maximum_phase_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}minimum_solar_elongation" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}maximum_solar_elongation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Illumination_Min_Max", propOrder = { "minimumEmissionAngle", "maximumEmissionAngle",
		"minimumIncidenceAngle", "maximumIncidenceAngle", "minimumPhaseAngle", "maximumPhaseAngle",
		"minimumSolarElongation", "maximumSolarElongation" })
public class IlluminationMinMax {

	// All eight are optional and independent, and null omits an element. Nothing compares a
	// minimum with its maximum, so a minimum larger than its maximum is kept and written as given.
	@XmlElement(name = "minimum_emission_angle")
	protected MinimumEmissionAngle minimumEmissionAngle;
	@XmlElement(name = "maximum_emission_angle")
	protected MaximumEmissionAngle maximumEmissionAngle;
	// propOrder interleaves minimum and maximum per quantity. Output therefore always follows
	// emission, incidence, phase, then elongation, whatever order the setters were called in.
	@XmlElement(name = "minimum_incidence_angle")
	protected MinimumIncidenceAngle minimumIncidenceAngle;
	@XmlElement(name = "maximum_incidence_angle")
	protected MaximumIncidenceAngle maximumIncidenceAngle;
	@XmlElement(name = "minimum_phase_angle")
	protected MinimumPhaseAngle minimumPhaseAngle;
	@XmlElement(name = "maximum_phase_angle")
	protected MaximumPhaseAngle maximumPhaseAngle;
	@XmlElement(name = "minimum_solar_elongation")
	protected MinimumSolarElongation minimumSolarElongation;
	@XmlElement(name = "maximum_solar_elongation")
	protected MaximumSolarElongation maximumSolarElongation;

	/**
	 * Gets the value of the minimumEmissionAngle property.
	 * 
	 * @return possible object is {@link MinimumEmissionAngle }
	 * 
	 */
	public MinimumEmissionAngle getMinimumEmissionAngle() {
		return minimumEmissionAngle;
	}

	/**
	 * Sets the value of the minimumEmissionAngle property.
	 * 
	 * @param value allowed object is {@link MinimumEmissionAngle }
	 * 
	 */
	public void setMinimumEmissionAngle(MinimumEmissionAngle value) {
		// A minimum may be set without its maximum, because the schema allows either alone.
		this.minimumEmissionAngle = value;
	}

	/**
	 * Gets the value of the maximumEmissionAngle property.
	 * 
	 * @return possible object is {@link MaximumEmissionAngle }
	 * 
	 */
	public MaximumEmissionAngle getMaximumEmissionAngle() {
		// Null when the document gave no maximum_emission_angle.
		return maximumEmissionAngle;
	}

	/**
	 * Sets the value of the maximumEmissionAngle property.
	 * 
	 * @param value allowed object is {@link MaximumEmissionAngle }
	 * 
	 */
	public void setMaximumEmissionAngle(MaximumEmissionAngle value) {
		this.maximumEmissionAngle = value;
	}

	/**
	 * Gets the value of the minimumIncidenceAngle property.
	 * 
	 * @return possible object is {@link MinimumIncidenceAngle }
	 * 
	 */
	public MinimumIncidenceAngle getMinimumIncidenceAngle() {
		return minimumIncidenceAngle;
	}

	/**
	 * Sets the value of the minimumIncidenceAngle property.
	 * 
	 * @param value allowed object is {@link MinimumIncidenceAngle }
	 * 
	 */
	public void setMinimumIncidenceAngle(MinimumIncidenceAngle value) {
		this.minimumIncidenceAngle = value;
	}

	/**
	 * Gets the value of the maximumIncidenceAngle property.
	 * 
	 * @return possible object is {@link MaximumIncidenceAngle }
	 * 
	 */
	public MaximumIncidenceAngle getMaximumIncidenceAngle() {
		return maximumIncidenceAngle;
	}

	/**
	 * Sets the value of the maximumIncidenceAngle property.
	 * 
	 * @param value allowed object is {@link MaximumIncidenceAngle }
	 * 
	 */
	public void setMaximumIncidenceAngle(MaximumIncidenceAngle value) {
		this.maximumIncidenceAngle = value;
	}

	/**
	 * Gets the value of the minimumPhaseAngle property.
	 * 
	 * @return possible object is {@link MinimumPhaseAngle }
	 * 
	 */
	public MinimumPhaseAngle getMinimumPhaseAngle() {
		return minimumPhaseAngle;
	}

	/**
	 * Sets the value of the minimumPhaseAngle property.
	 * 
	 * @param value allowed object is {@link MinimumPhaseAngle }
	 * 
	 */
	public void setMinimumPhaseAngle(MinimumPhaseAngle value) {
		// Only this object is stored, with no copy. Later changes to the argument show up in this
		// instance.
		this.minimumPhaseAngle = value;
	}

	/**
	 * Gets the value of the maximumPhaseAngle property.
	 * 
	 * @return possible object is {@link MaximumPhaseAngle }
	 * 
	 */
	public MaximumPhaseAngle getMaximumPhaseAngle() {
		return maximumPhaseAngle;
	}

	/**
	 * Sets the value of the maximumPhaseAngle property.
	 * 
	 * @param value allowed object is {@link MaximumPhaseAngle }
	 * 
	 */
	public void setMaximumPhaseAngle(MaximumPhaseAngle value) {
		this.maximumPhaseAngle = value;
	}

	/**
	 * Gets the value of the minimumSolarElongation property.
	 * 
	 * @return possible object is {@link MinimumSolarElongation }
	 * 
	 */
	public MinimumSolarElongation getMinimumSolarElongation() {
		return minimumSolarElongation;
	}

	/**
	 * Sets the value of the minimumSolarElongation property.
	 * 
	 * @param value allowed object is {@link MinimumSolarElongation }
	 * 
	 */
	public void setMinimumSolarElongation(MinimumSolarElongation value) {
		// Independent of maximumSolarElongation. Either may be null.
		this.minimumSolarElongation = value;
	}

	/**
	 * Gets the value of the maximumSolarElongation property.
	 * 
	 * @return possible object is {@link MaximumSolarElongation }
	 * 
	 */
	public MaximumSolarElongation getMaximumSolarElongation() {
		return maximumSolarElongation;
	}

	/**
	 * Sets the value of the maximumSolarElongation property.
	 * 
	 * @param value allowed object is {@link MaximumSolarElongation }
	 * 
	 */
	public void setMaximumSolarElongation(MaximumSolarElongation value) {
		this.maximumSolarElongation = value;
	}

}
