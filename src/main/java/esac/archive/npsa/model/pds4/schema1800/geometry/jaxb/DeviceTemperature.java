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
 * Data structure pointing to head of list of device component temperatures.
 * 
 * 
 * <p>
 * Java class for Device_Temperature complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Device_Temperature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}local_identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{}Device_Temperature_Index" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Temperature", propOrder = { "localIdentifier", "deviceTemperatureIndex" })
public class DeviceTemperature {

    // Field access means unmarshalling sets this field without calling setLocalIdentifier.
    // Whitespace is collapsed on read, and a null value omits the element.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;

    // Every entry is written as a Device_Temperature_Index element, in list order. At least one is
    // required by the schema, but an empty list marshals to nothing.
    @XmlElement(name = "Device_Temperature_Index", required = true)
    protected List<DeviceTemperatureIndex> deviceTemperatureIndex;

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
     * Gets the value of the deviceTemperatureIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the deviceTemperatureIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceTemperatureIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceTemperatureIndex }
     * 
     * 
     */
    public List<DeviceTemperatureIndex> getDeviceTemperatureIndex() {
        // Created on first access; callers add entries through this live list, since no setter
        // exists.
        if (deviceTemperatureIndex == null) {
            deviceTemperatureIndex = new ArrayList<>();
        }
        return this.deviceTemperatureIndex;
    }

}
