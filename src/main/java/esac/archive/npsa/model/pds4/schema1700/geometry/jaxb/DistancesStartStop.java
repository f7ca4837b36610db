package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two sections of measurements for every group of STE (typically Spacecraft -
 * Target - Earth) - start, which is geometry at the start time, and stop, which
 * is geometry at stop time.
 * Preferred names, can only have one from each pair.
 * start_target_geocentric_distance
 * stop_target_geocentric_distance
 * start_target_heliocentric_distance
 * stop_target_heliocentric_distance
 * start_target_ssb_distance
 * stop_target_ssb_distance
 * start_spacecraft_target_boresight_intercept_distance
 * stop_spacecraft_target_boresight_intercept_distance
 * start_spacecraft_target_subspacecraft_distance
 * stop_spacecraft_target_subspacecraft_distance
 * Other names might be used for faster naming of, or for multiple of, each
 * measurement type:
 * start_spacecraft_geocentric_distance
 * stop_spacecraft_geocentric_distance
 * start_spacecraft_heliocentric_distance
 * stop_spacecraft_heliocentric_distance
 * start_spacecraft_central_body_distance
 * stop_spacecraft_central_body_distance
 * start_spacecraft_target_center_distance
 * stop_spacecraft_target_center_distance
 * 
 * 
 * <p>Java class for Distances_Start_Stop complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Distances_Start_Stop">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_spacecraft_geocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_spacecraft_geocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_spacecraft_heliocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_spacecraft_heliocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_spacecraft_central_body_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_spacecraft_central_body_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_spacecraft_target_center_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_spacecraft_target_center_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_spacecraft_target_boresight_intercept_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_spacecraft_target_boresight_intercept_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_spacecraft_target_subspacecraft_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_spacecraft_target_subspacecraft_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_target_geocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_target_geocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_target_heliocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_target_heliocentric_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}start_target_ssb_distance" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/geom/v1}stop_target_ssb_distance" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distances_Start_Stop", propOrder = {
    "startSpacecraftGeocentricDistance",
    "stopSpacecraftGeocentricDistance",
    "startSpacecraftHeliocentricDistance",
    "stopSpacecraftHeliocentricDistance",
    "startSpacecraftCentralBodyDistance",
    "stopSpacecraftCentralBodyDistance",
    "startSpacecraftTargetCenterDistance",
    "stopSpacecraftTargetCenterDistance",
    "startSpacecraftTargetBoresightInterceptDistance",
    "stopSpacecraftTargetBoresightInterceptDistance",
    "startSpacecraftTargetSubspacecraftDistance",
    "stopSpacecraftTargetSubspacecraftDistance",
    "startTargetGeocentricDistance",
    "stopTargetGeocentricDistance",
    "startTargetHeliocentricDistance",
    "stopTargetHeliocentricDistance",
    "startTargetSsbDistance",
    "stopTargetSsbDistance"
})
public class DistancesStartStop {

