package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Detector_Information complex type.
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

    // With CollapsedStringAdapter, unmarshalling trims leading and trailing whitespace and
    // collapses inner whitespace runs to one space. For example, "  a \n  b " is read as "a b".
    // Marshalling writes the string as held.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String description;
    // This is a primitive double. A missing pixel_height reads as 0.0, which cannot be told apart
    // from an explicit zero. The element is also written on every marshal, even if it was never
    // set.
    @XmlElement(name = "pixel_height")
    protected double pixelHeight;
    // Each numeric value carries its unit in a separate string field, and the double holds no unit
    // of its own. Comparing two values therefore needs both fields.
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
    // As with pixel_height, an absent read_noise becomes 0.0.
    @XmlElement(name = "read_noise")
    protected double readNoise;
    // This is required, yet it is null after an unvalidated unmarshal of a document that omits it.
    @XmlElement(name = "read_noise_unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String readNoiseUnit;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // Returns 0.0 both when the element held zero and when it was missing.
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
