package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Housekeeping values. The strings are whitespace-collapsed when read, and the primitive doubles
 * default to 0.0 when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HK_Derived_Data", propOrder = {
	"onboardImageAcquisitionTime",
	"onboardAcquisitionSclkTime",
	"missionPhase",
	"filter",
	"pixelsPossiblySaturated",
	"expanded"
})
public class HKDerivedData {
	
	// The acquisition time is kept as collapsed text. It is not parsed or checked as a time here.
	@XmlElement(name = "onboard_image_acquisition_time", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String onboardImageAcquisitionTime;
	
	// Primitive double. An absent onboard_acquisition_sclk_time reads as 0.0 and is always written
	// on output.
	@XmlElement(name = "onboard_acquisition_sclk_time")
	protected double onboardAcquisitionSclkTime;
	
	@XmlElement(name = "mission_phase", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String missionPhase;
	
	// With no name given, the element name is the field name, filter. This is the one value
	// HKDerivedDataAdapter exposes.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String filter;
	
	// Primitive double, so a missing element reads as 0.0, the same as an explicit zero.
	@XmlElement(name = "pixels_possibly_saturated")
	protected double pixelsPossiblySaturated;
	
	// The element name defaults to the field name, expanded. Like the other required strings, it
	// stays null when absent unless a schema is validated.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String expanded;
	
    /**
     * Gets the value of the onboardImageAcquisitionTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnboardImageAcquisitionTime() {
        return onboardImageAcquisitionTime;
    }

    /**
     * Sets the value of the onboardImageAcquisitionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnboardImageAcquisitionTime(String value) {
        this.onboardImageAcquisitionTime = value;
    }

    /**
     * Gets the value of the onboardAcquisitionSclkTime property.
     * 
     */
    public double getOnboardAcquisitionSclkTime() {
        return onboardAcquisitionSclkTime;
    }

    /**
     * Sets the value of the onboardAcquisitionSclkTime property.
     * 
     */
    public void setOnboardAcquisitionSclkTime(double value) {
        this.onboardAcquisitionSclkTime = value;
    }

    /**
     * Gets the value of the missionPhase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionPhase() {
        return missionPhase;
    }

    /**
     * Sets the value of the missionPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionPhase(String value) {
        this.missionPhase = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the pixelsPossiblySaturated property.
     * 
     */
    public double getPixelsPossiblySaturated() {
        return pixelsPossiblySaturated;
    }

    /**
     * Sets the value of the pixelsPossiblySaturated property.
     * 
     */
    public void setPixelsPossiblySaturated(double value) {
        this.pixelsPossiblySaturated = value;
    }

    /**
     * Gets the value of the expanded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpanded() {
        return expanded;
    }

    /**
     * Sets the value of the expanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpanded(String value) {
        this.expanded = value;
    }
	
}
