package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container object for a device component temperature.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Temperature_Index")
public class DeviceTemperatureIndex extends ListIndexTemperature {
}
