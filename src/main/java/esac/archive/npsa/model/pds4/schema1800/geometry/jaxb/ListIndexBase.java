package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The List_Index_Base class is the base class of classes used to define additional index fields.
 * 
 * <p>
 * Classe Java pour List_Index_Base complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="List_Index_Base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}index_sequence_number"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}index_name"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}index_id"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Base", propOrder = {"indexSequenceNumberOrIndexNameOrIndexId"})
@XmlSeeAlso({ListIndexLength.class, ListIndexNoUnits.class, ListIndexText.class, ListIndexAngle.class, ListIndexTemperature.class})
public class ListIndexBase {

    // Each entry is a JAXBElement whose QName says which of the three elements it is. The list
    // keeps document order, so the three kinds may repeat and interleave. An added entry must
    // carry one of these names in geom/v1 and a String value to be marshalled, and
    // index_sequence_number is held as a string too. The subclasses in XmlSeeAlso let a context
    // built from this base bind them.
    @XmlElementRefs({@XmlElementRef(name = "index_sequence_number", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
					@XmlElementRef(name = "index_name", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
					@XmlElementRef(name = "index_id", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class)})
    protected List<JAXBElement<String>> indexSequenceNumberOrIndexNameOrIndexId;

    /**
     * Gets the value of the indexSequenceNumberOrIndexNameOrIndexId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexSequenceNumberOrIndexNameOrIndexId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getIndexSequenceNumberOrIndexNameOrIndexId().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getIndexSequenceNumberOrIndexNameOrIndexId() {
        // Lazy creation keeps the getter from returning null. An empty list writes none of the
        // three elements before any subclass values.
        if (indexSequenceNumberOrIndexNameOrIndexId == null) {
            indexSequenceNumberOrIndexNameOrIndexId = new ArrayList<>();
        }
        return indexSequenceNumberOrIndexNameOrIndexId;
    }

}
