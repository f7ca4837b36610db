package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java di Surface_Geometry_Start_Stop complex type.
 * 
 * 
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

    // Fields are bound directly, so getters and setters are not used for XML binding. Each
    // propOrder entry must match a field name exactly, or the JAXBContext fails to build. Every
    // element here is optional, so a null field is left out of the output. On reading, the adapter
    // trims this string and collapses inner whitespace runs to one space, so "  a\n  b " becomes
    // "a b". On writing, the string goes out unchanged.
    @XmlElement(name = "lat_long_method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String latLongMethod;
    // Start and stop travel as separate elements with no link enforced between them. Either may
    // appear without the other, and nothing here checks that a start comes before or below its
    // stop.
    @XmlElement(name = "start_latitude")
    protected StartLatitude startLatitude;
    @XmlElement(name = "stop_latitude")
    protected StopLatitude stopLatitude;
    // Longitude follows latitude in propOrder, so swapping the entries changes the element order
    // written to the output.
    @XmlElement(name = "start_longitude")
    protected StartLongitude startLongitude;
    @XmlElement(name = "stop_longitude")
    protected StopLongitude stopLongitude;
    // The subsolar pairs keep the same start-then-stop layout. Each start element is written
    // immediately before its matching stop.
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
    // The subspacecraft group comes last in the output. A new element inserted before it in
    // propOrder shifts everything that follows.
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
     * Recupera il valore della proprietà latLongMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatLongMethod() {
        // Returns null when the element was absent from the input or was never set. Callers must
        // check for null before use.
        return latLongMethod;
    }

    /**
     * Imposta il valore della proprietà latLongMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatLongMethod(String value) {
        // Passing null drops the element from the next output. Whitespace set here is not
        // collapsed, so it is written exactly as given.
        this.latLongMethod = value;
    }

    /**
     * Recupera il valore della proprietà startLatitude.
     * 
     * @return
     *     possible object is
     *     {@link StartLatitude }
     *     
     */
    public StartLatitude getStartLatitude() {
        // Returns the bound object itself, so changes made through it show up in this instance and
        // in later marshalling.
        return startLatitude;
    }

    /**
     * Imposta il valore della proprietà startLatitude.
     * 
     * @param value
     *     allowed object is
     *     {@link StartLatitude }
     *     
     */
    public void setStartLatitude(StartLatitude value) {
        // Stores the reference without copying, so the caller and this object share one instance.
        this.startLatitude = value;
    }

    /**
     * Recupera il valore della proprietà stopLatitude.
     * 
     * @return
     *     possible object is
     *     {@link StopLatitude }
     *     
     */
    public StopLatitude getStopLatitude() {
        // Null means no stop latitude, whether or not a start latitude is present.
        return stopLatitude;
    }

    /**
     * Imposta il valore della proprietà stopLatitude.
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
     * Recupera il valore della proprietà startLongitude.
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
     * Imposta il valore della proprietà startLongitude.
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
     * Recupera il valore della proprietà stopLongitude.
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
     * Imposta il valore della proprietà stopLongitude.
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
     * Recupera il valore della proprietà startSubsolarAzimuth.
     * 
     * @return
     *     possible object is
     *     {@link StartSubsolarAzimuth }
     *     
     */
    public StartSubsolarAzimuth getStartSubsolarAzimuth() {
        // Null when the element is absent. No value is derived from the other subsolar fields.
        return startSubsolarAzimuth;
    }

    /**
     * Imposta il valore della proprietà startSubsolarAzimuth.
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
     * Recupera il valore della proprietà stopSubsolarAzimuth.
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
     * Imposta il valore della proprietà stopSubsolarAzimuth.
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
     * Recupera il valore della proprietà startSubsolarLatitude.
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
     * Imposta il valore della proprietà startSubsolarLatitude.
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
     * Recupera il valore della proprietà stopSubsolarLatitude.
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
     * Imposta il valore della proprietà stopSubsolarLatitude.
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
     * Recupera il valore della proprietà startSubsolarLongitude.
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
     * Imposta il valore della proprietà startSubsolarLongitude.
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
     * Recupera il valore della proprietà stopSubsolarLongitude.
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
     * Imposta il valore della proprietà stopSubsolarLongitude.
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
     * Recupera il valore della proprietà startSubspacecraftAzimuth.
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
     * Imposta il valore della proprietà startSubspacecraftAzimuth.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSubspacecraftAzimuth }
     *     
     */
    public void setStartSubspacecraftAzimuth(StartSubspacecraftAzimuth value) {
        // Null clears the element. The matching stop azimuth is left untouched.
        this.startSubspacecraftAzimuth = value;
    }

    /**
     * Recupera il valore della proprietà stopSubspacecraftAzimuth.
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
     * Imposta il valore della proprietà stopSubspacecraftAzimuth.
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
     * Recupera il valore della proprietà startSubspacecraftLatitude.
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
     * Imposta il valore della proprietà startSubspacecraftLatitude.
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
     * Recupera il valore della proprietà stopSubspacecraftLatitude.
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
     * Imposta il valore della proprietà stopSubspacecraftLatitude.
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
     * Recupera il valore della proprietà startSubspacecraftLongitude.
     * 
     * @return
     *     possible object is
     *     {@link StartSubspacecraftLongitude }
     *     
     */
    public StartSubspacecraftLongitude getStartSubspacecraftLongitude() {
        // Returns the shared instance. It is null when the input had no such element.
        return startSubspacecraftLongitude;
    }

    /**
     * Imposta il valore della proprietà startSubspacecraftLongitude.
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
     * Recupera il valore della proprietà stopSubspacecraftLongitude.
     * 
     * @return
     *     possible object is
     *     {@link StopSubspacecraftLongitude }
     *     
     */
    public StopSubspacecraftLongitude getStopSubspacecraftLongitude() {
        return stopSubspacecraftLongitude;
    }

    /**
     * Imposta il valore della proprietà stopSubspacecraftLongitude.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSubspacecraftLongitude }
     *     
     */
    public void setStopSubspacecraftLongitude(StopSubspacecraftLongitude value) {
        // Stores the reference as is. The last field in propOrder is written last.
        this.stopSubspacecraftLongitude = value;
    }

}
