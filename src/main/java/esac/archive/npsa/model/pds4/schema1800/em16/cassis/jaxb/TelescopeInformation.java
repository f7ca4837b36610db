package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Telescope_Information complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Telescope_Information">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="focal_length" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="focal_length_unit" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="f_number" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="telescope_type" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telescope_Information", propOrder = { "focalLength", "focalLengthUnit", "fNumber", "telescopeType" })
public class TelescopeInformation {

	// This is a primitive double, so a missing focal_length leaves 0.0 and is always written back
	// on marshalling.
	@XmlElement(name = "focal_length")
	protected double focalLength;
	// This is xs:token. On unmarshalling, CollapsedStringAdapter trims the text and folds each run
	// of whitespace into one space, so " a \n b " becomes "a b". required = true only shapes a
	// generated schema. Without schema validation, a missing element leaves null.
	@XmlElement(name = "focal_length_unit", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String focalLengthUnit;
	@XmlElement(name = "f_number")
	protected double fNumber;
	@XmlElement(name = "telescope_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telescopeType;

	/**
	 * Gets the value of the focalLength property.
	 * 
	 */
	public double getFocalLength() {
		return focalLength;
	}

	/**
	 * Sets the value of the focalLength property.
	 * 
	 */
	public void setFocalLength(double value) {
		this.focalLength = value;
	}

	/**
	 * Gets the value of the focalLengthUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFocalLengthUnit() {
		return focalLengthUnit;
	}

	/**
	 * Sets the value of the focalLengthUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFocalLengthUnit(String value) {
		// The value is stored as given. The adapter returns strings unchanged when marshalling, so
		// whitespace set here is written out as is.
		this.focalLengthUnit = value;
	}

	/**
	 * Gets the value of the fNumber property.
	 * 
	 */
	public double getFNumber() {
		return fNumber;
	}

	/**
	 * Sets the value of the fNumber property.
	 * 
	 */
	public void setFNumber(double value) {
		this.fNumber = value;
	}

	/**
	 * Gets the value of the telescopeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelescopeType() {
		return telescopeType;
	}

	/**
	 * Sets the value of the telescopeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelescopeType(String value) {
		this.telescopeType = value;
	}

}
