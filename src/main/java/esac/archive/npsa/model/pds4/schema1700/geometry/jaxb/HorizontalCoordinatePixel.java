package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfMisc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for horizontal_coordinate_pixel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="horizontal_coordinate_pixel">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}UnitsOfMisc" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horizontal_coordinate_pixel", propOrder = { "value" })
public class HorizontalCoordinatePixel {

	// Primitive, so an unset value marshals as 0.0 rather than being left out. Callers cannot
	// signal "unknown" here.
	@XmlValue
	protected double value;
	// Required by the schema, yet nothing here enforces it. A null unit writes the number with no
	// unit attribute.
	@XmlAttribute(required = true)
	protected UnitsOfMisc unit;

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
	 * @return possible object is {@link UnitsOfMisc }
	 * 
	 */
	public UnitsOfMisc getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is {@link UnitsOfMisc }
	 * 
	 */
	public void setUnit(UnitsOfMisc value) {
		this.unit = value;
	}

}
