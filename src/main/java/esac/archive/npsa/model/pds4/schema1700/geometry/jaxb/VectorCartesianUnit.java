package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Base Class to define cartesian unit vectors.
 *
 *
 * <p>Java class for Vector_Cartesian_Unit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vector_Cartesian_Unit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x_unit" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="y_unit" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="z_unit" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Unit", propOrder = { "xUnit", "yUnit", "zUnit"

})
@XmlSeeAlso({ VectorDeviceGravity.class, VectorAxis.class })
public class VectorCartesianUnit {

	// Primitive doubles default to 0.0. A missing x_unit, y_unit or z_unit on unmarshal therefore
	// reads as 0.0, the same as an explicit zero, and marshal always writes all three elements.
	// With field access the getter and setter names play no part in the mapping; the field names
	// must match propOrder.
	@XmlElement(name = "x_unit")
	protected double xUnit;
	@XmlElement(name = "y_unit")
	protected double yUnit;
	@XmlElement(name = "z_unit")
	protected double zUnit;

	/**
	 * Gets the value of the xUnit property.
	 *
	 */
	public double getXUnit() {
		return xUnit;
	}

	/**
	 * Sets the value of the xUnit property.
	 *
	 */
	public void setXUnit(double value) {
		this.xUnit = value;
	}

	/**
	 * Gets the value of the yUnit property.
	 *
	 */
	public double getYUnit() {
		return yUnit;
	}

	/**
	 * Sets the value of the yUnit property.
	 *
	 */
	public void setYUnit(double value) {
		this.yUnit = value;
	}

	/**
	 * Gets the value of the zUnit property.
	 *
	 */
	public double getZUnit() {
		return zUnit;
	}

	/**
	 * Sets the value of the zUnit property.
	 *
	 */
	public void setZUnit(double value) {
		this.zUnit = value;
	}

}
