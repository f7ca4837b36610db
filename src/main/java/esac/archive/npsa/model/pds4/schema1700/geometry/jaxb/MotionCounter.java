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
 * <p>Java class for Motion_Counter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Motion_Counter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="local_identifier" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Motion_Counter_Index" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Motion_Counter", propOrder = {
    "name",
    "localIdentifier",
    "motionCounterIndex"
})
public class MotionCounter {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Renaming a field means updating propOrder to match. With no @XmlElement
    // here, the element name is taken from the field, "name". Whitespace in the text is collapsed
    // on read, so "  a\n b " arrives as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // This element is optional. It stays null when absent, and a null value is left out on write.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // The schema expects at least one index. An empty list writes none, and nothing in this class
    // prevents that.
    @XmlElement(name = "Motion_Counter_Index", required = true)
    protected List<MotionCounterIndex> motionCounterIndex;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the motionCounterIndex property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motionCounterIndex property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMotionCounterIndex().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MotionCounterIndex }
     *
     *
     */
    public List<MotionCounterIndex> getMotionCounterIndex() {
        // This getter never returns null. The first call stores an empty list, and callers then
        // add to that same list in place.
        if (motionCounterIndex == null) {
            motionCounterIndex = new ArrayList<MotionCounterIndex>();
        }
        return this.motionCounterIndex;
    }
}
