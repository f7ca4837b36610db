package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Min-max data group for target-observer distances.
 * 
 * 
 * <p>
 * Java class for Distances_Min_Max complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Distances_Min_Max"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}minimum_spacecraft_geocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_spacecraft_geocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_spacecraft_heliocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_spacecraft_heliocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_spacecraft_central_body_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_spacecraft_central_body_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_spacecraft_target_center_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_spacecraft_target_center_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_spacecraft_target_boresight_intercept_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_spacecraft_target_boresight_intercept_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_spacecraft_target_subspacecraft_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_spacecraft_target_subspacecraft_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_target_geocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_target_geocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_target_heliocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_target_heliocentric_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}minimum_target_ssb_distance" minOccurs="0"/&gt;
 *         &lt;element ref="{}maximum_target_ssb_distance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distances_Min_Max", propOrder = { "minimumSpacecraftGeocentricDistance",
        "maximumSpacecraftGeocentricDistance", "minimumSpacecraftHeliocentricDistance",
        "maximumSpacecraftHeliocentricDistance", "minimumSpacecraftCentralBodyDistance",
        "maximumSpacecraftCentralBodyDistance", "minimumSpacecraftTargetCenterDistance",
        "maximumSpacecraftTargetCenterDistance", "minimumSpacecraftTargetBoresightInterceptDistance",
        "maximumSpacecraftTargetBoresightInterceptDistance", "minimumSpacecraftTargetSubspacecraftDistance",
        "maximumSpacecraftTargetSubspacecraftDistance", "minimumTargetGeocentricDistance",
        "maximumTargetGeocentricDistance", "minimumTargetHeliocentricDistance", "maximumTargetHeliocentricDistance",
        "minimumTargetSsbDistance", "maximumTargetSsbDistance" })
public class DistancesMinMax {

    // Eighteen optional elements in nine minimum/maximum pairs. All start null, and a null field
    // is omitted from output, so an empty instance writes an empty Distances_Min_Max element.
    // propOrder must match the schema sequence and name every field; renaming a field without
    // updating propOrder makes JAXBContext creation fail. Values are stored as given, and nothing
    // here compares a minimum with its maximum, so keeping the minimum no greater than the maximum
    // is left to the caller.
    @XmlElement(name = "minimum_spacecraft_geocentric_distance")
    protected MinimumSpacecraftGeocentricDistance minimumSpacecraftGeocentricDistance;

    // Each bound has its own type, so a minimum object cannot be assigned to a maximum field by
    // mistake; the compiler rejects it.
    @XmlElement(name = "maximum_spacecraft_geocentric_distance")
    protected MaximumSpacecraftGeocentricDistance maximumSpacecraftGeocentricDistance;

    // Heliocentric pair for the spacecraft. Either bound may be present without the other.
    @XmlElement(name = "minimum_spacecraft_heliocentric_distance")
    protected MinimumSpacecraftHeliocentricDistance minimumSpacecraftHeliocentricDistance;

    @XmlElement(name = "maximum_spacecraft_heliocentric_distance")
    protected MaximumSpacecraftHeliocentricDistance maximumSpacecraftHeliocentricDistance;

    // Central body pair. Written only when set, between the heliocentric and target center pairs.
    @XmlElement(name = "minimum_spacecraft_central_body_distance")
    protected MinimumSpacecraftCentralBodyDistance minimumSpacecraftCentralBodyDistance;

    @XmlElement(name = "maximum_spacecraft_central_body_distance")
    protected MaximumSpacecraftCentralBodyDistance maximumSpacecraftCentralBodyDistance;

    // Target center pair. Each side stays independent of the boresight intercept and subspacecraft
    // pairs that follow.
    @XmlElement(name = "minimum_spacecraft_target_center_distance")
    protected MinimumSpacecraftTargetCenterDistance minimumSpacecraftTargetCenterDistance;

    @XmlElement(name = "maximum_spacecraft_target_center_distance")
    protected MaximumSpacecraftTargetCenterDistance maximumSpacecraftTargetCenterDistance;

    // Boresight intercept pair. The schema element names are long, so these fields keep their full
    // names to stay matched with propOrder.
    @XmlElement(name = "minimum_spacecraft_target_boresight_intercept_distance")
    protected MinimumSpacecraftTargetBoresightInterceptDistance minimumSpacecraftTargetBoresightInterceptDistance;

    @XmlElement(name = "maximum_spacecraft_target_boresight_intercept_distance")
    protected MaximumSpacecraftTargetBoresightInterceptDistance maximumSpacecraftTargetBoresightInterceptDistance;

