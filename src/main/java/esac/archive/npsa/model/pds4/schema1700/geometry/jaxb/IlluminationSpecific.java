package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Illumination_Specific complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Illumination_Specific">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}reference_location" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}reference_pixel_location" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Reference_Pixel" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}incidence_angle"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}solar_elongation"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}emission_angle"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}phase_angle"/>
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
@XmlType(name = "Illumination_Specific", propOrder = { "referenceLocation", "referencePixelLocation",
		"referencePixel", "emissionAngleOrIncidenceAngleOrPhaseAngle" })
public class IlluminationSpecific {

	// CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one space when
	// reading. For example, "  12   34 " becomes "12 34". The value is written back unchanged.
	@XmlElement(name = "reference_location")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceLocation;
	// Same whitespace collapsing on read as referenceLocation above.
	@XmlElement(name = "reference_pixel_location")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referencePixelLocation;
	// Optional. Null omits the Reference_Pixel element.
	@XmlElement(name = "Reference_Pixel")
	protected ReferencePixel referencePixel;
	// The runtime class of each entry picks its element name. An object of any other class cannot
	// be marshalled. The schema choice repeats freely, so any of the four kinds may appear any
	// number of times in any order, and the list keeps that order.
	@XmlElements({ @XmlElement(name = "incidence_angle", type = IncidenceAngle.class),
			@XmlElement(name = "solar_elongation", type = SolarElongation.class),
			@XmlElement(name = "emission_angle", type = EmissionAngle.class),
			@XmlElement(name = "phase_angle", type = PhaseAngle.class) })
	protected List<Object> emissionAngleOrIncidenceAngleOrPhaseAngle;

	/**
	 * Gets the value of the referenceLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceLocation() {
		return referenceLocation;
	}

	/**
	 * Sets the value of the referenceLocation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceLocation(String value) {
		this.referenceLocation = value;
	}

	/**
	 * Gets the value of the referencePixelLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencePixelLocation() {
		return referencePixelLocation;
	}

	/**
	 * Sets the value of the referencePixelLocation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferencePixelLocation(String value) {
		this.referencePixelLocation = value;
	}

	/**
	 * Gets the value of the referencePixel property.
	 * 
	 * @return possible object is {@link ReferencePixel }
	 * 
	 */
	public ReferencePixel getReferencePixel() {
		return referencePixel;
	}

	/**
	 * Sets the value of the referencePixel property.
	 * 
	 * @param value allowed object is {@link ReferencePixel }
	 * 
	 */
	public void setReferencePixel(ReferencePixel value) {
		this.referencePixel = value;
	}

	/**
	 * Gets the value of the emissionAngleOrIncidenceAngleOrPhaseAngle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the emissionAngleOrIncidenceAngleOrPhaseAngle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmissionAngleOrIncidenceAngleOrPhaseAngle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IncidenceAngle } {@link SolarElongation } {@link EmissionAngle }
	 * {@link PhaseAngle }
	 * 
	 * 
	 */
	public List<Object> getEmissionAngleOrIncidenceAngleOrPhaseAngle() {
		// Created on first call, so the getter never returns null. Unmarshalling leaves the field
		// null when no angle elements appear. An empty list writes no angle elements.
		if (emissionAngleOrIncidenceAngleOrPhaseAngle == null) {
			emissionAngleOrIncidenceAngleOrPhaseAngle = new ArrayList<>();
		}
		return this.emissionAngleOrIncidenceAngleOrPhaseAngle;
	}

}
