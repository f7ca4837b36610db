package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HK_Derived_Data complex type.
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

    // The acquisition time is kept as a collapsed string, not parsed into a date type, so format
    // checks and time arithmetic fall to callers. Unmarshalling trims surrounding whitespace and
    // reduces inner runs to one space.
    @XmlElement(name = "onboard_image_acquisition_time", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String onboardImageAcquisitionTime;
    // This is a primitive double. A missing onboard_acquisition_sclk_time reads as 0.0, and an
    // unset object still marshals the element with 0.0.
    @XmlElement(name = "onboard_acquisition_sclk_time")
    protected double onboardAcquisitionSclkTime;
    @XmlElement(name = "mission_phase", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String missionPhase;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String filter;
    // This is bound as a double. An absent element reads as 0.0, which cannot be told apart from
    // an explicit zero.
    @XmlElement(name = "pixels_possibly_saturated")
    protected double pixelsPossiblySaturated;
    // This is kept as free text, and the binding accepts any string, so its contents are not
    // checked on read or write.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String expanded;

    /**
     * Gets the value of the onboardImageAcquisitionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // Returns 0.0 when the element was absent.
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
