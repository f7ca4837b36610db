package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The List_Index_Temperature class is used to describe the many indexed values of an index having a unit
 * such as temperature (e.g. possible internal calibration lamp temperatures over time).
 * 
 * <p>
 * Classe Java pour List_Index_Temperature complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="List_Index_Temperature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}List_Index_Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}index_value_temperature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Temperature", propOrder = {"indexValueTemperature"})
@XmlSeeAlso({DeviceTemperatureIndex.class})
public class ListIndexTemperature extends ListIndexBase {

    // The temperature values follow the inherited index entries. Each item carries its own unit,
    // so values in the list need not share one scale. DeviceTemperatureIndex is listed so it can
    // be bound through this type.
    @XmlElement(name = "index_value_temperature")
    protected List<IndexValueTemperature> indexValueTemperature;

    /**
     * Gets the value of the indexValueTemperature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueTemperature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getIndexValueTemperature().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndexValueTemperature }
     * 
     * 
     */
    public List<IndexValueTemperature> getIndexValueTemperature() {
        // The list is created on first access and never returned as null. An empty list writes no
        // index_value_temperature elements.
        if (indexValueTemperature == null) {
            indexValueTemperature = new ArrayList<IndexValueTemperature>();
        }
        return indexValueTemperature;
    }

}
