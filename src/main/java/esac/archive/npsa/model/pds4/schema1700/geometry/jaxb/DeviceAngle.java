package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This group is used to express angles of device repositioning mechanisms at the instrument.
 * 
 * <p>Java class for Device_Angle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Device_Angle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="local_identifier" type="{http://pds.nasa.gov/pds4/pds/v1}short_local_identifier" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Device_Angle_Index" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_Angle", propOrder = {
    "localIdentifier",
    "deviceAngleIndex"
})
public class DeviceAngle {

    // This is a single optional String here, while Coordinate_Space_Definition keeps a list of
    // identifiers. A null value leaves the element out, and text read in is whitespace-collapsed.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // The schema wants at least one index and allows any number. The list starts null and may be
    // left empty, and its order is the order the elements are written.
    @XmlElement(name = "Device_Angle_Index", required = true)
    protected List<DeviceAngleIndex> deviceAngleIndex;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the deviceAngleIndex property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceAngleIndex property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceAngleIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceAngleIndex }
     * 
     * 
     */
    public List<DeviceAngleIndex> getDeviceAngleIndex() {
        // The list is created on first call so callers can add to it directly. It never returns
        // null.
        if (deviceAngleIndex == null) {
            deviceAngleIndex = new ArrayList<DeviceAngleIndex>();
        }
        return this.deviceAngleIndex;
    }

}
