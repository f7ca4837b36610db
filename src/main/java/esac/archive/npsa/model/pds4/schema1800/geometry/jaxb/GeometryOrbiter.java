package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The mixed list of UTC times is always written first, then the TDB time, then the single-valued
 * child elements in the listed order. Each propOrder entry must match a field name, so renaming
 * the long list field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry_Orbiter", propOrder = {
    "geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc",
    "geometryReferenceTimeTdb",
    "orbiterIdentification",
    "pixelDimensions",
    "distances",
    "surfaceGeometry",
    "illuminationGeometry",
    "vectors"
})
public class GeometryOrbiter {

    // All three UTC time elements carry String content, so the value type cannot tell them apart;
    // each entry's element name does. Each name and namespace pair has to resolve to an element
    // declaration registered with the JAXB context, or the context fails to build. The list keeps
    // the three kinds in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "geometry_stop_time_utc", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
        @XmlElementRef(name = "geometry_start_time_utc", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
        @XmlElementRef(name = "geometry_reference_time_utc", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class)
    })
    protected List<javax.xml.bind.JAXBElement<String>> geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc;

    // Unlike the UTC times, which are plain strings, this element carries a numeric value with a
    // unit attribute.
    @XmlElement(name = "geometry_reference_time_tdb")
    protected GeometryReferenceTimeTdb geometryReferenceTimeTdb;

    // The single-valued elements below are optional on output: a null field writes no element.
    @XmlElement(name = "Orbiter_Identification")
    protected OrbiterIdentification orbiterIdentification;

    @XmlElement(name = "Pixel_Dimensions")
    protected PixelDimensions pixelDimensions;

    @XmlElement(name = "Distances")
    protected Distances distances;

    @XmlElement(name = "Surface_Geometry")
    protected SurfaceGeometry surfaceGeometry;

    @XmlElement(name = "Illumination_Geometry")
    protected IlluminationGeometry illuminationGeometry;

    @XmlElement(name = "Vectors")
    protected Vectors vectors;
    
    /**
     * Gets the value of the geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<javax.xml.bind.JAXBElement<String>> getGeometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc() {
        // The list is created empty on first access. To add a time, wrap the string in a
        // JAXBElement whose name is one of the three names above, in the namespace given there.
        // That name alone is what marks the entry as a reference, start or stop time.
        if (geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc == null) {
            geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc = new ArrayList<javax.xml.bind.JAXBElement<String>>();
        }
        return this.geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc;
    }


    /**
     * Ruft den Wert der geometryReferenceTimeTdb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryReferenceTimeTdb }
     *     
     */
    public GeometryReferenceTimeTdb getGeometryReferenceTimeTdb() {
        // This is null when the document had no geometry_reference_time_tdb element.
        return geometryReferenceTimeTdb;
    }

    /**
     * Legt den Wert der geometryReferenceTimeTdb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryReferenceTimeTdb }
     *     
     */
    public void setGeometryReferenceTimeTdb(GeometryReferenceTimeTdb value) {
        // Passing null leaves the element out of the next marshalled output.
        this.geometryReferenceTimeTdb = value;
    }

    /**
     * Ruft den Wert der orbiterIdentification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.OrbiterIdentification }
     *     
     */
    public OrbiterIdentification getOrbiterIdentification() {
        return orbiterIdentification;
    }

    /**
     * Legt den Wert der orbiterIdentification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.OrbiterIdentification }
     *     
     */
    public void setOrbiterIdentification(OrbiterIdentification value) {
        this.orbiterIdentification = value;
    }

    /**
     * Ruft den Wert der pixelDimensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PixelDimensions }
     *     
     */
    public PixelDimensions getPixelDimensions() {
        return pixelDimensions;
    }

    /**
     * Legt den Wert der pixelDimensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PixelDimensions }
     *     
     */
    public void setPixelDimensions(PixelDimensions value) {
        this.pixelDimensions = value;
    }

    /**
     * Ruft den Wert der distances-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Distances }
     *     
     */
    public Distances getDistances() {
        return distances;
    }

    /**
     * Legt den Wert der distances-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Distances }
     *     
     */
    public void setDistances(Distances value) {
        this.distances = value;
    }

    /**
     * Ruft den Wert der surfaceGeometry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometry }
     *     
     */
    public SurfaceGeometry getSurfaceGeometry() {
        return surfaceGeometry;
    }

    /**
     * Legt den Wert der surfaceGeometry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometry }
     *     
     */
    public void setSurfaceGeometry(SurfaceGeometry value) {
        this.surfaceGeometry = value;
    }

    /**
     * Ruft den Wert der illuminationGeometry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationGeometry }
     *     
     */
    public IlluminationGeometry getIlluminationGeometry() {
        return illuminationGeometry;
    }

    /**
     * Legt den Wert der illuminationGeometry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationGeometry }
     *     
     */
    public void setIlluminationGeometry(IlluminationGeometry value) {
        this.illuminationGeometry = value;
    }

    /**
     * Ruft den Wert der vectors-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Vectors }
     *     
     */
    public Vectors getVectors() {
        return vectors;
    }

    /**
     * Legt den Wert der vectors-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Vectors }
     *     
     */
    public void setVectors(Vectors value) {
        this.vectors = value;
    }
}
