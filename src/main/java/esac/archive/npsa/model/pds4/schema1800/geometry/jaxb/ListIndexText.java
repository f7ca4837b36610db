package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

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
 * The List_Index_Text class is used to describe the many indexed values of an index being a string (e.g. states of an instrument).
 * 
 * <p>
 * Classe Java pour List_Index_Text complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="List_Index_Text">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}List_Index_Base">
 *       &lt;sequence>
 *         &lt;element name="index_value_string" type="{http://pds.nasa.gov/pds4/pds/v1}Name_String_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Text", propOrder = {"indexValueString"})
@XmlSeeAlso({DeviceComponentStateIndex.class})
public class ListIndexText extends ListIndexBase {

    // The adapter collapses whitespace in each string on read, so "  OPEN   STATE " becomes "OPEN
    // STATE". Items are written in list order after the inherited index entries.
    // DeviceComponentStateIndex is listed so it can be bound through this type.
    @XmlElement(name = "index_value_string")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> indexValueString;

    /**
     * Gets the value of the indexValueString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getIndexValueString().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIndexValueString() {
        // Lazy creation means callers always get a list and may add strings directly. An empty
        // list writes no index_value_string elements.
        if (indexValueString == null) {
            indexValueString = new ArrayList<String>();
        }
        return indexValueString;
    }

}
