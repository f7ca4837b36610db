/*
 * Maps a Device_Motor_Counts element to a local identifier plus a list of
 * Device_Motor_Counts_Index children, which are kept in that element order when marshalled.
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
@XmlType(name = "Device_Motor_Counts", propOrder = {"localIdentifier", "deviceMotorCountsIndex"})
public class DeviceMotorCounts {

    // Whitespace in an unmarshalled identifier is collapsed, so "  a\n b " is read as "a b"; the
    // setter stores values exactly as given.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(name = "Device_Motor_Counts_Index", required = true)
    protected List<DeviceMotorCountsIndex> deviceMotorCountsIndex;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    // Lazily creates the list, so the result is never null and edits made through it persist in
    // this object.
    public List<DeviceMotorCountsIndex> getDeviceMotorCountsIndex() {
        if (deviceMotorCountsIndex == null) {
            deviceMotorCountsIndex = new ArrayList<DeviceMotorCountsIndex>();
        }
        return this.deviceMotorCountsIndex;
    }

}
