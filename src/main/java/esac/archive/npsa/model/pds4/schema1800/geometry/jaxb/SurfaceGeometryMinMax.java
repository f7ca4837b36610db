package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Surface_Geometry_Min_Max complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Surface_Geometry_Min_Max", propOrder = {
    "minimumLatitude",
    "maximumLatitude",
    "minimumLongitude",
    "maximumLongitude",
    "minimumSubsolarAzimuth",
    "maximumSubsolarAzimuth",
    "minimumSubsolarLatitude",
    "maximumSubsolarLatitude",
    "minimumSubsolarLongitude",
    "maximumSubsolarLongitude",
    "minimumSubspacecraftAzimuth",
    "maximumSubspacecraftAzimuth",
    "minimumSubspacecraftLatitude",
    "maximumSubspacecraftLatitude",
    "minimumSubspacecraftLongitude",
    "maximumSubspacecraftLongitude"
})
public class SurfaceGeometryMinMax {

    // The fields come in minimum/maximum pairs, and propOrder, not field order, fixes the output:
    // latitude, longitude, then the subsolar azimuth, latitude and longitude, then the
    // subspacecraft trio.
    @XmlElement(name = "minimum_latitude")
    protected MinimumLatitude minimumLatitude;
    // Each bound is optional on its own, so a pair may hold only a minimum or only a maximum.
    // Nothing here requires both, or checks that the minimum is not above the maximum.
    @XmlElement(name = "maximum_latitude")
    protected MaximumLatitude maximumLatitude;
    @XmlElement(name = "minimum_longitude")
    protected MinimumLongitude minimumLongitude;
    @XmlElement(name = "maximum_longitude")
    protected MaximumLongitude maximumLongitude;
    // The subsolar and subspacecraft bounds have their own Minimum and Maximum types, distinct
    // from the SubsolarAzimuth-style classes in Surface_Geometry_Specific, so a value cannot be
    // moved between the two groups without building the other type.
    @XmlElement(name = "minimum_subsolar_azimuth")
    protected MinimumSubsolarAzimuth minimumSubsolarAzimuth;
    @XmlElement(name = "maximum_subsolar_azimuth")
    protected MaximumSubsolarAzimuth maximumSubsolarAzimuth;
    @XmlElement(name = "minimum_subsolar_latitude")
    protected MinimumSubsolarLatitude minimumSubsolarLatitude;
    @XmlElement(name = "maximum_subsolar_latitude")
    protected MaximumSubsolarLatitude maximumSubsolarLatitude;
    @XmlElement(name = "minimum_subsolar_longitude")
    protected MinimumSubsolarLongitude minimumSubsolarLongitude;
    @XmlElement(name = "maximum_subsolar_longitude")
    protected MaximumSubsolarLongitude maximumSubsolarLongitude;
    // The subspacecraft bounds follow the subsolar ones in propOrder. Any new field must also be
    // added to propOrder, or JAXB rejects the class.
    @XmlElement(name = "minimum_subspacecraft_azimuth")
    protected MinimumSubspacecraftAzimuth minimumSubspacecraftAzimuth;
    @XmlElement(name = "maximum_subspacecraft_azimuth")
    protected MaximumSubspacecraftAzimuth maximumSubspacecraftAzimuth;
    @XmlElement(name = "minimum_subspacecraft_latitude")
    protected MinimumSubspacecraftLatitude minimumSubspacecraftLatitude;
    @XmlElement(name = "maximum_subspacecraft_latitude")
    protected MaximumSubspacecraftLatitude maximumSubspacecraftLatitude;
    @XmlElement(name = "minimum_subspacecraft_longitude")
    protected MinimumSubspacecraftLongitude minimumSubspacecraftLongitude;
    @XmlElement(name = "maximum_subspacecraft_longitude")
    protected MaximumSubspacecraftLongitude maximumSubspacecraftLongitude;

