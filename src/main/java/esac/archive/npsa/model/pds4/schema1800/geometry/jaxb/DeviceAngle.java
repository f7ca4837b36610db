package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Device_Angle complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Angle", propOrder = { "localIdentifier", "deviceAngleIndex" })
public class DeviceAngle {

    // This element is optional and whitespace-collapsed. Unlike CoordinateSpaceDefinition, only
    // one identifier is held here.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // This is required in the schema, but the list can be empty. An empty list writes no
    // Device_Angle_Index elements.
    @XmlElement(name = "Device_Angle_Index", required = true)
    protected List<DeviceAngleIndex> deviceAngleIndex;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the deviceAngleIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deviceAngleIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceAngleIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceAngleIndex }
     * 
     * 
     */
    public List<DeviceAngleIndex> getDeviceAngleIndex() {
        // The list is created on first call, so the getter never returns null and additions go
        // straight into this object.
        if (deviceAngleIndex == null) {
            deviceAngleIndex = new ArrayList<DeviceAngleIndex>();
        }
        return this.deviceAngleIndex;
    }

}
