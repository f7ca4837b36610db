package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_No_Units", propOrder = { "x", "y", "z"

})
public class VectorCartesianNoUnits {

	@XmlElement(name = "x")
	protected double x;
	@XmlElement(name = "y")
	protected double y;
	@XmlElement(name = "z")
	protected double z;

	/**
	 * Gets the value of the x property.
	 *
	 */
	public double getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 *
	 */
	public void setX(double value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 *
	 */
	public double getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 *
	 */
	public void setY(double value) {
		this.y = value;
	}

	/**
	 * Gets the value of the z property.
	 *
	 */
	public double getZ() {
		return z;
	}

	/**
	 * Sets the value of the z property.
	 *
	 */
	public void setZ(double value) {
		this.z = value;
	}

}
