/*
 * Holds the point-by-point surface geometry of a label for JAXB: a repeatable Pixel_Intercept
 * list, one optional Footprint_Vertices block, and six single angle elements for the subsolar and
 * subspacecraft azimuth, latitude and longitude. Each angle uses the matching value class from
 * this package, which pairs a double with a UnitsOfAngle, and marshalling writes the non-null
 * fields in propOrder order.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "Surface_Geometry_Specific", propOrder = { "pixelIntercept", "footprintVertices", "subsolarAzimuth", "subsolarLatitude", "subsolarLongitude", "subspacecraftAzimuth", "subspacecraftLatitude", "subspacecraftLongitude" })
public class SurfaceGeometrySpecific {

    // Each Pixel_Intercept element found on unmarshal becomes one entry here, in document order,
    // with JAXB writing the field directly.
    @XmlElement(name = "Pixel_Intercept")
    protected List<PixelIntercept> pixelIntercept;

    // At most one Footprint_Vertices block, and null when it is absent.
    @XmlElement(name = "Footprint_Vertices")
    protected FootprintVertices footprintVertices;

    // Unlike pixelIntercept, each angle is a single optional element, and a null field is left out
    // when marshalling.
    @XmlElement(name = "subsolar_azimuth")
    protected SubsolarAzimuth subsolarAzimuth;

    @XmlElement(name = "subsolar_latitude")
    protected SubsolarLatitude subsolarLatitude;

    @XmlElement(name = "subsolar_longitude")
    protected SubsolarLongitude subsolarLongitude;

    @XmlElement(name = "subspacecraft_azimuth")
    protected SubspacecraftAzimuth subspacecraftAzimuth;

    @XmlElement(name = "subspacecraft_latitude")
    protected SubspacecraftLatitude subspacecraftLatitude;

    @XmlElement(name = "subspacecraft_longitude")
    protected SubspacecraftLongitude subspacecraftLongitude;

    // Creates the list on first call so callers never get null, and returns the live list rather
    // than a copy. Because there is no setter, entries are added or removed through this
    // reference, and an empty list writes no Pixel_Intercept elements.
    public List<PixelIntercept> getPixelIntercept() {
        if ( pixelIntercept == null ) {
            pixelIntercept = new ArrayList<PixelIntercept>();
        }
        return this.pixelIntercept;
    }

    public FootprintVertices getFootprintVertices() {
        return footprintVertices;
    }

    public void setFootprintVertices( FootprintVertices value ) {
        this.footprintVertices = value;
    }

    public SubsolarAzimuth getSubsolarAzimuth() {
        return subsolarAzimuth;
    }

    public void setSubsolarAzimuth( SubsolarAzimuth value ) {
        this.subsolarAzimuth = value;
    }

    public SubsolarLatitude getSubsolarLatitude() {
        return subsolarLatitude;
    }

    public void setSubsolarLatitude( SubsolarLatitude value ) {
        this.subsolarLatitude = value;
    }

    public SubsolarLongitude getSubsolarLongitude() {
        return subsolarLongitude;
    }

    public void setSubsolarLongitude( SubsolarLongitude value ) {
        this.subsolarLongitude = value;
    }

    public SubspacecraftAzimuth getSubspacecraftAzimuth() {
        return subspacecraftAzimuth;
    }

    public void setSubspacecraftAzimuth( SubspacecraftAzimuth value ) {
        this.subspacecraftAzimuth = value;
    }

    public SubspacecraftLatitude getSubspacecraftLatitude() {
        return subspacecraftLatitude;
    }

    public void setSubspacecraftLatitude( SubspacecraftLatitude value ) {
        this.subspacecraftLatitude = value;
    }

    public SubspacecraftLongitude getSubspacecraftLongitude() {
        return subspacecraftLongitude;
    }

    public void setSubspacecraftLongitude( SubspacecraftLongitude value ) {
        this.subspacecraftLongitude = value;
    }

}
