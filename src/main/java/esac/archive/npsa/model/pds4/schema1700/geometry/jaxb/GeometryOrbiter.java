package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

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
 * <p>
 * Java class for Geometry_Orbiter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Geometry_Orbiter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://pds.nasa.gov/pds4/geom/v1}geometry_reference_time_utc_group" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}geometry_reference_time_tdb" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Orbiter_Identification" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Pixel_Dimensions"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Distances" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Surface_Geometry" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Illumination_Geometry" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vectors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry_Orbiter", propOrder = {
		"geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc", "geometryReferenceTimeTdb",
		"orbiterIdentification", "pixelDimensions", "distances", "surfaceGeometry", "illuminationGeometry",
		"vectors" })
public class GeometryOrbiter {

	// The three UTC time elements share one list so their mixed order in the document survives a
	// round trip. Each entry's element name, not its position, tells which of the three it is.
	// Entries must carry one of these three names in the geom namespace. The schema group repeats
	// without limit, so any of the three may occur several times.
	@XmlElementRefs({
			@XmlElementRef(name = "geometry_stop_time_utc", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
			@XmlElementRef(name = "geometry_start_time_utc", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
			@XmlElementRef(name = "geometry_reference_time_utc", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class) })
	protected List<JAXBElement<String>> geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc;
	// Optional. Null leaves the element out.
	@XmlElement(name = "geometry_reference_time_tdb")
	protected GeometryReferenceTimeTdb geometryReferenceTimeTdb;
	@XmlElement(name = "Orbiter_Identification")
	protected OrbiterIdentification orbiterIdentification;
	// Unlike its neighbours, the schema makes Pixel_Dimensions mandatory, but nothing here marks
	// or checks that. A null value simply omits the element, so the output conforms only when this
	// is set.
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
	 * Gets the value of the
	 * geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the
	 * geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getGeometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc() {
		// Created on first call, so the getter never returns null. Each added value must be
		// wrapped with its element name, because a bare String carries no name to pick among the
		// three.
		if (geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc == null) {
			geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc = new ArrayList<>();
		}
		return this.geometryReferenceTimeUtcOrGeometryStartTimeUtcOrGeometryStopTimeUtc;
	}

	/**
	 * Gets the value of the geometryReferenceTimeTdb property.
	 * 
	 * @return possible object is {@link GeometryReferenceTimeTdb }
	 * 
	 */
	public GeometryReferenceTimeTdb getGeometryReferenceTimeTdb() {
		// Null when the document gave no TDB time.
		return geometryReferenceTimeTdb;
	}

	/**
	 * Sets the value of the geometryReferenceTimeTdb property.
	 * 
	 * @param value allowed object is {@link GeometryReferenceTimeTdb }
	 * 
	 */
	public void setGeometryReferenceTimeTdb(GeometryReferenceTimeTdb value) {
		this.geometryReferenceTimeTdb = value;
	}

	/**
	 * Gets the value of the orbiterIdentification property.
	 * 
	 * @return possible object is {@link OrbiterIdentification }
	 * 
	 */
	public OrbiterIdentification getOrbiterIdentification() {
		return orbiterIdentification;
	}

	/**
	 * Sets the value of the orbiterIdentification property.
	 * 
	 * @param value allowed object is {@link OrbiterIdentification }
	 * 
	 */
	public void setOrbiterIdentification(OrbiterIdentification value) {
		this.orbiterIdentification = value;
	}

	/**
	 * Gets the value of the pixelDimensions property.
	 * 
	 * @return possible object is {@link PixelDimensions }
	 * 
	 */
	public PixelDimensions getPixelDimensions() {
		// May still be null after reading a document that was not validated, even though the
		// schema requires this element.
		return pixelDimensions;
	}

	/**
	 * Sets the value of the pixelDimensions property.
	 * 
	 * @param value allowed object is {@link PixelDimensions }
	 * 
	 */
	public void setPixelDimensions(PixelDimensions value) {
		this.pixelDimensions = value;
	}

	/**
	 * Gets the value of the distances property.
	 * 
	 * @return possible object is {@link Distances }
	 * 
	 */
	public Distances getDistances() {
		return distances;
	}

	/**
	 * Sets the value of the distances property.
	 * 
	 * @param value allowed object is {@link Distances }
	 * 
	 */
	public void setDistances(Distances value) {
		this.distances = value;
	}

	/**
	 * Gets the value of the surfaceGeometry property.
	 * 
	 * @return possible object is {@link SurfaceGeometry }
	 * 
	 */
	public SurfaceGeometry getSurfaceGeometry() {
		// Null when absent. Set null to omit the element.
		return surfaceGeometry;
	}

	/**
	 * Sets the value of the surfaceGeometry property.
	 * 
	 * @param value allowed object is {@link SurfaceGeometry }
	 * 
	 */
	public void setSurfaceGeometry(SurfaceGeometry value) {
		this.surfaceGeometry = value;
	}

	/**
	 * Gets the value of the illuminationGeometry property.
	 * 
	 * @return possible object is {@link IlluminationGeometry }
	 * 
	 */
	public IlluminationGeometry getIlluminationGeometry() {
		return illuminationGeometry;
	}

	/**
	 * Sets the value of the illuminationGeometry property.
	 * 
	 * @param value allowed object is {@link IlluminationGeometry }
	 * 
	 */
	public void setIlluminationGeometry(IlluminationGeometry value) {
		this.illuminationGeometry = value;
	}

	/**
	 * Gets the value of the vectors property.
	 * 
	 * @return possible object is {@link Vectors }
	 * 
	 */
	public Vectors getVectors() {
		return vectors;
	}

	/**
	 * Sets the value of the vectors property.
	 * 
	 * @param value allowed object is {@link Vectors }
	 * 
	 */
	public void setVectors(Vectors value) {
		this.vectors = value;
	}

}