    // Subspacecraft pair, the last of the spacecraft-relative distances in the sequence.
    @XmlElement(name = "minimum_spacecraft_target_subspacecraft_distance")
    protected MinimumSpacecraftTargetSubspacecraftDistance minimumSpacecraftTargetSubspacecraftDistance;

    @XmlElement(name = "maximum_spacecraft_target_subspacecraft_distance")
    protected MaximumSpacecraftTargetSubspacecraftDistance maximumSpacecraftTargetSubspacecraftDistance;

    // From here on the pairs describe the target rather than the spacecraft. The output order
    // still follows propOrder, not the order of assignment.
    @XmlElement(name = "minimum_target_geocentric_distance")
    protected MinimumTargetGeocentricDistance minimumTargetGeocentricDistance;

    @XmlElement(name = "maximum_target_geocentric_distance")
    protected MaximumTargetGeocentricDistance maximumTargetGeocentricDistance;

    // Target heliocentric pair, optional on both sides like every other pair.
    @XmlElement(name = "minimum_target_heliocentric_distance")
    protected MinimumTargetHeliocentricDistance minimumTargetHeliocentricDistance;

    @XmlElement(name = "maximum_target_heliocentric_distance")
    protected MaximumTargetHeliocentricDistance maximumTargetHeliocentricDistance;

    // The last pair in the schema sequence; the element names are used as they stand.
    @XmlElement(name = "minimum_target_ssb_distance")
    protected MinimumTargetSsbDistance minimumTargetSsbDistance;

    @XmlElement(name = "maximum_target_ssb_distance")
    protected MaximumTargetSsbDistance maximumTargetSsbDistance;

    /**
     * Gets the value of the minimumSpacecraftGeocentricDistance property.
     * 
     * @return possible object is {@link MinimumSpacecraftGeocentricDistance }
     * 
     */
    public MinimumSpacecraftGeocentricDistance getMinimumSpacecraftGeocentricDistance() {
        // Returns null when the element was absent in the input or was never set, so callers must
        // check for null before reading the distance.
        return minimumSpacecraftGeocentricDistance;
    }

    /**
     * Sets the value of the minimumSpacecraftGeocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumSpacecraftGeocentricDistance }
     * 
     */
    public void setMinimumSpacecraftGeocentricDistance(MinimumSpacecraftGeocentricDistance value) {
        // Replaces the stored reference; passing null drops this element from the next marshal.
        // The matching maximum is left unchanged.
        this.minimumSpacecraftGeocentricDistance = value;
    }

    /**
     * Gets the value of the maximumSpacecraftGeocentricDistance property.
     * 
     * @return possible object is {@link MaximumSpacecraftGeocentricDistance }
     * 
     */
    public MaximumSpacecraftGeocentricDistance getMaximumSpacecraftGeocentricDistance() {
        return maximumSpacecraftGeocentricDistance;
    }

    /**
     * Sets the value of the maximumSpacecraftGeocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumSpacecraftGeocentricDistance }
     * 
     */
    public void setMaximumSpacecraftGeocentricDistance(MaximumSpacecraftGeocentricDistance value) {
        // Independent of the minimum setter; setting only one bound writes only that element.
        this.maximumSpacecraftGeocentricDistance = value;
    }

    /**
     * Gets the value of the minimumSpacecraftHeliocentricDistance property.
     * 
     * @return possible object is {@link MinimumSpacecraftHeliocentricDistance }
     * 
     */
    public MinimumSpacecraftHeliocentricDistance getMinimumSpacecraftHeliocentricDistance() {
        return minimumSpacecraftHeliocentricDistance;
    }

    /**
     * Sets the value of the minimumSpacecraftHeliocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumSpacecraftHeliocentricDistance }
     * 
     */
    public void setMinimumSpacecraftHeliocentricDistance(MinimumSpacecraftHeliocentricDistance value) {
        this.minimumSpacecraftHeliocentricDistance = value;
    }

    /**
     * Gets the value of the maximumSpacecraftHeliocentricDistance property.
     * 
     * @return possible object is {@link MaximumSpacecraftHeliocentricDistance }
     * 
     */
    public MaximumSpacecraftHeliocentricDistance getMaximumSpacecraftHeliocentricDistance() {
        return maximumSpacecraftHeliocentricDistance;
    }

    /**
     * Sets the value of the maximumSpacecraftHeliocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumSpacecraftHeliocentricDistance }
     * 
     */
    public void setMaximumSpacecraftHeliocentricDistance(MaximumSpacecraftHeliocentricDistance value) {
        this.maximumSpacecraftHeliocentricDistance = value;
    }

    /**
     * Gets the value of the minimumSpacecraftCentralBodyDistance property.
     * 
     * @return possible object is {@link MinimumSpacecraftCentralBodyDistance }
     * 
     */
    public MinimumSpacecraftCentralBodyDistance getMinimumSpacecraftCentralBodyDistance() {
        return minimumSpacecraftCentralBodyDistance;
    }

