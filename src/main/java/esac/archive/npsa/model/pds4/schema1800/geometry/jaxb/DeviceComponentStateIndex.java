package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for the current state of a device component in the form of characters
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Component_State_Index")
public class DeviceComponentStateIndex extends ListIndexText {
}