    // The first eight fields are the alternate names from the class description. The schema
    // sequence puts them before the preferred names, and propOrder mirrors that order. Renaming a
    // field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "start_spacecraft_geocentric_distance")
    protected StartSpacecraftGeocentricDistance startSpacecraftGeocentricDistance;
    // Every element in the sequence has minOccurs 0, so any of these fields may be null. A null
    // field is left out when marshalling, and an absent element leaves its field null after
    // unmarshalling.
    @XmlElement(name = "stop_spacecraft_geocentric_distance")
    protected StopSpacecraftGeocentricDistance stopSpacecraftGeocentricDistance;
    // Start and stop values have separate classes, so a stop value cannot be stored in a start
    // slot. Nothing here requires both halves of a pair to be set, or links their values.
    @XmlElement(name = "start_spacecraft_heliocentric_distance")
    protected StartSpacecraftHeliocentricDistance startSpacecraftHeliocentricDistance;
    @XmlElement(name = "stop_spacecraft_heliocentric_distance")
    protected StopSpacecraftHeliocentricDistance stopSpacecraftHeliocentricDistance;
    // The central body pair follows the heliocentric pair in both the schema and propOrder. Only
    // one object fits in each field, so an instance holds at most one start and one stop value.
    @XmlElement(name = "start_spacecraft_central_body_distance")
    protected StartSpacecraftCentralBodyDistance startSpacecraftCentralBodyDistance;
    @XmlElement(name = "stop_spacecraft_central_body_distance")
    protected StopSpacecraftCentralBodyDistance stopSpacecraftCentralBodyDistance;
    @XmlElement(name = "start_spacecraft_target_center_distance")
    protected StartSpacecraftTargetCenterDistance startSpacecraftTargetCenterDistance;
    @XmlElement(name = "stop_spacecraft_target_center_distance")
    protected StopSpacecraftTargetCenterDistance stopSpacecraftTargetCenterDistance;
    // This is where the preferred names from the class description begin. Each is a single field,
    // which keeps to the one-per-pair rule stated there.
    @XmlElement(name = "start_spacecraft_target_boresight_intercept_distance")
    protected StartSpacecraftTargetBoresightInterceptDistance startSpacecraftTargetBoresightInterceptDistance;
    @XmlElement(name = "stop_spacecraft_target_boresight_intercept_distance")
    protected StopSpacecraftTargetBoresightInterceptDistance stopSpacecraftTargetBoresightInterceptDistance;
    @XmlElement(name = "start_spacecraft_target_subspacecraft_distance")
    protected StartSpacecraftTargetSubspacecraftDistance startSpacecraftTargetSubspacecraftDistance;
    @XmlElement(name = "stop_spacecraft_target_subspacecraft_distance")
    protected StopSpacecraftTargetSubspacecraftDistance stopSpacecraftTargetSubspacecraftDistance;
    // The target distances come after all the spacecraft-based distances in the sequence. Moving
    // them ahead in propOrder would produce output that does not follow the schema order.
    @XmlElement(name = "start_target_geocentric_distance")
    protected StartTargetGeocentricDistance startTargetGeocentricDistance;
    @XmlElement(name = "stop_target_geocentric_distance")
    protected StopTargetGeocentricDistance stopTargetGeocentricDistance;
    @XmlElement(name = "start_target_heliocentric_distance")
    protected StartTargetHeliocentricDistance startTargetHeliocentricDistance;
    @XmlElement(name = "stop_target_heliocentric_distance")
    protected StopTargetHeliocentricDistance stopTargetHeliocentricDistance;
    // This pair closes the sequence. A new element added later must be appended to propOrder in
    // its schema position, not merely declared as a field.
    @XmlElement(name = "start_target_ssb_distance")
    protected StartTargetSsbDistance startTargetSsbDistance;
    @XmlElement(name = "stop_target_ssb_distance")
    protected StopTargetSsbDistance stopTargetSsbDistance;

    /**
     * Gets the value of the startSpacecraftGeocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartSpacecraftGeocentricDistance }
     *     
     */
    public StartSpacecraftGeocentricDistance getStartSpacecraftGeocentricDistance() {
        // This is null when the element was absent from the parsed label or was never set.
        return startSpacecraftGeocentricDistance;
    }

    /**
     * Sets the value of the startSpacecraftGeocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSpacecraftGeocentricDistance }
     *     
     */
    public void setStartSpacecraftGeocentricDistance(StartSpacecraftGeocentricDistance value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up here. Passing null drops the element from the next marshal.
        this.startSpacecraftGeocentricDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftGeocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopSpacecraftGeocentricDistance }
     *     
     */
    public StopSpacecraftGeocentricDistance getStopSpacecraftGeocentricDistance() {
        // This is null whenever the stop element is missing, even if the start value is present.
        return stopSpacecraftGeocentricDistance;
    }

    /**
     * Sets the value of the stopSpacecraftGeocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSpacecraftGeocentricDistance }
     *     
     */
    public void setStopSpacecraftGeocentricDistance(StopSpacecraftGeocentricDistance value) {
        // Setting only the stop half is allowed; the start field is left as it was.
        this.stopSpacecraftGeocentricDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftHeliocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartSpacecraftHeliocentricDistance }
     *     
     */
    public StartSpacecraftHeliocentricDistance getStartSpacecraftHeliocentricDistance() {
        return startSpacecraftHeliocentricDistance;
    }

    /**
     * Sets the value of the startSpacecraftHeliocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSpacecraftHeliocentricDistance }
     *     
     */
    public void setStartSpacecraftHeliocentricDistance(StartSpacecraftHeliocentricDistance value) {
        this.startSpacecraftHeliocentricDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftHeliocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopSpacecraftHeliocentricDistance }
     *     
     */
    public StopSpacecraftHeliocentricDistance getStopSpacecraftHeliocentricDistance() {
        return stopSpacecraftHeliocentricDistance;
    }

