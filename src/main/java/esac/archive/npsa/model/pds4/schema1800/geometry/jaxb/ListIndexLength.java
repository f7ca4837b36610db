package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The List_Index_Length class is used to describe the many indexed values of an index having a unit such
 * as length (e.g. focus of a camera over time).
 * 
 * <p>Classe Java pour List_Index_Length complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="List_Index_Length"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}List_Index_Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}index_value_length" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Length", propOrder = {"indexValueLength"})
public class ListIndexLength extends ListIndexBase {

    // The length values follow the inherited index entries in the output. Each item keeps its own
    // unit, so one list may mix units.
    @XmlElement(name = "index_value_length")
    protected List<IndexValueLength> indexValueLength;

    /**
     * Gets the value of the indexValueLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueLength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getIndexValueLength().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndexValueLength }
     * 
     * 
     */
    public List<IndexValueLength> getIndexValueLength() {
        // The list is created on first access and never returned as null. An empty list writes no
        // index_value_length elements.
        if (indexValueLength == null) {
            indexValueLength = new ArrayList<IndexValueLength>();
        }
        return indexValueLength;
    }

}
