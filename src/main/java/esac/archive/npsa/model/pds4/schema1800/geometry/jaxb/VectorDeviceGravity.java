package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit vector data relevant to the definition of the described cartesian
 * coordinate vector for the direction of gravity acceleration applied on the
 * specified device.
 * 
 * <p>
 * Java class for Vector_Device_Gravity complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Device_Gravity")
public class VectorDeviceGravity extends VectorCartesianUnit {

}
