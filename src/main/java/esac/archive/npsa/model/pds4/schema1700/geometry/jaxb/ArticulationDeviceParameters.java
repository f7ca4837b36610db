package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Articulation_Device_Parameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Articulation_Device_Parameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device_id" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;element name="device_name" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token"/&gt;
 *         &lt;element name="device_mode" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;element name="device_phase" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;element name="selected_instrument_id" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Coordinate_Space_Reference" minOccurs="0"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Device_Motor_Counts" minOccurs="0"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Coordinate_Space_Present" minOccurs="0"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Device_Angle" minOccurs="0"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Device_Gravity" minOccurs="0"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Device_Temperature" minOccurs="0"/&gt;
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Device_Component_State" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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

    // With FIELD access JAXB binds these fields directly, and propOrder above must list each field
    // name. Renaming a field without updating propOrder makes JAXBContext creation fail. Optional
    // elements read back as null when absent.
    @XmlElement(name = "device_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceId;
    // required = true shapes the schema only; the setter takes null and nothing here checks it.
    // Like the other token fields, the value is whitespace-collapsed on read, so "  mast   joint "
    // becomes "mast joint". On write it goes out unchanged.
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
    // Each item is written under the element whose type matches its class, and list order is
    // document order. Kinds may therefore repeat and interleave, as the unbounded choice allows.
    // An item of any other class cannot be marshalled. The field name mentions three kinds, but
    // the list holds all seven.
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

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMode() {
        return deviceMode;
    }

    /**
     * Sets the value of the deviceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMode(String value) {
        this.deviceMode = value;
    }

    /**
     * Gets the value of the devicePhase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePhase() {
        return devicePhase;
    }

    /**
     * Sets the value of the devicePhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePhase(String value) {
        this.devicePhase = value;
    }

    /**
     * Gets the value of the selectedInstrumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedInstrumentId() {
        return selectedInstrumentId;
    }

    /**
     * Sets the value of the selectedInstrumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedInstrumentId(String value) {
        this.selectedInstrumentId = value;
    }

    /**
     * Gets the value of the coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoordinateSpaceReference }
     * {@link DeviceMotorCounts }
     * {@link CoordinateSpacePresent }
     * {@link DeviceAngle }
     * {@link VectorDeviceGravity }
     * {@link DeviceTemperature }
     * {@link DeviceComponentState }
     * 
     * 
     */
    public List<Object> getCoordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle() {
        // Created on first access, so this never returns null, and an absent choice reads as an
        // empty list. There is no setter: callers add, remove or reorder items through the
        // returned list, which is the field itself.
        if (coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle == null) {
            coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle = new ArrayList<Object>();
        }
        return this.coordinateSpacePresentOrCoordinateSpaceReferenceOrDeviceAngle;
    }

}
