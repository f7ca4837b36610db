package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for List_Index_Text complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Text", propOrder = { "indexValueString" })
@XmlSeeAlso({
    // Naming DeviceComponentStateIndex here lets a context built from this class also marshal and
    // unmarshal that subclass.
    DeviceComponentStateIndex.class
})
public class ListIndexText
    extends ListIndexBase
{

    // The adapter applies to each item on its own. Every string is trimmed and its inner
    // whitespace runs are collapsed, so " on  off " is read back as "on off".
    @XmlElement(name = "index_value_string")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> indexValueString;

    /**
     * Gets the value of the indexValueString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexValueString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIndexValueString() {
        // The list is created on first access, so callers never see null.
        if (indexValueString == null) {
            indexValueString = new ArrayList<String>();
        }
        return this.indexValueString;
    }

}
