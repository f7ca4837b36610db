package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Base Class for Velocity cartesian vector
 *
 *
 * <p>Java class for Vector_Cartesian_Velocity_Base complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vector_Cartesian_Velocity_Base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}x_velocity"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}y_velocity"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}z_velocity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Base", propOrder = { "xVelocity", "yVelocity", "zVelocity"

})
@XmlSeeAlso({ VectorCartesianVelocityExtendedBase.class })
public class VectorCartesianVelocityBase {

	// All three components are required, and subtypes always write them first, in x, y, z order,
	// before any element they add. Null is still accepted here: on marshal a null component is
	// omitted rather than written as nil, and the document then no longer matches the schema.
	@XmlElement(name = "x_velocity", required = true)
	protected XVelocity xVelocity;
	@XmlElement(name = "y_velocity", required = true)
	protected YVelocity yVelocity;
	@XmlElement(name = "z_velocity", required = true)
	protected ZVelocity zVelocity;

	/**
	 * Gets the value of the xVelocity property.
	 *
	 * @return possible object is {@link XVelocity }
	 *
	 */
	public XVelocity getXVelocity() {
		// Returns the held object itself, so changes made through it show up on the next marshal.
		return xVelocity;
	}

	/**
	 * Sets the value of the xVelocity property.
	 *
	 * @param value allowed object is {@link XVelocity }
	 *
	 */
	public void setXVelocity(XVelocity value) {
		this.xVelocity = value;
	}

	/**
	 * Gets the value of the yVelocity property.
	 *
	 * @return possible object is {@link YVelocity }
	 *
	 */
	public YVelocity getYVelocity() {
		return yVelocity;
	}

	/**
	 * Sets the value of the yVelocity property.
	 *
	 * @param value allowed object is {@link YVelocity }
	 *
	 */
	public void setYVelocity(YVelocity value) {
		this.yVelocity = value;
	}

	/**
	 * Gets the value of the zVelocity property.
	 *
	 * @return possible object is {@link ZVelocity }
	 *
	 */
	public ZVelocity getZVelocity() {
		return zVelocity;
	}

	/**
	 * Sets the value of the zVelocity property.
	 *
	 * @param value allowed object is {@link ZVelocity }
	 *
	 */
	public void setZVelocity(ZVelocity value) {
		this.zVelocity = value;
	}

}
