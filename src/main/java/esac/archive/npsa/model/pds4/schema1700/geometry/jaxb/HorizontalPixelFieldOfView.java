package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for horizontal_pixel_field_of_view complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="horizontal_pixel_field_of_view">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}UnitsOfAngle" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horizontal_pixel_field_of_view", propOrder = { "value" })
public class HorizontalPixelFieldOfView {

	// Primitive, so it can never be null. An unset instance marshals as 0.0, the same as a real
	// zero angle.
	@XmlValue
	protected double value;
	// The schema requires a unit. Nothing here checks it, and a null unit produces no attribute on
	// output.
	@XmlAttribute(required = true)
	protected UnitsOfAngle unit;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link UnitsOfAngle }
	 * 
	 */
	public UnitsOfAngle getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is {@link UnitsOfAngle }
	 * 
	 */
	public void setUnit(UnitsOfAngle value) {
		this.unit = value;
	}

}
