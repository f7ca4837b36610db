package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Mixes primitive doubles with collapsed strings, and each measurement has its own unit element.
 * Output order follows propOrder, which puts each unit directly after its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detector_Information", propOrder = {
	"description",
	"pixelHeight",
	"pixelHeightUnit",
	"pixelWidth",
	"pixelWidthUnit",
	"detectorType",
	"readNoise",
	"readNoiseUnit"
})
public class DetectorInformation {

	// With no name given, the element name is the field name, description. CollapsedStringAdapter
	// trims the text and folds inner whitespace runs to one space, so "  back   side " becomes
	// "back side".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String description;
	
	// Primitive double. If pixel_height is absent the field stays 0.0 rather than null, so a
	// missing value cannot be told from a real zero. The element is always written on output.
	@XmlElement(name = "pixel_height")
	protected double pixelHeight;
	
	// Units are stored apart from their values. Nothing here checks that a unit matches its value
	// or converts between units.
	@XmlElement(name = "pixel_height_unit", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pixelHeightUnit;
	
	@XmlElement(name = "pixel_width")
	protected double pixelWidth;
	
	@XmlElement(name = "pixel_width_unit", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pixelWidthUnit;
	
	@XmlElement(name = "detector_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String detectorType;
	
	// Like the pixel sizes, read_noise reads as 0.0 when absent and is always written.
	@XmlElement(name = "read_noise")
	protected double readNoise;
	
	@XmlElement(name = "read_noise_unit", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String readNoiseUnit;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pixelHeight property.
     * 
     */
    public double getPixelHeight() {
        // Returns 0.0 when the element was missing, not a sentinel.
        return pixelHeight;
    }

    /**
     * Sets the value of the pixelHeight property.
     * 
     */
    public void setPixelHeight(double value) {
        this.pixelHeight = value;
    }

    /**
     * Gets the value of the pixelHeightUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPixelHeightUnit() {
        return pixelHeightUnit;
    }

    /**
     * Sets the value of the pixelHeightUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPixelHeightUnit(String value) {
        this.pixelHeightUnit = value;
    }

    /**
     * Gets the value of the pixelWidth property.
     * 
     */
    public double getPixelWidth() {
        return pixelWidth;
    }

    /**
     * Sets the value of the pixelWidth property.
     * 
     */
    public void setPixelWidth(double value) {
        this.pixelWidth = value;
    }

    /**
     * Gets the value of the pixelWidthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPixelWidthUnit() {
        return pixelWidthUnit;
    }

    /**
     * Sets the value of the pixelWidthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPixelWidthUnit(String value) {
        this.pixelWidthUnit = value;
    }

    /**
     * Gets the value of the detectorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetectorType() {
        return detectorType;
    }

    /**
     * Sets the value of the detectorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetectorType(String value) {
        this.detectorType = value;
    }

    /**
     * Gets the value of the readNoise property.
     * 
     */
    public double getReadNoise() {
        return readNoise;
    }

    /**
     * Sets the value of the readNoise property.
     * 
     */
    public void setReadNoise(double value) {
        this.readNoise = value;
    }

    /**
     * Gets the value of the readNoiseUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadNoiseUnit() {
        return readNoiseUnit;
    }

    /**
     * Sets the value of the readNoiseUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadNoiseUnit(String value) {
        this.readNoiseUnit = value;
    }
}
