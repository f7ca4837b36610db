package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Distances_Start_Stop type.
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

    // Each field name must match its propOrder entry exactly. JAXB rejects a propOrder that names
    // a property it cannot find, so renaming a field means renaming its entry too.
    @XmlElement(name = "start_spacecraft_geocentric_distance")
    protected StartSpacecraftGeocentricDistance startSpacecraftGeocentricDistance;
    
    // Start and stop values are independent fields. Nothing here requires both to be set, or ties
    // the stop value to the start value.
    @XmlElement(name = "stop_spacecraft_geocentric_distance")
    protected StopSpacecraftGeocentricDistance stopSpacecraftGeocentricDistance;
    
    // Output order comes from propOrder, not from the order the setters are called in. This
    // element is always written after both geocentric elements.
    @XmlElement(name = "start_spacecraft_heliocentric_distance")
    protected StartSpacecraftHeliocentricDistance startSpacecraftHeliocentricDistance;
    
    @XmlElement(name = "stop_spacecraft_heliocentric_distance")
    protected StopSpacecraftHeliocentricDistance stopSpacecraftHeliocentricDistance;
    
    @XmlElement(name = "start_spacecraft_central_body_distance")
    protected StartSpacecraftCentralBodyDistance startSpacecraftCentralBodyDistance;
    
    @XmlElement(name = "stop_spacecraft_central_body_distance")
    protected StopSpacecraftCentralBodyDistance stopSpacecraftCentralBodyDistance;
    
    @XmlElement(name = "start_spacecraft_target_center_distance")
    protected StartSpacecraftTargetCenterDistance startSpacecraftTargetCenterDistance;
    
    @XmlElement(name = "stop_spacecraft_target_center_distance")
    protected StopSpacecraftTargetCenterDistance stopSpacecraftTargetCenterDistance;
    
    @XmlElement(name = "start_spacecraft_target_boresight_intercept_distance")
    protected StartSpacecraftTargetBoresightInterceptDistance startSpacecraftTargetBoresightInterceptDistance;
    
    @XmlElement(name = "stop_spacecraft_target_boresight_intercept_distance")
    protected StopSpacecraftTargetBoresightInterceptDistance stopSpacecraftTargetBoresightInterceptDistance;
    
    @XmlElement(name = "start_spacecraft_target_subspacecraft_distance")
    protected StartSpacecraftTargetSubspacecraftDistance startSpacecraftTargetSubspacecraftDistance;
    
    @XmlElement(name = "stop_spacecraft_target_subspacecraft_distance")
    protected StopSpacecraftTargetSubspacecraftDistance stopSpacecraftTargetSubspacecraftDistance;
    
    // The target distances follow all spacecraft distances in propOrder. Moving a field here
    // without editing propOrder leaves the output order unchanged.
    @XmlElement(name = "start_target_geocentric_distance")
    protected StartTargetGeocentricDistance startTargetGeocentricDistance;
    
    @XmlElement(name = "stop_target_geocentric_distance")
    protected StopTargetGeocentricDistance stopTargetGeocentricDistance;
    
    @XmlElement(name = "start_target_heliocentric_distance")
    protected StartTargetHeliocentricDistance startTargetHeliocentricDistance;
    
    @XmlElement(name = "stop_target_heliocentric_distance")
    protected StopTargetHeliocentricDistance stopTargetHeliocentricDistance;
    
    @XmlElement(name = "start_target_ssb_distance")
    protected StartTargetSsbDistance startTargetSsbDistance;
    
    @XmlElement(name = "stop_target_ssb_distance")
    protected StopTargetSsbDistance stopTargetSsbDistance;

    /**
     * Gets the value of the startSpacecraftGeocentricDistance property.
     */
    public StartSpacecraftGeocentricDistance getStartSpacecraftGeocentricDistance() {
        // Returns null when the element was absent from the read document and has not been set
        // since.
        return startSpacecraftGeocentricDistance;
    }

    /**
     * Sets the value of the startSpacecraftGeocentricDistance property.
     */
    public void setStartSpacecraftGeocentricDistance(StartSpacecraftGeocentricDistance value) {
        // Passing null drops the element from the output. A null field that is not nillable is
        // skipped rather than written as an empty element.
        this.startSpacecraftGeocentricDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftGeocentricDistance property.
     */
    public StopSpacecraftGeocentricDistance getStopSpacecraftGeocentricDistance() {
        // Null here is independent of the start value; a start may be present with no matching
        // stop.
        return stopSpacecraftGeocentricDistance;
    }

    /**
     * Sets the value of the stopSpacecraftGeocentricDistance property.
     */
    public void setStopSpacecraftGeocentricDistance(StopSpacecraftGeocentricDistance value) {
        // Setting only one side of a start/stop pair is accepted here; schema validation, if used,
        // is what judges the result.
        this.stopSpacecraftGeocentricDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftHeliocentricDistance property.
     */
    public StartSpacecraftHeliocentricDistance getStartSpacecraftHeliocentricDistance() {
        return startSpacecraftHeliocentricDistance;
    }

    /**
     * Sets the value of the startSpacecraftHeliocentricDistance property.
     */
    public void setStartSpacecraftHeliocentricDistance(StartSpacecraftHeliocentricDistance value) {
        this.startSpacecraftHeliocentricDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftHeliocentricDistance property.
     */
    public StopSpacecraftHeliocentricDistance getStopSpacecraftHeliocentricDistance() {
        return stopSpacecraftHeliocentricDistance;
    }

    /**
     * Sets the value of the stopSpacecraftHeliocentricDistance property.
     */
    public void setStopSpacecraftHeliocentricDistance(StopSpacecraftHeliocentricDistance value) {
        this.stopSpacecraftHeliocentricDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftCentralBodyDistance property.
     */
    public StartSpacecraftCentralBodyDistance getStartSpacecraftCentralBodyDistance() {
        return startSpacecraftCentralBodyDistance;
    }

    /**
     * Sets the value of the startSpacecraftCentralBodyDistance property.
     */
    public void setStartSpacecraftCentralBodyDistance(StartSpacecraftCentralBodyDistance value) {
        this.startSpacecraftCentralBodyDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftCentralBodyDistance property.
     */
    public StopSpacecraftCentralBodyDistance getStopSpacecraftCentralBodyDistance() {
        return stopSpacecraftCentralBodyDistance;
    }

    /**
     * Sets the value of the stopSpacecraftCentralBodyDistance property.
     */
    public void setStopSpacecraftCentralBodyDistance(StopSpacecraftCentralBodyDistance value) {
        this.stopSpacecraftCentralBodyDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftTargetCenterDistance property.
     */
    public StartSpacecraftTargetCenterDistance getStartSpacecraftTargetCenterDistance() {
        return startSpacecraftTargetCenterDistance;
    }

    /**
     * Sets the value of the startSpacecraftTargetCenterDistance property.
     */
    public void setStartSpacecraftTargetCenterDistance(StartSpacecraftTargetCenterDistance value) {
        this.startSpacecraftTargetCenterDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftTargetCenterDistance property.
     */
    public StopSpacecraftTargetCenterDistance getStopSpacecraftTargetCenterDistance() {
        return stopSpacecraftTargetCenterDistance;
    }

    /**
     * Sets the value of the stopSpacecraftTargetCenterDistance property.
     */
    public void setStopSpacecraftTargetCenterDistance(StopSpacecraftTargetCenterDistance value) {
        this.stopSpacecraftTargetCenterDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftTargetBoresightInterceptDistance property.
     */
    public StartSpacecraftTargetBoresightInterceptDistance getStartSpacecraftTargetBoresightInterceptDistance() {
        return startSpacecraftTargetBoresightInterceptDistance;
    }

    /**
     * Sets the value of the startSpacecraftTargetBoresightInterceptDistance property.
     */
    public void setStartSpacecraftTargetBoresightInterceptDistance(StartSpacecraftTargetBoresightInterceptDistance value) {
        this.startSpacecraftTargetBoresightInterceptDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftTargetBoresightInterceptDistance property.
     */
    public StopSpacecraftTargetBoresightInterceptDistance getStopSpacecraftTargetBoresightInterceptDistance() {
        return stopSpacecraftTargetBoresightInterceptDistance;
    }

    /**
     * Sets the value of the stopSpacecraftTargetBoresightInterceptDistance property.
     */
    public void setStopSpacecraftTargetBoresightInterceptDistance(StopSpacecraftTargetBoresightInterceptDistance value) {
        this.stopSpacecraftTargetBoresightInterceptDistance = value;
    }

    /**
     * Gets the value of the startSpacecraftTargetSubspacecraftDistance property.
     */
    public StartSpacecraftTargetSubspacecraftDistance getStartSpacecraftTargetSubspacecraftDistance() {
        return startSpacecraftTargetSubspacecraftDistance;
    }

    /**
     * Sets the value of the startSpacecraftTargetSubspacecraftDistance property.
     */
    public void setStartSpacecraftTargetSubspacecraftDistance(StartSpacecraftTargetSubspacecraftDistance value) {
        this.startSpacecraftTargetSubspacecraftDistance = value;
    }

    /**
     * Gets the value of the stopSpacecraftTargetSubspacecraftDistance property.
     */
    public StopSpacecraftTargetSubspacecraftDistance getStopSpacecraftTargetSubspacecraftDistance() {
        return stopSpacecraftTargetSubspacecraftDistance;
    }

    /**
     * Sets the value of the stopSpacecraftTargetSubspacecraftDistance property.
     */
    public void setStopSpacecraftTargetSubspacecraftDistance(StopSpacecraftTargetSubspacecraftDistance value) {
        this.stopSpacecraftTargetSubspacecraftDistance = value;
    }

    /**
     * Gets the value of the startTargetGeocentricDistance property.
     */
    public StartTargetGeocentricDistance getStartTargetGeocentricDistance() {
        return startTargetGeocentricDistance;
    }

    /**
     * Sets the value of the startTargetGeocentricDistance property.
     */
    public void setStartTargetGeocentricDistance(StartTargetGeocentricDistance value) {
        this.startTargetGeocentricDistance = value;
    }

    /**
     * Gets the value of the stopTargetGeocentricDistance property.
     */
    public StopTargetGeocentricDistance getStopTargetGeocentricDistance() {
        return stopTargetGeocentricDistance;
    }

    /**
     * Sets the value of the stopTargetGeocentricDistance property.
     */
    public void setStopTargetGeocentricDistance(StopTargetGeocentricDistance value) {
        this.stopTargetGeocentricDistance = value;
    }

    /**
     * Gets the value of the startTargetHeliocentricDistance property.
     */
    public StartTargetHeliocentricDistance getStartTargetHeliocentricDistance() {
        return startTargetHeliocentricDistance;
    }

    /**
     * Sets the value of the startTargetHeliocentricDistance property.
     */
    public void setStartTargetHeliocentricDistance(StartTargetHeliocentricDistance value) {
        this.startTargetHeliocentricDistance = value;
    }

    /**
     * Gets the value of the stopTargetHeliocentricDistance property.
     */
    public StopTargetHeliocentricDistance getStopTargetHeliocentricDistance() {
        return stopTargetHeliocentricDistance;
    }

    /**
     * Sets the value of the stopTargetHeliocentricDistance property.
     */
    public void setStopTargetHeliocentricDistance(StopTargetHeliocentricDistance value) {
        this.stopTargetHeliocentricDistance = value;
    }

    /**
     * Gets the value of the startTargetSsbDistance property.
     */
    public StartTargetSsbDistance getStartTargetSsbDistance() {
        // Returns null when the element was not present or has been cleared.
        return startTargetSsbDistance;
    }

    /**
     * Sets the value of the startTargetSsbDistance property.
     */
    public void setStartTargetSsbDistance(StartTargetSsbDistance value) {
        // Replaces any earlier value outright; the previous object is not merged.
        this.startTargetSsbDistance = value;
    }

    /**
     * Gets the value of the stopTargetSsbDistance property.
     */
    public StopTargetSsbDistance getStopTargetSsbDistance() {
        return stopTargetSsbDistance;
    }

    /**
     * Sets the value of the stopTargetSsbDistance property.
     */
    public void setStopTargetSsbDistance(StopTargetSsbDistance value) {
        // Last field in propOrder, so this element is always written last when present.
        this.stopTargetSsbDistance = value;
    }

}
