/*
 * Binds the Device_Component_State_Index type as a ListIndexText subclass that declares no fields
 * or behaviour of its own.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Component_State_Index")
public class DeviceComponentStateIndex extends ListIndexText {

}
