package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Surface_Geometry_Specific complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Surface_Geometry_Specific", propOrder = {
    "pixelIntercept",
    "footprintVertices",
    "subsolarAzimuth",
    "subsolarLatitude",
    "subsolarLongitude",
    "subspacecraftAzimuth",
    "subspacecraftLatitude",
    "subspacecraftLongitude"
})
public class SurfaceGeometrySpecific {

    // This is a list because Pixel_Intercept may repeat. Its items are written in list order,
    // ahead of every other child.
    @XmlElement(name = "Pixel_Intercept")
    protected List<PixelIntercept> pixelIntercept;
    // Only one Footprint_Vertices is kept, unlike the repeating intercepts, and it stays null when
    // absent.
    @XmlElement(name = "Footprint_Vertices")
    protected FootprintVertices footprintVertices;
    // Each of the six angles below carries its own unit attribute, so the azimuth, latitude and
    // longitude of one point need not share a unit; compare them only after converting.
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

    /**
     * Gets the value of the pixelIntercept property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixelIntercept property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPixelIntercept().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PixelIntercept }
     * 
     * 
     */
    public List<PixelIntercept> getPixelIntercept() {
        // The list is created on first read, so this getter never returns null. A missing element
        // and an empty list therefore look the same to callers, and an empty list writes no
        // element.
        if (pixelIntercept == null) {
            pixelIntercept = new ArrayList<PixelIntercept>();
        }
        // The live list is returned, not a copy: adding to it or clearing it changes what gets
        // marshalled, and there is no setter to replace it.
        return this.pixelIntercept;
    }

    /**
     * Gets the value of the footprintVertices property.
     * 
     * @return
     *     possible object is
     *     {@link FootprintVertices }
     *     
     */
    public FootprintVertices getFootprintVertices() {
        return footprintVertices;
    }

    /**
     * Sets the value of the footprintVertices property.
     * 
     * @param value
     *     allowed object is
     *     {@link FootprintVertices }
     *     
     */
    public void setFootprintVertices(FootprintVertices value) {
        this.footprintVertices = value;
    }

    /**
     * Gets the value of the subsolarAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link SubsolarAzimuth }
     *     
     */
    public SubsolarAzimuth getSubsolarAzimuth() {
        return subsolarAzimuth;
    }

    /**
     * Sets the value of the subsolarAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsolarAzimuth }
     *     
     */
    public void setSubsolarAzimuth(SubsolarAzimuth value) {
        this.subsolarAzimuth = value;
    }

    /**
     * Gets the value of the subsolarLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link SubsolarLatitude }
     *     
     */
    public SubsolarLatitude getSubsolarLatitude() {
        return subsolarLatitude;
    }

    /**
     * Sets the value of the subsolarLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsolarLatitude }
     *     
     */
    public void setSubsolarLatitude(SubsolarLatitude value) {
        this.subsolarLatitude = value;
    }

    /**
     * Gets the value of the subsolarLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link SubsolarLongitude }
     *     
     */
    public SubsolarLongitude getSubsolarLongitude() {
        return subsolarLongitude;
    }

    /**
     * Sets the value of the subsolarLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsolarLongitude }
     *     
     */
    public void setSubsolarLongitude(SubsolarLongitude value) {
        this.subsolarLongitude = value;
    }

    /**
     * Gets the value of the subspacecraftAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link SubspacecraftAzimuth }
     *     
     */
    public SubspacecraftAzimuth getSubspacecraftAzimuth() {
        return subspacecraftAzimuth;
    }

    /**
     * Sets the value of the subspacecraftAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubspacecraftAzimuth }
     *     
     */
    public void setSubspacecraftAzimuth(SubspacecraftAzimuth value) {
        this.subspacecraftAzimuth = value;
    }

    /**
     * Gets the value of the subspacecraftLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link SubspacecraftLatitude }
     *     
     */
    public SubspacecraftLatitude getSubspacecraftLatitude() {
        return subspacecraftLatitude;
    }

    /**
     * Sets the value of the subspacecraftLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubspacecraftLatitude }
     *     
     */
    public void setSubspacecraftLatitude(SubspacecraftLatitude value) {
        this.subspacecraftLatitude = value;
    }

    /**
     * Gets the value of the subspacecraftLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link SubspacecraftLongitude }
     *     
     */
    public SubspacecraftLongitude getSubspacecraftLongitude() {
        return subspacecraftLongitude;
    }

    /**
     * Sets the value of the subspacecraftLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubspacecraftLongitude }
     *     
     */
    public void setSubspacecraftLongitude(SubspacecraftLongitude value) {
        this.subspacecraftLongitude = value;
    }

}
