/*
 * JAXB binding for an Articulation_Device_Parameters element: five scalar identifiers plus one
 * mixed list of device readings and coordinate-space entries. Field access means JAXB reads and
 * writes the fields directly, and the accessors serve only Java callers. propOrder fixes the
 * element order on output, with the mixed list written last.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Articulation_Device_Parameters", propOrder = {
    "deviceId",
    "deviceName",
    "deviceMode",
    "devicePhase",
    "selectedInstrumentId",
    "coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle"
})
public class ArticulationDeviceParameters {

    // Every string field here uses CollapsedStringAdapter. On unmarshal it drops leading and
    // trailing whitespace and shrinks inner whitespace runs to one space, so "  MAST   A " becomes
    // "MAST A".
    @XmlElement(name = "device_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceId;
    // This is the only field marked required. The flag shapes the schema mapping, but without
    // schema validation a null value is simply omitted when marshalling.
    @XmlElement(name = "device_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceName;
    @XmlElement(name = "device_mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceMode;
    @XmlElement(name = "device_phase")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String devicePhase;
    @XmlElement(name = "selected_instrument_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String selectedInstrumentId;
    // On output, each list item's runtime class picks its element name; on input, the element name
    // picks the class. Items of any class not listed here cannot be marshalled. Items keep
    // document order, so the seven kinds may interleave.
    @XmlElements({
        @XmlElement(name = "Coordinate_Space_Reference", type = CoordinateSpaceReference.class),
        @XmlElement(name = "Device_Motor_Counts", type = DeviceMotorCounts.class),
        @XmlElement(name = "Coordinate_Space_Present", type = CoordinateSpacePresent.class),
        @XmlElement(name = "Device_Angle", type = DeviceAngle.class),
        @XmlElement(name = "Vector_Device_Gravity", type = VectorDeviceGravity.class),
        @XmlElement(name = "Device_Temperature", type = DeviceTemperature.class),
        @XmlElement(name = "Device_Component_State", type = DeviceComponentState.class)
    })
    protected List<Object> coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getDeviceMode() {
        return deviceMode;
    }

    public void setDeviceMode(String value) {
        this.deviceMode = value;
    }

    public String getDevicePhase() {
        return devicePhase;
    }

    public void setDevicePhase(String value) {
        this.devicePhase = value;
    }

    public String getSelectedInstrumentId() {
        return selectedInstrumentId;
    }

    public void setSelectedInstrumentId(String value) {
        this.selectedInstrumentId = value;
    }

    // Creates the list on the first call and returns the live list with no copy. There is no
    // setter, so callers add or remove items on this list directly.
    public List<Object> getCoordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle() {
        if (coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle == null) {
            coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle = new ArrayList<>();
        }
        return this.coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle;
    }
}
