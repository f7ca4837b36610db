package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_Index_No_Units complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_No_Units", propOrder = { "indexValueNumber" })
@XmlSeeAlso({
    // These three subclasses become known to any context built from this class, so instances of
    // them marshal as their own types.
    DeviceMotorCountsIndex.class,
    CoordinateSpaceIndex.class,
    MotionCounterIndex.class
})
public class ListIndexNoUnits
    extends ListIndexBase
{

    // The boxed Double list needs the explicit item type. Each entry becomes one
    // index_value_number element, written after the inherited index elements.
    @XmlElement(name = "index_value_number", type = Double.class)
    protected List<Double> indexValueNumber;

    /**
     * Gets the value of the indexValueNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexValueNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getIndexValueNumber() {
        // The list is created on first access, so this getter never returns null.
        if (indexValueNumber == null) {
            indexValueNumber = new ArrayList<Double>();
        }
        return this.indexValueNumber;
    }

}
