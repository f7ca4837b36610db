package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Illumination_Geometry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Illumination_Geometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}comment" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Illumination_Specific"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Illumination_Min_Max"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Illumination_Start_Stop"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Illumination_Geometry", propOrder = { "comment", "illuminationSpecific", "illuminationMinMax",
		"illuminationStartStop" })
public class IlluminationGeometry {

	// This field has no @XmlElement, so its XML name comes from the field name itself. Renaming
	// the field changes the element name.
	protected String comment;
	// The three fields below form a schema choice, so exactly one should be set. The class does
	// not enforce this. Setting more than one writes each of them in propOrder order, and setting
	// none leaves out a choice the schema requires.
	@XmlElement(name = "Illumination_Specific")
	protected IlluminationSpecific illuminationSpecific;
	@XmlElement(name = "Illumination_Min_Max")
	protected IlluminationMinMax illuminationMinMax;
	@XmlElement(name = "Illumination_Start_Stop")
	protected IlluminationStartStop illuminationStartStop;

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the illuminationSpecific property.
	 * 
	 * @return possible object is {@link IlluminationSpecific }
	 * 
	 */
	public IlluminationSpecific getIlluminationSpecific() {
		return illuminationSpecific;
	}

	/**
	 * Sets the value of the illuminationSpecific property.
	 * 
	 * @param value allowed object is {@link IlluminationSpecific }
	 * 
	 */
	public void setIlluminationSpecific(IlluminationSpecific value) {
		// Setting this does not clear the other two choice fields. Null the others yourself when
		// switching kinds.
		this.illuminationSpecific = value;
	}

	/**
	 * Gets the value of the illuminationMinMax property.
	 * 
	 * @return possible object is {@link IlluminationMinMax }
	 * 
	 */
	public IlluminationMinMax getIlluminationMinMax() {
		return illuminationMinMax;
	}

	/**
	 * Sets the value of the illuminationMinMax property.
	 * 
	 * @param value allowed object is {@link IlluminationMinMax }
	 * 
	 */
	public void setIlluminationMinMax(IlluminationMinMax value) {
		// Does not clear illuminationSpecific or illuminationStartStop.
		this.illuminationMinMax = value;
	}

	/**
	 * Gets the value of the illuminationStartStop property.
	 * 
	 * @return possible object is {@link IlluminationStartStop }
	 * 
	 */
	public IlluminationStartStop getIlluminationStartStop() {
		return illuminationStartStop;
	}

	/**
	 * Sets the value of the illuminationStartStop property.
	 * 
	 * @param value allowed object is {@link IlluminationStartStop }
	 * 
	 */
	public void setIlluminationStartStop(IlluminationStartStop value) {
		this.illuminationStartStop = value;
	}

}
