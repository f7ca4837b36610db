package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No own fields; binds ListIndexNoUnits content under the Device_Motor_Counts_Index type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Motor_Counts_Index")
public class DeviceMotorCountsIndex extends ListIndexNoUnits {

}