    /**
     * Sets the value of the minimumSpacecraftCentralBodyDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumSpacecraftCentralBodyDistance }
     * 
     */
    public void setMinimumSpacecraftCentralBodyDistance(MinimumSpacecraftCentralBodyDistance value) {
        this.minimumSpacecraftCentralBodyDistance = value;
    }

    /**
     * Gets the value of the maximumSpacecraftCentralBodyDistance property.
     * 
     * @return possible object is {@link MaximumSpacecraftCentralBodyDistance }
     * 
     */
    public MaximumSpacecraftCentralBodyDistance getMaximumSpacecraftCentralBodyDistance() {
        return maximumSpacecraftCentralBodyDistance;
    }

    /**
     * Sets the value of the maximumSpacecraftCentralBodyDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumSpacecraftCentralBodyDistance }
     * 
     */
    public void setMaximumSpacecraftCentralBodyDistance(MaximumSpacecraftCentralBodyDistance value) {
        this.maximumSpacecraftCentralBodyDistance = value;
    }

    /**
     * Gets the value of the minimumSpacecraftTargetCenterDistance property.
     * 
     * @return possible object is {@link MinimumSpacecraftTargetCenterDistance }
     * 
     */
    public MinimumSpacecraftTargetCenterDistance getMinimumSpacecraftTargetCenterDistance() {
        // A null return means no minimum was given; it does not mean a distance of zero.
        return minimumSpacecraftTargetCenterDistance;
    }

    /**
     * Sets the value of the minimumSpacecraftTargetCenterDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumSpacecraftTargetCenterDistance }
     * 
     */
    public void setMinimumSpacecraftTargetCenterDistance(MinimumSpacecraftTargetCenterDistance value) {
        this.minimumSpacecraftTargetCenterDistance = value;
    }

    /**
     * Gets the value of the maximumSpacecraftTargetCenterDistance property.
     * 
     * @return possible object is {@link MaximumSpacecraftTargetCenterDistance }
     * 
     */
    public MaximumSpacecraftTargetCenterDistance getMaximumSpacecraftTargetCenterDistance() {
        return maximumSpacecraftTargetCenterDistance;
    }

    /**
     * Sets the value of the maximumSpacecraftTargetCenterDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumSpacecraftTargetCenterDistance }
     * 
     */
    public void setMaximumSpacecraftTargetCenterDistance(MaximumSpacecraftTargetCenterDistance value) {
        this.maximumSpacecraftTargetCenterDistance = value;
    }

    /**
     * Gets the value of the minimumSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @return possible object is {@link MinimumSpacecraftTargetBoresightInterceptDistance }
     * 
     */
    public MinimumSpacecraftTargetBoresightInterceptDistance getMinimumSpacecraftTargetBoresightInterceptDistance() {
        // Null is returned when the element is missing, as for every getter in this class.
        return minimumSpacecraftTargetBoresightInterceptDistance;
    }

    /**
     * Sets the value of the minimumSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumSpacecraftTargetBoresightInterceptDistance }
     * 
     */
    public void setMinimumSpacecraftTargetBoresightInterceptDistance(
            MinimumSpacecraftTargetBoresightInterceptDistance value) {
        this.minimumSpacecraftTargetBoresightInterceptDistance = value;
    }

    /**
     * Gets the value of the maximumSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @return possible object is {@link MaximumSpacecraftTargetBoresightInterceptDistance }
     * 
     */
    public MaximumSpacecraftTargetBoresightInterceptDistance getMaximumSpacecraftTargetBoresightInterceptDistance() {
        return maximumSpacecraftTargetBoresightInterceptDistance;
    }

    /**
     * Sets the value of the maximumSpacecraftTargetBoresightInterceptDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumSpacecraftTargetBoresightInterceptDistance }
     * 
     */
    public void setMaximumSpacecraftTargetBoresightInterceptDistance(
            MaximumSpacecraftTargetBoresightInterceptDistance value) {
        this.maximumSpacecraftTargetBoresightInterceptDistance = value;
    }

    /**
     * Gets the value of the minimumSpacecraftTargetSubspacecraftDistance property.
     * 
     * @return possible object is {@link MinimumSpacecraftTargetSubspacecraftDistance }
     * 
     */
    public MinimumSpacecraftTargetSubspacecraftDistance getMinimumSpacecraftTargetSubspacecraftDistance() {
        return minimumSpacecraftTargetSubspacecraftDistance;
    }

