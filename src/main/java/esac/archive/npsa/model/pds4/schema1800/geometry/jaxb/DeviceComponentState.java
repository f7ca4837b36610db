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
 * Data structure pointing to head of list of current state of device components.
 * 
 * 
 * <p>
 * Java class for Device_Component_State complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Device_Component_State"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}local_identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{}Device_Component_State_Index" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Component_State", propOrder = { "localIdentifier", "deviceComponentStateIndex" })
public class DeviceComponentState {

    // With field access JAXB reads and writes this field directly, bypassing the getter and
    // setter. Text read from XML is whitespace-collapsed: leading and trailing spaces are dropped
    // and inner runs become one space.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;

    // The schema requires at least one index element, but this field stays null until the getter
    // runs or an element is read. An empty list writes no elements at all.
    @XmlElement(name = "Device_Component_State_Index", required = true)
    protected List<DeviceComponentStateIndex> deviceComponentStateIndex;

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
     * Gets the value of the deviceComponentStateIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the deviceComponentStateIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceComponentStateIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceComponentStateIndex }
     * 
     * 
     */
    public List<DeviceComponentStateIndex> getDeviceComponentStateIndex() {
        // Created on first access so callers never get null. The returned list is the stored one,
        // not a copy.
        if (deviceComponentStateIndex == null) {
            deviceComponentStateIndex = new ArrayList<>();
        }
        return this.deviceComponentStateIndex;
    }

}
