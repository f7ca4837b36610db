/*
 * Holds one Device_Component_State element for JAXB: an optional, whitespace-collapsed
 * local_identifier, followed by a repeated Device_Component_State_Index list, written in that
 * order. The unmarshaller fills both fields directly. Callers add entries through the list that
 * the getter returns.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Component_State", propOrder = {"localIdentifier", "deviceComponentStateIndex"})
public class DeviceComponentState {

    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(name = "Device_Component_State_Index", required = true)
    protected List<DeviceComponentStateIndex> deviceComponentStateIndex;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    // Creates the list on first call and returns that same live list, so adding to it is the only
    // way to supply entries. An empty list marshals no index elements.
    public List<DeviceComponentStateIndex> getDeviceComponentStateIndex() {
        if (deviceComponentStateIndex == null) {
            deviceComponentStateIndex = new ArrayList<DeviceComponentStateIndex>();
        }
        return this.deviceComponentStateIndex;
    }

}
