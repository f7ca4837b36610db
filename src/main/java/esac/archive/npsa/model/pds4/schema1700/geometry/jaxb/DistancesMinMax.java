/*
 * Holds the bounds of a Distances_Min_Max element as nine optional minimum/maximum pairs: six
 * whose element names begin with spacecraft and three whose names begin with target. Each bound
 * lives in its own field of a dedicated type, so a pair can be half filled or empty. JAXB reads
 * and writes the fields directly and emits them in propOrder, minimum before maximum within each
 * pair, skipping null ones. The accessors are plain get/set pairs with no validation and no link
 * between the two ends of a pair.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all eighteen fields exactly; renaming or adding a field without updating it
 * makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distances_Min_Max", propOrder = {"minimumSpacecraftGeocentricDistance", "maximumSpacecraftGeocentricDistance", "minimumSpacecraftHeliocentricDistance", "maximumSpacecraftHeliocentricDistance", "minimumSpacecraftCentralBodyDistance", "maximumSpacecraftCentralBodyDistance", "minimumSpacecraftTargetCenterDistance", "maximumSpacecraftTargetCenterDistance", "minimumSpacecraftTargetBoresightInterceptDistance", "maximumSpacecraftTargetBoresightInterceptDistance", "minimumSpacecraftTargetSubspacecraftDistance", "maximumSpacecraftTargetSubspacecraftDistance", "minimumTargetGeocentricDistance", "maximumTargetGeocentricDistance", "minimumTargetHeliocentricDistance", "maximumTargetHeliocentricDistance", "minimumTargetSsbDistance", "maximumTargetSsbDistance"})
public class DistancesMinMax {

    // A missing element leaves the field null, as no field in this class has a default value.
    @XmlElement(name = "minimum_spacecraft_geocentric_distance")
    protected MinimumSpacecraftGeocentricDistance minimumSpacecraftGeocentricDistance;
    // Nothing compares this with the minimum, so a maximum below the minimum is read and written
    // back unchanged.
    @XmlElement(name = "maximum_spacecraft_geocentric_distance")
    protected MaximumSpacecraftGeocentricDistance maximumSpacecraftGeocentricDistance;
    @XmlElement(name = "minimum_spacecraft_heliocentric_distance")
    protected MinimumSpacecraftHeliocentricDistance minimumSpacecraftHeliocentricDistance;
    @XmlElement(name = "maximum_spacecraft_heliocentric_distance")
    protected MaximumSpacecraftHeliocentricDistance maximumSpacecraftHeliocentricDistance;
    // Each bound has its own type, so assigning a minimum object to a maximum field is a compile
    // error rather than a silent mix-up.
    @XmlElement(name = "minimum_spacecraft_central_body_distance")
    protected MinimumSpacecraftCentralBodyDistance minimumSpacecraftCentralBodyDistance;
    @XmlElement(name = "maximum_spacecraft_central_body_distance")
    protected MaximumSpacecraftCentralBodyDistance maximumSpacecraftCentralBodyDistance;
    @XmlElement(name = "minimum_spacecraft_target_center_distance")
    protected MinimumSpacecraftTargetCenterDistance minimumSpacecraftTargetCenterDistance;
    @XmlElement(name = "maximum_spacecraft_target_center_distance")
    protected MaximumSpacecraftTargetCenterDistance maximumSpacecraftTargetCenterDistance;
    // The XML name is spelled out because the JAXB default would reuse the camel-case field name
    // as the element name.
    @XmlElement(name = "minimum_spacecraft_target_boresight_intercept_distance")
    protected MinimumSpacecraftTargetBoresightInterceptDistance minimumSpacecraftTargetBoresightInterceptDistance;
    @XmlElement(name = "maximum_spacecraft_target_boresight_intercept_distance")
    protected MaximumSpacecraftTargetBoresightInterceptDistance maximumSpacecraftTargetBoresightInterceptDistance;
    // The spacecraft pairs end here; six of the nine pairs use spacecraft names.
    @XmlElement(name = "minimum_spacecraft_target_subspacecraft_distance")
    protected MinimumSpacecraftTargetSubspacecraftDistance minimumSpacecraftTargetSubspacecraftDistance;
    @XmlElement(name = "maximum_spacecraft_target_subspacecraft_distance")
    protected MaximumSpacecraftTargetSubspacecraftDistance maximumSpacecraftTargetSubspacecraftDistance;
    // From here on the pairs follow the target names, still in minimum-then-maximum order.
    @XmlElement(name = "minimum_target_geocentric_distance")
    protected MinimumTargetGeocentricDistance minimumTargetGeocentricDistance;
    @XmlElement(name = "maximum_target_geocentric_distance")
    protected MaximumTargetGeocentricDistance maximumTargetGeocentricDistance;
    // Placed between the target geocentric and target ssb pairs in both the field list and
    // propOrder.
    @XmlElement(name = "minimum_target_heliocentric_distance")
    protected MinimumTargetHeliocentricDistance minimumTargetHeliocentricDistance;
    @XmlElement(name = "maximum_target_heliocentric_distance")
    protected MaximumTargetHeliocentricDistance maximumTargetHeliocentricDistance;
    // This is the last pair written, after every other bound in this class.
    @XmlElement(name = "minimum_target_ssb_distance")
    protected MinimumTargetSsbDistance minimumTargetSsbDistance;
    @XmlElement(name = "maximum_target_ssb_distance")
    protected MaximumTargetSsbDistance maximumTargetSsbDistance;

    // Returns the object held in the field, not a copy, so changes made to it show up in this
    // instance.
    public MinimumSpacecraftGeocentricDistance getMinimumSpacecraftGeocentricDistance() {
        return minimumSpacecraftGeocentricDistance;
    }

    // Null is accepted and drops the element from the next marshalled output.
    public void setMinimumSpacecraftGeocentricDistance(MinimumSpacecraftGeocentricDistance value) {
        this.minimumSpacecraftGeocentricDistance = value;
    }

    public MaximumSpacecraftGeocentricDistance getMaximumSpacecraftGeocentricDistance() {
        return maximumSpacecraftGeocentricDistance;
    }

    // Setting only the maximum is allowed; the matching minimum keeps whatever value it had.
    public void setMaximumSpacecraftGeocentricDistance(MaximumSpacecraftGeocentricDistance value) {
        this.maximumSpacecraftGeocentricDistance = value;
    }

    public MinimumSpacecraftHeliocentricDistance getMinimumSpacecraftHeliocentricDistance() {
        return minimumSpacecraftHeliocentricDistance;
    }

    // The argument is stored by reference, so later changes made by the caller are seen here too.
    public void setMinimumSpacecraftHeliocentricDistance(MinimumSpacecraftHeliocentricDistance value) {
        this.minimumSpacecraftHeliocentricDistance = value;
    }

    public MaximumSpacecraftHeliocentricDistance getMaximumSpacecraftHeliocentricDistance() {
        return maximumSpacecraftHeliocentricDistance;
    }

    public void setMaximumSpacecraftHeliocentricDistance(MaximumSpacecraftHeliocentricDistance value) {
        this.maximumSpacecraftHeliocentricDistance = value;
    }

    public MinimumSpacecraftCentralBodyDistance getMinimumSpacecraftCentralBodyDistance() {
        return minimumSpacecraftCentralBodyDistance;
    }

    // No range or sign check is made, whatever the passed object contains.
    public void setMinimumSpacecraftCentralBodyDistance(MinimumSpacecraftCentralBodyDistance value) {
        this.minimumSpacecraftCentralBodyDistance = value;
    }

    public MaximumSpacecraftCentralBodyDistance getMaximumSpacecraftCentralBodyDistance() {
        return maximumSpacecraftCentralBodyDistance;
    }

    public void setMaximumSpacecraftCentralBodyDistance(MaximumSpacecraftCentralBodyDistance value) {
        this.maximumSpacecraftCentralBodyDistance = value;
    }

    public MinimumSpacecraftTargetCenterDistance getMinimumSpacecraftTargetCenterDistance() {
        return minimumSpacecraftTargetCenterDistance;
    }

    // Calling the setters in any order gives the same result, as each writes only its own field.
    public void setMinimumSpacecraftTargetCenterDistance(MinimumSpacecraftTargetCenterDistance value) {
        this.minimumSpacecraftTargetCenterDistance = value;
    }

    public MaximumSpacecraftTargetCenterDistance getMaximumSpacecraftTargetCenterDistance() {
        return maximumSpacecraftTargetCenterDistance;
    }

    public void setMaximumSpacecraftTargetCenterDistance(MaximumSpacecraftTargetCenterDistance value) {
        this.maximumSpacecraftTargetCenterDistance = value;
    }

    // Yields null until either the unmarshaller or the setter below has filled the field.
    public MinimumSpacecraftTargetBoresightInterceptDistance getMinimumSpacecraftTargetBoresightInterceptDistance() {
        return minimumSpacecraftTargetBoresightInterceptDistance;
    }

    public void setMinimumSpacecraftTargetBoresightInterceptDistance(MinimumSpacecraftTargetBoresightInterceptDistance value) {
        this.minimumSpacecraftTargetBoresightInterceptDistance = value;
    }

    public MaximumSpacecraftTargetBoresightInterceptDistance getMaximumSpacecraftTargetBoresightInterceptDistance() {
        return maximumSpacecraftTargetBoresightInterceptDistance;
    }

    public void setMaximumSpacecraftTargetBoresightInterceptDistance(MaximumSpacecraftTargetBoresightInterceptDistance value) {
        this.maximumSpacecraftTargetBoresightInterceptDistance = value;
    }

    // Reading never changes state, so the getters may be called any number of times.
    public MinimumSpacecraftTargetSubspacecraftDistance getMinimumSpacecraftTargetSubspacecraftDistance() {
        return minimumSpacecraftTargetSubspacecraftDistance;
    }

    // Replacing a value discards the previous object reference held by this instance.
    public void setMinimumSpacecraftTargetSubspacecraftDistance(MinimumSpacecraftTargetSubspacecraftDistance value) {
        this.minimumSpacecraftTargetSubspacecraftDistance = value;
    }

    public MaximumSpacecraftTargetSubspacecraftDistance getMaximumSpacecraftTargetSubspacecraftDistance() {
        return maximumSpacecraftTargetSubspacecraftDistance;
    }

    public void setMaximumSpacecraftTargetSubspacecraftDistance(MaximumSpacecraftTargetSubspacecraftDistance value) {
        this.maximumSpacecraftTargetSubspacecraftDistance = value;
    }

    // Like every getter here, it neither creates nor defaults a value, unlike the lazily built
    // lists in the other classes of this package.
    public MinimumTargetGeocentricDistance getMinimumTargetGeocentricDistance() {
        return minimumTargetGeocentricDistance;
    }

    public void setMinimumTargetGeocentricDistance(MinimumTargetGeocentricDistance value) {
        this.minimumTargetGeocentricDistance = value;
    }

    public MaximumTargetGeocentricDistance getMaximumTargetGeocentricDistance() {
        return maximumTargetGeocentricDistance;
    }

    // Only the field assignment happens; nothing else in the object is updated or notified.
    public void setMaximumTargetGeocentricDistance(MaximumTargetGeocentricDistance value) {
        this.maximumTargetGeocentricDistance = value;
    }

    public MinimumTargetHeliocentricDistance getMinimumTargetHeliocentricDistance() {
        return minimumTargetHeliocentricDistance;
    }

    public void setMinimumTargetHeliocentricDistance(MinimumTargetHeliocentricDistance value) {
        this.minimumTargetHeliocentricDistance = value;
    }

    public MaximumTargetHeliocentricDistance getMaximumTargetHeliocentricDistance() {
        return maximumTargetHeliocentricDistance;
    }

    // Passing null to both ends of a pair removes both elements from the output.
    public void setMaximumTargetHeliocentricDistance(MaximumTargetHeliocentricDistance value) {
        this.maximumTargetHeliocentricDistance = value;
    }

    public MinimumTargetSsbDistance getMinimumTargetSsbDistance() {
        return minimumTargetSsbDistance;
    }

    public void setMinimumTargetSsbDistance(MinimumTargetSsbDistance value) {
        this.minimumTargetSsbDistance = value;
    }

    // This is the last accessor in output order; it returns null if the document lacks this
    // element.
    public MaximumTargetSsbDistance getMaximumTargetSsbDistance() {
        return maximumTargetSsbDistance;
    }

    public void setMaximumTargetSsbDistance(MaximumTargetSsbDistance value) {
        this.maximumTargetSsbDistance = value;
    }

}
