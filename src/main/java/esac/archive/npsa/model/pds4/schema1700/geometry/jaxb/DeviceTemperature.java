/*
 * Binds Device_Temperature to an optional local_identifier and a list of Device_Temperature_Index
 * children marked required. Access is field by field, so JAXB does not go through the accessors.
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
@XmlType(name = "Device_Temperature", propOrder = {"localIdentifier", "deviceTemperatureIndex"})
public class DeviceTemperature {

    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // The required flag shapes the generated schema only; an instance built in code may still hold
    // no entries.
    @XmlElement(name = "Device_Temperature_Index", required = true)
    protected List<DeviceTemperatureIndex> deviceTemperatureIndex;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    // There is no setter: change the contents through this returned list, which is created empty
    // on first access.
    public List<DeviceTemperatureIndex> getDeviceTemperatureIndex() {
        if (deviceTemperatureIndex == null) {
            deviceTemperatureIndex = new ArrayList<DeviceTemperatureIndex>();
        }
        return this.deviceTemperatureIndex;
    }

}
