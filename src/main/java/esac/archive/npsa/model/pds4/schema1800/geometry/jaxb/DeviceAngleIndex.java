/*
 * Gives the XML type Device_Angle_Index its own Java class, which adds nothing to what it inherits
 * from ListIndexAngle.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Angle_Index")
public class DeviceAngleIndex extends ListIndexAngle {
}
