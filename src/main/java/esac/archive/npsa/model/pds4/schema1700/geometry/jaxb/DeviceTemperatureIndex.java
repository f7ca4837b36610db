package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No own fields; binds ListIndexTemperature content under the Device_Temperature_Index type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Temperature_Index")
public class DeviceTemperatureIndex extends ListIndexTemperature {

}
