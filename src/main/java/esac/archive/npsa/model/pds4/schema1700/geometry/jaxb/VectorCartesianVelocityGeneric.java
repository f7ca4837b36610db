package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Generic cartesian velocity vector
 *
 *
 * <p>
 * Java class for Vector_Cartesian_Velocity_Generic complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vector_Cartesian_Velocity_Generic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}Vector_Cartesian_Velocity_Extended_Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Observer_Identification"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Geometry_Target_Identification"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Generic", propOrder = { "observerIdentification", "geometryTargetIdentification"

})
public class VectorCartesianVelocityGeneric extends VectorCartesianVelocityExtendedBase {

	// The schema requires both identifications, yet the setters accept null. The marshaller then
	// leaves the element out instead of writing it as nil, and only schema validation, if enabled,
	// reports the gap.
	@XmlElement(name = "Observer_Identification", required = true)
	protected ObserverIdentification observerIdentification;
	// Written last, after x_velocity, y_velocity, z_velocity, light_time_correction_applied and
	// the optional Coordinate_System_Identification. The full element order is the chain of
	// propOrder lists from base to subclass.
	@XmlElement(name = "Geometry_Target_Identification", required = true)
	protected GeometryTargetIdentification geometryTargetIdentification;

	/**
	 * Gets the value of the observerIdentification property.
	 *
	 * @return possible object is {@link ObserverIdentification }
	 *
	 */
	public ObserverIdentification getObserverIdentification() {
		return observerIdentification;
	}

	/**
	 * Sets the value of the observerIdentification property.
	 *
	 * @param value allowed object is {@link ObserverIdentification }
	 *
	 */
	public void setObserverIdentification(ObserverIdentification value) {
		this.observerIdentification = value;
	}

	/**
	 * Gets the value of the geometryTargetIdentification property.
	 *
	 * @return possible object is {@link GeometryTargetIdentification }
	 *
	 */
	public GeometryTargetIdentification getGeometryTargetIdentification() {
		return geometryTargetIdentification;
	}

	/**
	 * Sets the value of the geometryTargetIdentification property.
	 *
	 * @param value allowed object is {@link GeometryTargetIdentification }
	 *
	 */
	public void setGeometryTargetIdentification(GeometryTargetIdentification value) {
		this.geometryTargetIdentification = value;
	}

}