    /**
     * Sets the value of the stopSpacecraftHeliocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSpacecraftHeliocentricDistance }
     *     
     */
    public void setStopSpacecraftHeliocentricDistance(StopSpacecraftHeliocentricDistance value) {
        this.stopSpacecraftHeliocentricDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftCentralBodyDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartSpacecraftCentralBodyDistance }
     *     
     */
    public StartSpacecraftCentralBodyDistance getStartSpacecraftCentralBodyDistance() {
        // This returns null when absent; callers must check before reading the value.
        return startSpacecraftCentralBodyDistance;
    }

    /**
     * Sets the value of the startSpacecraftCentralBodyDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSpacecraftCentralBodyDistance }
     *     
     */
    public void setStartSpacecraftCentralBodyDistance(StartSpacecraftCentralBodyDistance value) {
        // Passing null removes this element and leaves the stop half untouched.
        this.startSpacecraftCentralBodyDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftCentralBodyDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopSpacecraftCentralBodyDistance }
     *     
     */
    public StopSpacecraftCentralBodyDistance getStopSpacecraftCentralBodyDistance() {
        return stopSpacecraftCentralBodyDistance;
    }

    /**
     * Sets the value of the stopSpacecraftCentralBodyDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSpacecraftCentralBodyDistance }
     *     
     */
    public void setStopSpacecraftCentralBodyDistance(StopSpacecraftCentralBodyDistance value) {
        this.stopSpacecraftCentralBodyDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftTargetCenterDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartSpacecraftTargetCenterDistance }
     *     
     */
    public StartSpacecraftTargetCenterDistance getStartSpacecraftTargetCenterDistance() {
        return startSpacecraftTargetCenterDistance;
    }

    /**
     * Sets the value of the startSpacecraftTargetCenterDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSpacecraftTargetCenterDistance }
     *     
     */
    public void setStartSpacecraftTargetCenterDistance(StartSpacecraftTargetCenterDistance value) {
        this.startSpacecraftTargetCenterDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftTargetCenterDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopSpacecraftTargetCenterDistance }
     *     
     */
    public StopSpacecraftTargetCenterDistance getStopSpacecraftTargetCenterDistance() {
        return stopSpacecraftTargetCenterDistance;
    }

    /**
     * Sets the value of the stopSpacecraftTargetCenterDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSpacecraftTargetCenterDistance }
     *     
     */
    public void setStopSpacecraftTargetCenterDistance(StopSpacecraftTargetCenterDistance value) {
        this.stopSpacecraftTargetCenterDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartSpacecraftTargetBoresightInterceptDistance }
     *     
     */
    public StartSpacecraftTargetBoresightInterceptDistance getStartSpacecraftTargetBoresightInterceptDistance() {
        // This getter belongs to the first preferred-name pair; it is null if that pair was not
        // written.
        return startSpacecraftTargetBoresightInterceptDistance;
    }

    /**
     * Sets the value of the startSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSpacecraftTargetBoresightInterceptDistance }
     *     
     */
    public void setStartSpacecraftTargetBoresightInterceptDistance(StartSpacecraftTargetBoresightInterceptDistance value) {
        // The object is stored by reference, like all setters here, with no validation of its
        // content.
        this.startSpacecraftTargetBoresightInterceptDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopSpacecraftTargetBoresightInterceptDistance }
     *     
     */
    public StopSpacecraftTargetBoresightInterceptDistance getStopSpacecraftTargetBoresightInterceptDistance() {
        return stopSpacecraftTargetBoresightInterceptDistance;
    }

    /**
     * Sets the value of the stopSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSpacecraftTargetBoresightInterceptDistance }
     *     
     */
    public void setStopSpacecraftTargetBoresightInterceptDistance(StopSpacecraftTargetBoresightInterceptDistance value) {
        this.stopSpacecraftTargetBoresightInterceptDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftTargetSubspacecraftDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartSpacecraftTargetSubspacecraftDistance }
     *     
     */
    public StartSpacecraftTargetSubspacecraftDistance getStartSpacecraftTargetSubspacecraftDistance() {
        return startSpacecraftTargetSubspacecraftDistance;
    }

