package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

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
 * <p>Java class for List_Index_Base complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Base", propOrder = { "indexSequenceNumberOrIndexNameOrIndexId" })
@XmlSeeAlso({
    // Listing the subclasses lets a context built on the base type read and write every one of
    // them. A new subclass must be added here to be recognised the same way.
    ListIndexLength.class,
    ListIndexNoUnits.class,
    ListIndexText.class,
    ListIndexAngle.class,
    ListIndexTemperature.class
})
public class ListIndexBase {

    // Element references keep each item's element name inside its JAXBElement. All three kinds
    // carry String values, so the wrapper's name, not the text, is the only way to tell which kind
    // an item is.
    @XmlElementRefs({
        // These references resolve only through element declarations registered with the JAXB
        // context. Without them, unmarshalling cannot build the JAXBElement items.
        @XmlElementRef(name = "index_sequence_number", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
        @XmlElementRef(name = "index_name", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class),
        @XmlElementRef(name = "index_id", namespace = "http://pds.nasa.gov/pds4/geom/v1", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> indexSequenceNumberOrIndexNameOrIndexId;

    /**
     * Gets the value of the indexSequenceNumberOrIndexNameOrIndexId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexSequenceNumberOrIndexNameOrIndexId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexSequenceNumberOrIndexNameOrIndexId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getIndexSequenceNumberOrIndexNameOrIndexId() {
        // The list is created on first access, so it is never null and insertion order is kept as
        // element order.
        if (indexSequenceNumberOrIndexNameOrIndexId == null) {
            indexSequenceNumberOrIndexNameOrIndexId = new ArrayList<JAXBElement<String>>();
        }
        return this.indexSequenceNumberOrIndexNameOrIndexId;
    }

}
