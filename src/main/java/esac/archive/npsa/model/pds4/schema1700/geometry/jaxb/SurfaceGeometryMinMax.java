package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds sixteen optional range elements for JAXB, in minimum/maximum pairs covering latitude,
 * longitude, and subsolar and subspacecraft azimuth, latitude and longitude. JAXB reads and writes
 * the fields directly, and marshalling emits the non-null ones in the propOrder sequence given
 * here. Each pair is stored as two separate objects with no link between them, so any check that a
 * minimum does not exceed its maximum has to happen in the caller.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "Surface_Geometry_Min_Max", propOrder = { "minimumLatitude", "maximumLatitude", "minimumLongitude", "maximumLongitude", "minimumSubsolarAzimuth", "maximumSubsolarAzimuth", "minimumSubsolarLatitude", "maximumSubsolarLatitude", "minimumSubsolarLongitude", "maximumSubsolarLongitude", "minimumSubspacecraftAzimuth", "maximumSubspacecraftAzimuth", "minimumSubspacecraftLatitude", "maximumSubspacecraftLatitude", "minimumSubspacecraftLongitude", "maximumSubspacecraftLongitude" })
public class SurfaceGeometryMinMax {

    // Nothing here compares this field with maximumLatitude: unmarshalling a minimum of 30 and a
    // maximum of 10 keeps both values as read.
    @XmlElement(name = "minimum_latitude")
    protected MinimumLatitude minimumLatitude;

    @XmlElement(name = "maximum_latitude")
    protected MaximumLatitude maximumLatitude;

    // No wrap-around handling: a range written as minimum 350 and maximum 10 is stored exactly as
    // given and not reordered or split.
    @XmlElement(name = "minimum_longitude")
    protected MinimumLongitude minimumLongitude;

    @XmlElement(name = "maximum_longitude")
    protected MaximumLongitude maximumLongitude;

    // The subsolar azimuth, latitude and longitude pairs follow, matching the single subsolar
    // elements in SurfaceGeometrySpecific, each bound by its own lower-case element name.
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

    // The subspacecraft pairs come last in propOrder, so when marshalling these six elements
    // always appear after every subsolar element that is set.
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

    // Each getter returns the stored reference, or null when the element was absent on unmarshal
    // and no setter has been called.
    public MinimumLatitude getMinimumLatitude() {
        return minimumLatitude;
    }

    // Each setter replaces the field without any check, and passing null drops that element from
    // the marshalled output.
    public void setMinimumLatitude( MinimumLatitude value ) {
        this.minimumLatitude = value;
    }

    public MaximumLatitude getMaximumLatitude() {
        return maximumLatitude;
    }

    public void setMaximumLatitude( MaximumLatitude value ) {
        this.maximumLatitude = value;
    }

    public MinimumLongitude getMinimumLongitude() {
        return minimumLongitude;
    }

    public void setMinimumLongitude( MinimumLongitude value ) {
        this.minimumLongitude = value;
    }

    public MaximumLongitude getMaximumLongitude() {
        return maximumLongitude;
    }

    public void setMaximumLongitude( MaximumLongitude value ) {
        this.maximumLongitude = value;
    }

    // Each pair is independent, so setting only the minimum is allowed and marshals a lone minimum
    // element.
    public MinimumSubsolarAzimuth getMinimumSubsolarAzimuth() {
        return minimumSubsolarAzimuth;
    }

    public void setMinimumSubsolarAzimuth( MinimumSubsolarAzimuth value ) {
        this.minimumSubsolarAzimuth = value;
    }

    public MaximumSubsolarAzimuth getMaximumSubsolarAzimuth() {
        return maximumSubsolarAzimuth;
    }

    public void setMaximumSubsolarAzimuth( MaximumSubsolarAzimuth value ) {
        this.maximumSubsolarAzimuth = value;
    }

    public MinimumSubsolarLatitude getMinimumSubsolarLatitude() {
        return minimumSubsolarLatitude;
    }

    public void setMinimumSubsolarLatitude( MinimumSubsolarLatitude value ) {
        this.minimumSubsolarLatitude = value;
    }

    public MaximumSubsolarLatitude getMaximumSubsolarLatitude() {
        return maximumSubsolarLatitude;
    }

    public void setMaximumSubsolarLatitude( MaximumSubsolarLatitude value ) {
        this.maximumSubsolarLatitude = value;
    }

    public MinimumSubsolarLongitude getMinimumSubsolarLongitude() {
        return minimumSubsolarLongitude;
    }

    public void setMinimumSubsolarLongitude( MinimumSubsolarLongitude value ) {
        this.minimumSubsolarLongitude = value;
    }

    public MaximumSubsolarLongitude getMaximumSubsolarLongitude() {
        return maximumSubsolarLongitude;
    }

    public void setMaximumSubsolarLongitude( MaximumSubsolarLongitude value ) {
        this.maximumSubsolarLongitude = value;
    }

    // Renaming any of these properties also requires the matching propOrder entry to change, or
    // JAXB rejects the class when the context is built.
    public MinimumSubspacecraftAzimuth getMinimumSubspacecraftAzimuth() {
        return minimumSubspacecraftAzimuth;
    }

    public void setMinimumSubspacecraftAzimuth( MinimumSubspacecraftAzimuth value ) {
        this.minimumSubspacecraftAzimuth = value;
    }

    public MaximumSubspacecraftAzimuth getMaximumSubspacecraftAzimuth() {
        return maximumSubspacecraftAzimuth;
    }

    public void setMaximumSubspacecraftAzimuth( MaximumSubspacecraftAzimuth value ) {
        this.maximumSubspacecraftAzimuth = value;
    }

    public MinimumSubspacecraftLatitude getMinimumSubspacecraftLatitude() {
        return minimumSubspacecraftLatitude;
    }

    public void setMinimumSubspacecraftLatitude( MinimumSubspacecraftLatitude value ) {
        this.minimumSubspacecraftLatitude = value;
    }

    public MaximumSubspacecraftLatitude getMaximumSubspacecraftLatitude() {
        return maximumSubspacecraftLatitude;
    }

    public void setMaximumSubspacecraftLatitude( MaximumSubspacecraftLatitude value ) {
        this.maximumSubspacecraftLatitude = value;
    }

    public MinimumSubspacecraftLongitude getMinimumSubspacecraftLongitude() {
        return minimumSubspacecraftLongitude;
    }

    public void setMinimumSubspacecraftLongitude( MinimumSubspacecraftLongitude value ) {
        this.minimumSubspacecraftLongitude = value;
    }

    public MaximumSubspacecraftLongitude getMaximumSubspacecraftLongitude() {
        return maximumSubspacecraftLongitude;
    }

    public void setMaximumSubspacecraftLongitude( MaximumSubspacecraftLongitude value ) {
        this.maximumSubspacecraftLongitude = value;
    }

}