    /**
     * Sets the value of the startSpacecraftTargetSubspacecraftDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSpacecraftTargetSubspacecraftDistance }
     *     
     */
    public void setStartSpacecraftTargetSubspacecraftDistance(StartSpacecraftTargetSubspacecraftDistance value) {
        this.startSpacecraftTargetSubspacecraftDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftTargetSubspacecraftDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopSpacecraftTargetSubspacecraftDistance }
     *     
     */
    public StopSpacecraftTargetSubspacecraftDistance getStopSpacecraftTargetSubspacecraftDistance() {
        return stopSpacecraftTargetSubspacecraftDistance;
    }

    /**
     * Sets the value of the stopSpacecraftTargetSubspacecraftDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopSpacecraftTargetSubspacecraftDistance }
     *     
     */
    public void setStopSpacecraftTargetSubspacecraftDistance(StopSpacecraftTargetSubspacecraftDistance value) {
        this.stopSpacecraftTargetSubspacecraftDistance = value;
    }

    /**
     * Gets the value of the startTargetGeocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartTargetGeocentricDistance }
     *     
     */
    public StartTargetGeocentricDistance getStartTargetGeocentricDistance() {
        // The target distances are read independently of the spacecraft distances above; either
        // group may be wholly null.
        return startTargetGeocentricDistance;
    }

    /**
     * Sets the value of the startTargetGeocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTargetGeocentricDistance }
     *     
     */
    public void setStartTargetGeocentricDistance(StartTargetGeocentricDistance value) {
        this.startTargetGeocentricDistance = value;
    }

    /**
     * Gets the value of the stopTargetGeocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopTargetGeocentricDistance }
     *     
     */
    public StopTargetGeocentricDistance getStopTargetGeocentricDistance() {
        return stopTargetGeocentricDistance;
    }

    /**
     * Sets the value of the stopTargetGeocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTargetGeocentricDistance }
     *     
     */
    public void setStopTargetGeocentricDistance(StopTargetGeocentricDistance value) {
        this.stopTargetGeocentricDistance = value;
    }

    /**
     * Gets the value of the startTargetHeliocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartTargetHeliocentricDistance }
     *     
     */
    public StartTargetHeliocentricDistance getStartTargetHeliocentricDistance() {
        return startTargetHeliocentricDistance;
    }

    /**
     * Sets the value of the startTargetHeliocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTargetHeliocentricDistance }
     *     
     */
    public void setStartTargetHeliocentricDistance(StartTargetHeliocentricDistance value) {
        this.startTargetHeliocentricDistance = value;
    }

    /**
     * Gets the value of the stopTargetHeliocentricDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopTargetHeliocentricDistance }
     *     
     */
    public StopTargetHeliocentricDistance getStopTargetHeliocentricDistance() {
        return stopTargetHeliocentricDistance;
    }

    /**
     * Sets the value of the stopTargetHeliocentricDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTargetHeliocentricDistance }
     *     
     */
    public void setStopTargetHeliocentricDistance(StopTargetHeliocentricDistance value) {
        this.stopTargetHeliocentricDistance = value;
    }

    /**
     * Gets the value of the startTargetSsbDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StartTargetSsbDistance }
     *     
     */
    public StartTargetSsbDistance getStartTargetSsbDistance() {
        // This is null if the label gives no start distance to the solar system barycentre.
        return startTargetSsbDistance;
    }

    /**
     * Sets the value of the startTargetSsbDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTargetSsbDistance }
     *     
     */
    public void setStartTargetSsbDistance(StartTargetSsbDistance value) {
        this.startTargetSsbDistance = value;
    }

    /**
     * Gets the value of the stopTargetSsbDistance property.
     * 
     * @return
     *     possible object is
     *     {@link StopTargetSsbDistance }
     *     
     */
    public StopTargetSsbDistance getStopTargetSsbDistance() {
        return stopTargetSsbDistance;
    }

    /**
     * Sets the value of the stopTargetSsbDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTargetSsbDistance }
     *     
     */
    public void setStopTargetSsbDistance(StopTargetSsbDistance value) {
        // The stop value for the last element in the sequence; setting it to null removes that
        // element.
        this.stopTargetSsbDistance = value;
    }

}