    /**
     * Sets the value of the minimumSpacecraftTargetSubspacecraftDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumSpacecraftTargetSubspacecraftDistance }
     * 
     */
    public void setMinimumSpacecraftTargetSubspacecraftDistance(MinimumSpacecraftTargetSubspacecraftDistance value) {
        this.minimumSpacecraftTargetSubspacecraftDistance = value;
    }

    /**
     * Gets the value of the maximumSpacecraftTargetSubspacecraftDistance property.
     * 
     * @return possible object is {@link MaximumSpacecraftTargetSubspacecraftDistance }
     * 
     */
    public MaximumSpacecraftTargetSubspacecraftDistance getMaximumSpacecraftTargetSubspacecraftDistance() {
        return maximumSpacecraftTargetSubspacecraftDistance;
    }

    /**
     * Sets the value of the maximumSpacecraftTargetSubspacecraftDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumSpacecraftTargetSubspacecraftDistance }
     * 
     */
    public void setMaximumSpacecraftTargetSubspacecraftDistance(MaximumSpacecraftTargetSubspacecraftDistance value) {
        this.maximumSpacecraftTargetSubspacecraftDistance = value;
    }

    /**
     * Gets the value of the minimumTargetGeocentricDistance property.
     * 
     * @return possible object is {@link MinimumTargetGeocentricDistance }
     * 
     */
    public MinimumTargetGeocentricDistance getMinimumTargetGeocentricDistance() {
        return minimumTargetGeocentricDistance;
    }

    /**
     * Sets the value of the minimumTargetGeocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumTargetGeocentricDistance }
     * 
     */
    public void setMinimumTargetGeocentricDistance(MinimumTargetGeocentricDistance value) {
        this.minimumTargetGeocentricDistance = value;
    }

    /**
     * Gets the value of the maximumTargetGeocentricDistance property.
     * 
     * @return possible object is {@link MaximumTargetGeocentricDistance }
     * 
     */
    public MaximumTargetGeocentricDistance getMaximumTargetGeocentricDistance() {
        return maximumTargetGeocentricDistance;
    }

    /**
     * Sets the value of the maximumTargetGeocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumTargetGeocentricDistance }
     * 
     */
    public void setMaximumTargetGeocentricDistance(MaximumTargetGeocentricDistance value) {
        this.maximumTargetGeocentricDistance = value;
    }

    /**
     * Gets the value of the minimumTargetHeliocentricDistance property.
     * 
     * @return possible object is {@link MinimumTargetHeliocentricDistance }
     * 
     */
    public MinimumTargetHeliocentricDistance getMinimumTargetHeliocentricDistance() {
        return minimumTargetHeliocentricDistance;
    }

    /**
     * Sets the value of the minimumTargetHeliocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumTargetHeliocentricDistance }
     * 
     */
    public void setMinimumTargetHeliocentricDistance(MinimumTargetHeliocentricDistance value) {
        this.minimumTargetHeliocentricDistance = value;
    }

    /**
     * Gets the value of the maximumTargetHeliocentricDistance property.
     * 
     * @return possible object is {@link MaximumTargetHeliocentricDistance }
     * 
     */
    public MaximumTargetHeliocentricDistance getMaximumTargetHeliocentricDistance() {
        return maximumTargetHeliocentricDistance;
    }

    /**
     * Sets the value of the maximumTargetHeliocentricDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumTargetHeliocentricDistance }
     * 
     */
    public void setMaximumTargetHeliocentricDistance(MaximumTargetHeliocentricDistance value) {
        this.maximumTargetHeliocentricDistance = value;
    }

    /**
     * Gets the value of the minimumTargetSsbDistance property.
     * 
     * @return possible object is {@link MinimumTargetSsbDistance }
     * 
     */
    public MinimumTargetSsbDistance getMinimumTargetSsbDistance() {
        return minimumTargetSsbDistance;
    }

    /**
     * Sets the value of the minimumTargetSsbDistance property.
     * 
     * @param value
     *            allowed object is {@link MinimumTargetSsbDistance }
     * 
     */
    public void setMinimumTargetSsbDistance(MinimumTargetSsbDistance value) {
        this.minimumTargetSsbDistance = value;
    }

    /**
     * Gets the value of the maximumTargetSsbDistance property.
     * 
     * @return possible object is {@link MaximumTargetSsbDistance }
     * 
     */
    public MaximumTargetSsbDistance getMaximumTargetSsbDistance() {
        // The final element in the sequence; it is written last whenever it is set.
        return maximumTargetSsbDistance;
    }

    /**
     * Sets the value of the maximumTargetSsbDistance property.
     * 
     * @param value
     *            allowed object is {@link MaximumTargetSsbDistance }
     * 
     */
    public void setMaximumTargetSsbDistance(MaximumTargetSsbDistance value) {
        this.maximumTargetSsbDistance = value;
    }

}
