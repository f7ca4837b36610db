package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The List_Index_No_Units (index list of no units) class is used to describe the many indexed values of an index having no units (e.g. counts over time)
 * 
 * <p>
 * Classe Java pour List_Index_No_Units complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="List_Index_No_Units">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}List_Index_Base">
 *       &lt;sequence>
 *         &lt;element name="index_value_number" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_No_Units", propOrder = {"indexValueNumber"})
@XmlSeeAlso({DeviceMotorCountsIndex.class, CoordinateSpaceIndex.class, MotionCounterIndex.class})
public class ListIndexNoUnits extends ListIndexBase {

    // Each item is written as its own index_value_number element, in list order and with no unit
    // attribute. The three listed subclasses are known to any context built from this class.
    @XmlElement(name = "index_value_number", type = Double.class)
    protected List<Double> indexValueNumber;

    /**
     * Gets the value of the indexValueNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getIndexValueNumber().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getIndexValueNumber() {
        // Lazy creation means the getter never returns null. An unmarshalled element with no
        // numbers leaves the field null until this is first called.
        if (indexValueNumber == null) {
            indexValueNumber = new ArrayList<Double>();
        }
        return indexValueNumber;
    }

}
