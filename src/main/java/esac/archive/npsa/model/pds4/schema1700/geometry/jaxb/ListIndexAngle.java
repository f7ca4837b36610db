package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_Index_Angle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Angle", propOrder = { "indexValueAngle" })
@XmlSeeAlso({
    // Naming DeviceAngleIndex here lets a context built from this class also handle that subclass,
    // so its instances marshal with their own type.
    DeviceAngleIndex.class
})
public class ListIndexAngle
    extends ListIndexBase
{

    // JAXB writes inherited properties first, so the angle values follow the index elements
    // declared in ListIndexBase.
    @XmlElement(name = "index_value_angle")
    protected List<IndexValueAngle> indexValueAngle;

    /**
     * Gets the value of the indexValueAngle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueAngle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexValueAngle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexValueAngle }
     * 
     * 
     */
    public List<IndexValueAngle> getIndexValueAngle() {
        // The list is created on first access, so callers never receive null.
        if (indexValueAngle == null) {
            indexValueAngle = new ArrayList<IndexValueAngle>();
        }
        return this.indexValueAngle;
    }

}
