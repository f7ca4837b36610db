package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_Index_Length complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Length", propOrder = { "indexValueLength" })
public class ListIndexLength
    extends ListIndexBase
{

    // JAXB writes superclass properties first, so the length values appear after the inherited
    // index elements.
    @XmlElement(name = "index_value_length")
    protected List<IndexValueLength> indexValueLength;

    /**
     * Gets the value of the indexValueLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueLength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexValueLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexValueLength }
     * 
     * 
     */
    public List<IndexValueLength> getIndexValueLength() {
        // The list is created on first access, so callers can add items without a null check.
        if (indexValueLength == null) {
            indexValueLength = new ArrayList<IndexValueLength>();
        }
        return this.indexValueLength;
    }

}
