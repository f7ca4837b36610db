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
 * Fields are bound directly, so these accessors play no part in XML binding. propOrder fixes the
 * order of elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Motion_Counter", propOrder = {
    "name",
    "localIdentifier",
    "motionCounterIndex"
})
public class MotionCounter {

    // No element name is given, so this maps to an element named name. Whitespace is trimmed and
    // collapsed on read and on write.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(name = "Motion_Counter_Index", required = true)
    protected List<MotionCounterIndex> motionCounterIndex;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the localIdentifier property.
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the motionCounterIndex property.
     */
    public List<MotionCounterIndex> getMotionCounterIndex() {
        // There is no setter. The list is created on first use and returned live, so callers add
        // entries to it.
        if (motionCounterIndex == null) {
            motionCounterIndex = new ArrayList<>();
        }
        return this.motionCounterIndex;
    }

}
