/*
 * Maps the XML type Device_Angle_Index onto a class that adds nothing to its ListIndexAngle base.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Angle_Index")
public class DeviceAngleIndex extends ListIndexAngle {

}
