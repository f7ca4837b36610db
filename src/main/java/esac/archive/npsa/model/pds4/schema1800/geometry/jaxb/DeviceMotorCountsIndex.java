package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container object for a device component motor count without units.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Motor_Counts_Index")
public class DeviceMotorCountsIndex extends ListIndexNoUnits {
}
