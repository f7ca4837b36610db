package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_Index_Temperature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Temperature", propOrder = { "indexValueTemperature" })
@XmlSeeAlso({
    // Naming DeviceTemperatureIndex here lets a context built from this class also handle that
    // subclass without registering it separately.
    DeviceTemperatureIndex.class
})
public class ListIndexTemperature
    extends ListIndexBase
{

    // Each list item is one index_value_temperature element holding its own unit. Together they
    // follow the inherited index elements, because superclass properties are written first.
    @XmlElement(name = "index_value_temperature")
    protected List<IndexValueTemperature> indexValueTemperature;

    /**
     * Gets the value of the indexValueTemperature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueTemperature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexValueTemperature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexValueTemperature }
     * 
     * 
     */
    public List<IndexValueTemperature> getIndexValueTemperature() {
        // The list is created on first access, so it is never null.
        if (indexValueTemperature == null) {
            indexValueTemperature = new ArrayList<IndexValueTemperature>();
        }
        return this.indexValueTemperature;
    }

}
