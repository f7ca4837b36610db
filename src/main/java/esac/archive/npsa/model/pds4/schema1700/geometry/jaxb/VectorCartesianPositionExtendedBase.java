package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Cartesian positional vector extended with light time correction and
 * coordinate identification.
 *
 *
 * <p>Java class for Vector_Cartesian_Position_Extended_Base complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vector_Cartesian_Position_Extended_Base">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}Vector_Cartesian_Position_Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}light_time_correction_applied"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Coordinate_System_Identification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Extended_Base", propOrder = { "lightTimeCorrectionApplied", "coordinateSystemIdentification"

})
@XmlSeeAlso({ VectorCartesianPositionEarthToCentralBody.class, VectorCartesianPositionSSBToCentralBody.class,
		VectorCartesianPositionSSBToTarget.class, VectorCartesianPositionSSBToSpacecraft.class,
		VectorCartesianPositionEarthToSpacecraft.class, VectorCartesianPositionCentralBodyToTarget.class,
		VectorCartesianPositionSunToCentralBody.class, VectorCartesianPositionEarthToTarget.class,
		VectorCartesianPositionSunToTarget.class, VectorCartesianPositionGeneric.class,
		VectorCartesianPositionSpacecraftToTarget.class, VectorCartesianPositionCentralBodyToSpacecraft.class,
		VectorCartesianPositionSunToSpacecraft.class })
public class VectorCartesianPositionExtendedBase extends VectorCartesianPositionBase {

	// Required and nillable, so this element is always written. A null field marshals as an empty
	// element with xsi:nil="true" rather than being left out, and a nil element read back sets
	// this field to null. Subclasses such as the generic position type inherit this rule.
	@XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
	protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
	// Optional (minOccurs="0"), so a null field is simply omitted on marshal. Both elements here
	// are written after those of Vector_Cartesian_Position_Base and before any element a subclass
	// adds. Their relative order comes from propOrder, whose entries must match these field names
	// exactly, so renaming a field breaks the binding.
	@XmlElement(name = "Coordinate_System_Identification")
	protected CoordinateSystemIdentification coordinateSystemIdentification;

	/**
	 * Gets the value of the lightTimeCorrectionApplied property.
	 *
	 * @return possible object is {@link LightTimeCorrectionApplied }
	 *
	 */
	public LightTimeCorrectionApplied getLightTimeCorrectionApplied() {
		return lightTimeCorrectionApplied;
	}

	/**
	 * Sets the value of the lightTimeCorrectionApplied property.
	 *
	 * @param value allowed object is {@link LightTimeCorrectionApplied }
	 *
	 */
	public void setLightTimeCorrectionApplied(LightTimeCorrectionApplied value) {
		// Setting null does not remove the element from the output; it produces a nil element.
		this.lightTimeCorrectionApplied = value;
	}

	/**
	 * Gets the value of the coordinateSystemIdentification property.
	 *
	 * @return possible object is {@link CoordinateSystemIdentification }
	 *
	 */
	public CoordinateSystemIdentification getCoordinateSystemIdentification() {
		return coordinateSystemIdentification;
	}

	/**
	 * Sets the value of the coordinateSystemIdentification property.
	 *
	 * @param value allowed object is {@link CoordinateSystemIdentification }
	 *
	 */
	public void setCoordinateSystemIdentification(CoordinateSystemIdentification value) {
		this.coordinateSystemIdentification = value;
	}

}
