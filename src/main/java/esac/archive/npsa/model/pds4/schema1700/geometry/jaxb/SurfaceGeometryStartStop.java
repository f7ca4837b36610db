package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Surface_Geometry_Start_Stop complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Surface_Geometry_Start_Stop", propOrder = {
    "latLongMethod",
    "startLatitude",
    "stopLatitude",
    "startLongitude",
    "stopLongitude",
    "startSubsolarAzimuth",
    "stopSubsolarAzimuth",
    "startSubsolarLatitude",
    "stopSubsolarLatitude",
    "startSubsolarLongitude",
    "stopSubsolarLongitude",
    "startSubspacecraftAzimuth",
    "stopSubspacecraftAzimuth",
    "startSubspacecraftLatitude",
    "stopSubspacecraftLatitude",
    "startSubspacecraftLongitude",
    "stopSubspacecraftLongitude"
})
public class SurfaceGeometryStartStop {

    // The class uses FIELD access, so JAXB reads and writes these fields directly and never calls
    // the accessors. Logic added to a setter is therefore skipped during unmarshal. Each propOrder
    // entry must match a field name exactly, or JAXBContext creation fails.
    @XmlElement(name = "lat_long_method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String latLongMethod;
    // No element in this class is marked required, so any of them may be absent and its field then
    // stays null. Start and stop members are independent: nothing here needs a stop value when a
    // start value is present, or compares the two.
    @XmlElement(name = "start_latitude")
    protected StartLatitude startLatitude;
    @XmlElement(name = "stop_latitude")
    protected StopLatitude stopLatitude;
    @XmlElement(name = "start_longitude")
    protected StartLongitude startLongitude;
    @XmlElement(name = "stop_longitude")
    protected StopLongitude stopLongitude;
    // Azimuth, latitude and longitude pairs are written in the propOrder sequence, always start
    // before stop, whatever order the setters were called in.
    @XmlElement(name = "start_subsolar_azimuth")
    protected StartSubsolarAzimuth startSubsolarAzimuth;
    @XmlElement(name = "stop_subsolar_azimuth")
    protected StopSubsolarAzimuth stopSubsolarAzimuth;
    @XmlElement(name = "start_subsolar_latitude")
    protected StartSubsolarLatitude startSubsolarLatitude;
    @XmlElement(name = "stop_subsolar_latitude")
    protected StopSubsolarLatitude stopSubsolarLatitude;
    @XmlElement(name = "start_subsolar_longitude")
    protected StartSubsolarLongitude startSubsolarLongitude;
    @XmlElement(name = "stop_subsolar_longitude")
    protected StopSubsolarLongitude stopSubsolarLongitude;
    @XmlElement(name = "start_subspacecraft_azimuth")
    protected StartSubspacecraftAzimuth startSubspacecraftAzimuth;
    @XmlElement(name = "stop_subspacecraft_azimuth")
    protected StopSubspacecraftAzimuth stopSubspacecraftAzimuth;
    @XmlElement(name = "start_subspacecraft_latitude")
    protected StartSubspacecraftLatitude startSubspacecraftLatitude;
    @XmlElement(name = "stop_subspacecraft_latitude")
    protected StopSubspacecraftLatitude stopSubspacecraftLatitude;
    @XmlElement(name = "start_subspacecraft_longitude")
    protected StartSubspacecraftLongitude startSubspacecraftLongitude;
    @XmlElement(name = "stop_subspacecraft_longitude")
    protected StopSubspacecraftLongitude stopSubspacecraftLongitude;

    /**
     * Gets the value of the latLongMethod property.
     *
     */
    public String getLatLongMethod() {
        // Returns the collapsed text read from lat_long_method, or null when that element was
        // absent or never set.
        return latLongMethod;
    }

    /**
     * Sets the value of the latLongMethod property.
     *
     */
    public void setLatLongMethod(String value) {
        // A string set here is stored and written exactly as given, because collapsing happens
        // only on unmarshal. Null drops the element from the output.
        this.latLongMethod = value;
    }

    /**
     * Gets the value of the startLatitude property.
     *
     * @return
     *     possible object is
     *     {@link StartLatitude }
     *
     */
    public StartLatitude getStartLatitude() {
        // Null means start_latitude was absent on read or has not been set.
        return startLatitude;
    }

    /**
     * Sets the value of the startLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StartLatitude }
     *
     */
    public void setStartLatitude(StartLatitude value) {
        // Passing null omits start_latitude on marshal, since the element is optional.
        this.startLatitude = value;
    }

    /**
     * Gets the value of the stopLatitude property.
     *
     * @return
     *     possible object is
     *     {@link StopLatitude }
     *
     */
    public StopLatitude getStopLatitude() {
        return stopLatitude;
    }

    /**
     * Sets the value of the stopLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StopLatitude }
     *
     */
    public void setStopLatitude(StopLatitude value) {
        this.stopLatitude = value;
    }

    /**
     * Gets the value of the startLongitude property.
     *
     * @return
     *     possible object is
     *     {@link StartLongitude }
     *
     */
    public StartLongitude getStartLongitude() {
        return startLongitude;
    }

    /**
     * Sets the value of the startLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StartLongitude }
     *
     */
    public void setStartLongitude(StartLongitude value) {
        this.startLongitude = value;
    }

    /**
     * Gets the value of the stopLongitude property.
     *
     * @return
     *     possible object is
     *     {@link StopLongitude }
     *
     */
    public StopLongitude getStopLongitude() {
        return stopLongitude;
    }

    /**
     * Sets the value of the stopLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StopLongitude }
     *
     */
    public void setStopLongitude(StopLongitude value) {
        this.stopLongitude = value;
    }

    /**
     * Gets the value of the startSubsolarAzimuth property.
     *
     * @return
     *     possible object is
     *     {@link StartSubsolarAzimuth }
     *
     */
    public StartSubsolarAzimuth getStartSubsolarAzimuth() {
        return startSubsolarAzimuth;
    }

    /**
     * Sets the value of the startSubsolarAzimuth property.
     *
     * @param value
     *     allowed object is
     *     {@link StartSubsolarAzimuth }
     *
     */
    public void setStartSubsolarAzimuth(StartSubsolarAzimuth value) {
        this.startSubsolarAzimuth = value;
    }

    /**
     * Gets the value of the stopSubsolarAzimuth property.
     *
     * @return
     *     possible object is
     *     {@link StopSubsolarAzimuth }
     *
     */
    public StopSubsolarAzimuth getStopSubsolarAzimuth() {
        return stopSubsolarAzimuth;
    }

    /**
     * Sets the value of the stopSubsolarAzimuth property.
     *
     * @param value
     *     allowed object is
     *     {@link StopSubsolarAzimuth }
     *
     */
    public void setStopSubsolarAzimuth(StopSubsolarAzimuth value) {
        this.stopSubsolarAzimuth = value;
    }

    /**
     * Gets the value of the startSubsolarLatitude property.
     *
     * @return
     *     possible object is
     *     {@link StartSubsolarLatitude }
     *
     */
    public StartSubsolarLatitude getStartSubsolarLatitude() {
        return startSubsolarLatitude;
    }

    /**
     * Sets the value of the startSubsolarLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StartSubsolarLatitude }
     *
     */
    public void setStartSubsolarLatitude(StartSubsolarLatitude value) {
        this.startSubsolarLatitude = value;
    }

    /**
     * Gets the value of the stopSubsolarLatitude property.
     *
     * @return
     *     possible object is
     *     {@link StopSubsolarLatitude }
     *
     */
    public StopSubsolarLatitude getStopSubsolarLatitude() {
        return stopSubsolarLatitude;
    }

    /**
     * Sets the value of the stopSubsolarLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StopSubsolarLatitude }
     *
     */
    public void setStopSubsolarLatitude(StopSubsolarLatitude value) {
        this.stopSubsolarLatitude = value;
    }

    /**
     * Gets the value of the startSubsolarLongitude property.
     *
     * @return
     *     possible object is
     *     {@link StartSubsolarLongitude }
     *
     */
    public StartSubsolarLongitude getStartSubsolarLongitude() {
        return startSubsolarLongitude;
    }

    /**
     * Sets the value of the startSubsolarLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StartSubsolarLongitude }
     *
     */
    public void setStartSubsolarLongitude(StartSubsolarLongitude value) {
        this.startSubsolarLongitude = value;
    }

    /**
     * Gets the value of the stopSubsolarLongitude property.
     *
     * @return
     *     possible object is
     *     {@link StopSubsolarLongitude }
     *
     */
    public StopSubsolarLongitude getStopSubsolarLongitude() {
        return stopSubsolarLongitude;
    }

    /**
     * Sets the value of the stopSubsolarLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StopSubsolarLongitude }
     *
     */
    public void setStopSubsolarLongitude(StopSubsolarLongitude value) {
        this.stopSubsolarLongitude = value;
    }

    /**
     * Gets the value of the startSubspacecraftAzimuth property.
     *
     * @return
     *     possible object is
     *     {@link StartSubspacecraftAzimuth }
     *
     */
    public StartSubspacecraftAzimuth getStartSubspacecraftAzimuth() {
        return startSubspacecraftAzimuth;
    }

    /**
     * Sets the value of the startSubspacecraftAzimuth property.
     *
     * @param value
     *     allowed object is
     *     {@link StartSubspacecraftAzimuth }
     *
     */
    public void setStartSubspacecraftAzimuth(StartSubspacecraftAzimuth value) {
        this.startSubspacecraftAzimuth = value;
    }

    /**
     * Gets the value of the stopSubspacecraftAzimuth property.
     *
     * @return
     *     possible object is
     *     {@link StopSubspacecraftAzimuth }
     *
     */
    public StopSubspacecraftAzimuth getStopSubspacecraftAzimuth() {
        return stopSubspacecraftAzimuth;
    }

    /**
     * Sets the value of the stopSubspacecraftAzimuth property.
     *
     * @param value
     *     allowed object is
     *     {@link StopSubspacecraftAzimuth }
     *
     */
    public void setStopSubspacecraftAzimuth(StopSubspacecraftAzimuth value) {
        this.stopSubspacecraftAzimuth = value;
    }

    /**
     * Gets the value of the startSubspacecraftLatitude property.
     *
     * @return
     *     possible object is
     *     {@link StartSubspacecraftLatitude }
     *
     */
    public StartSubspacecraftLatitude getStartSubspacecraftLatitude() {
        return startSubspacecraftLatitude;
    }

    /**
     * Sets the value of the startSubspacecraftLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StartSubspacecraftLatitude }
     *
     */
    public void setStartSubspacecraftLatitude(StartSubspacecraftLatitude value) {
        this.startSubspacecraftLatitude = value;
    }

    /**
     * Gets the value of the stopSubspacecraftLatitude property.
     *
     * @return
     *     possible object is
     *     {@link StopSubspacecraftLatitude }
     *
     */
    public StopSubspacecraftLatitude getStopSubspacecraftLatitude() {
        return stopSubspacecraftLatitude;
    }

    /**
     * Sets the value of the stopSubspacecraftLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StopSubspacecraftLatitude }
     *
     */
    public void setStopSubspacecraftLatitude(StopSubspacecraftLatitude value) {
        this.stopSubspacecraftLatitude = value;
    }

    /**
     * Gets the value of the startSubspacecraftLongitude property.
     *
     * @return
     *     possible object is
     *     {@link StartSubspacecraftLongitude }
     *
     */
    public StartSubspacecraftLongitude getStartSubspacecraftLongitude() {
        return startSubspacecraftLongitude;
    }

    /**
     * Sets the value of the startSubspacecraftLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StartSubspacecraftLongitude }
     *
     */
    public void setStartSubspacecraftLongitude(StartSubspacecraftLongitude value) {
        this.startSubspacecraftLongitude = value;
    }

    /**
     * Gets the value of the stopSubspacecraftLongitude property.
     *
     * @return
     *     possible object is
     *     {@link StopSubspacecraftLongitude }
     *
     */
    public StopSubspacecraftLongitude getStopSubspacecraftLongitude() {
        // This is the last element in propOrder, so it is always written after every other member
        // of this type.
        return stopSubspacecraftLongitude;
    }

    /**
     * Sets the value of the stopSubspacecraftLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link StopSubspacecraftLongitude }
     *
     */
    public void setStopSubspacecraftLongitude(StopSubspacecraftLongitude value) {
        this.stopSubspacecraftLongitude = value;
    }

}