    /**
     * Gets the value of the minimumLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumLatitude }
     *     
     */
    public MinimumLatitude getMinimumLatitude() {
        // This returns null when minimum_latitude was absent, and every getter in this class
        // behaves the same way, so check the result before reading its value or unit.
        return minimumLatitude;
    }

    /**
     * Sets the value of the minimumLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumLatitude }
     *     
     */
    public void setMinimumLatitude(MinimumLatitude value) {
        // The object is stored as given, not copied, so later changes to it show up here. Passing
        // null drops the element from the next marshalled output; the same holds for every setter
        // below.
        this.minimumLatitude = value;
    }

    /**
     * Gets the value of the maximumLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumLatitude }
     *     
     */
    public MaximumLatitude getMaximumLatitude() {
        return maximumLatitude;
    }

    /**
     * Sets the value of the maximumLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumLatitude }
     *     
     */
    public void setMaximumLatitude(MaximumLatitude value) {
        this.maximumLatitude = value;
    }

    /**
     * Gets the value of the minimumLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumLongitude }
     *     
     */
    public MinimumLongitude getMinimumLongitude() {
        return minimumLongitude;
    }

    /**
     * Sets the value of the minimumLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumLongitude }
     *     
     */
    public void setMinimumLongitude(MinimumLongitude value) {
        this.minimumLongitude = value;
    }

    /**
     * Gets the value of the maximumLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumLongitude }
     *     
     */
    public MaximumLongitude getMaximumLongitude() {
        return maximumLongitude;
    }

    /**
     * Sets the value of the maximumLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumLongitude }
     *     
     */
    public void setMaximumLongitude(MaximumLongitude value) {
        this.maximumLongitude = value;
    }

    /**
     * Gets the value of the minimumSubsolarAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSubsolarAzimuth }
     *     
     */
    public MinimumSubsolarAzimuth getMinimumSubsolarAzimuth() {
        return minimumSubsolarAzimuth;
    }

    /**
     * Sets the value of the minimumSubsolarAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSubsolarAzimuth }
     *     
     */
    public void setMinimumSubsolarAzimuth(MinimumSubsolarAzimuth value) {
        this.minimumSubsolarAzimuth = value;
    }

    /**
     * Gets the value of the maximumSubsolarAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSubsolarAzimuth }
     *     
     */
    public MaximumSubsolarAzimuth getMaximumSubsolarAzimuth() {
        return maximumSubsolarAzimuth;
    }

    /**
     * Sets the value of the maximumSubsolarAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSubsolarAzimuth }
     *     
     */
    public void setMaximumSubsolarAzimuth(MaximumSubsolarAzimuth value) {
        this.maximumSubsolarAzimuth = value;
    }

    /**
     * Gets the value of the minimumSubsolarLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSubsolarLatitude }
     *     
     */
    public MinimumSubsolarLatitude getMinimumSubsolarLatitude() {
        return minimumSubsolarLatitude;
    }

    /**
     * Sets the value of the minimumSubsolarLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSubsolarLatitude }
     *     
     */
    public void setMinimumSubsolarLatitude(MinimumSubsolarLatitude value) {
        this.minimumSubsolarLatitude = value;
    }

    /**
     * Gets the value of the maximumSubsolarLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSubsolarLatitude }
     *     
     */
    public MaximumSubsolarLatitude getMaximumSubsolarLatitude() {
        return maximumSubsolarLatitude;
    }

    /**
     * Sets the value of the maximumSubsolarLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSubsolarLatitude }
     *     
     */
    public void setMaximumSubsolarLatitude(MaximumSubsolarLatitude value) {
        this.maximumSubsolarLatitude = value;
    }

    /**
     * Gets the value of the minimumSubsolarLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSubsolarLongitude }
     *     
     */
    public MinimumSubsolarLongitude getMinimumSubsolarLongitude() {
        return minimumSubsolarLongitude;
    }

