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
 * Data structure pointing to head of list of device component motor counts.
 * 
 * 
 * <p>
 * Java class for Device_Motor_Counts complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Device_Motor_Counts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}local_identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{}Device_Motor_Counts_Index" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Motor_Counts", propOrder = { "localIdentifier", "deviceMotorCountsIndex" })
public class DeviceMotorCounts {

    // Optional and whitespace-collapsed on read, so input such as "  a   b " is stored as "a b". A
    // null value is left out of the output.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;

    // Bound directly as a field, so this stays null after unmarshalling only if no index element
    // was present. The schema needs one or more entries, yet nothing here stops an empty list from
    // being written as none.
    @XmlElement(name = "Device_Motor_Counts_Index", required = true)
    protected List<DeviceMotorCountsIndex> deviceMotorCountsIndex;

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
     * Gets the value of the deviceMotorCountsIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the deviceMotorCountsIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceMotorCountsIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceMotorCountsIndex }
     * 
     * 
     */
    public List<DeviceMotorCountsIndex> getDeviceMotorCountsIndex() {
        // Lazy creation keeps the getter free of null. Adding to the returned list changes this
        // object.
        if (deviceMotorCountsIndex == null) {
            deviceMotorCountsIndex = new ArrayList<>();
        }
        return this.deviceMotorCountsIndex;
    }

}