    /**
     * Sets the value of the minimumSubsolarLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSubsolarLongitude }
     *     
     */
    public void setMinimumSubsolarLongitude(MinimumSubsolarLongitude value) {
        this.minimumSubsolarLongitude = value;
    }

    /**
     * Gets the value of the maximumSubsolarLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSubsolarLongitude }
     *     
     */
    public MaximumSubsolarLongitude getMaximumSubsolarLongitude() {
        return maximumSubsolarLongitude;
    }

    /**
     * Sets the value of the maximumSubsolarLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSubsolarLongitude }
     *     
     */
    public void setMaximumSubsolarLongitude(MaximumSubsolarLongitude value) {
        this.maximumSubsolarLongitude = value;
    }

    /**
     * Gets the value of the minimumSubspacecraftAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSubspacecraftAzimuth }
     *     
     */
    public MinimumSubspacecraftAzimuth getMinimumSubspacecraftAzimuth() {
        return minimumSubspacecraftAzimuth;
    }

    /**
     * Sets the value of the minimumSubspacecraftAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSubspacecraftAzimuth }
     *     
     */
    public void setMinimumSubspacecraftAzimuth(MinimumSubspacecraftAzimuth value) {
        this.minimumSubspacecraftAzimuth = value;
    }

    /**
     * Gets the value of the maximumSubspacecraftAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSubspacecraftAzimuth }
     *     
     */
    public MaximumSubspacecraftAzimuth getMaximumSubspacecraftAzimuth() {
        return maximumSubspacecraftAzimuth;
    }

    /**
     * Sets the value of the maximumSubspacecraftAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSubspacecraftAzimuth }
     *     
     */
    public void setMaximumSubspacecraftAzimuth(MaximumSubspacecraftAzimuth value) {
        this.maximumSubspacecraftAzimuth = value;
    }

    /**
     * Gets the value of the minimumSubspacecraftLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSubspacecraftLatitude }
     *     
     */
    public MinimumSubspacecraftLatitude getMinimumSubspacecraftLatitude() {
        return minimumSubspacecraftLatitude;
    }

    /**
     * Sets the value of the minimumSubspacecraftLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSubspacecraftLatitude }
     *     
     */
    public void setMinimumSubspacecraftLatitude(MinimumSubspacecraftLatitude value) {
        this.minimumSubspacecraftLatitude = value;
    }

    /**
     * Gets the value of the maximumSubspacecraftLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSubspacecraftLatitude }
     *     
     */
    public MaximumSubspacecraftLatitude getMaximumSubspacecraftLatitude() {
        return maximumSubspacecraftLatitude;
    }

    /**
     * Sets the value of the maximumSubspacecraftLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSubspacecraftLatitude }
     *     
     */
    public void setMaximumSubspacecraftLatitude(MaximumSubspacecraftLatitude value) {
        this.maximumSubspacecraftLatitude = value;
    }

    /**
     * Gets the value of the minimumSubspacecraftLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumSubspacecraftLongitude }
     *     
     */
    public MinimumSubspacecraftLongitude getMinimumSubspacecraftLongitude() {
        return minimumSubspacecraftLongitude;
    }

    /**
     * Sets the value of the minimumSubspacecraftLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumSubspacecraftLongitude }
     *     
     */
    public void setMinimumSubspacecraftLongitude(MinimumSubspacecraftLongitude value) {
        this.minimumSubspacecraftLongitude = value;
    }

    /**
     * Gets the value of the maximumSubspacecraftLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSubspacecraftLongitude }
     *     
     */
    public MaximumSubspacecraftLongitude getMaximumSubspacecraftLongitude() {
        return maximumSubspacecraftLongitude;
    }

    /**
     * Sets the value of the maximumSubspacecraftLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSubspacecraftLongitude }
     *     
     */
    public void setMaximumSubspacecraftLongitude(MaximumSubspacecraftLongitude value) {
        this.maximumSubspacecraftLongitude = value;
    }

}
