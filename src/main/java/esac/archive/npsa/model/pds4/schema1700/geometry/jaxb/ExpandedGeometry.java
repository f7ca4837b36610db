package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.InternalReference;
import esac.archive.npsa.model.pds4.schema1700.jaxb.LocalInternalReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of geometric data items not yet approved for the common
 * dictionary.
 * 
 * <p>Java class for Expanded_Geometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Expanded_Geometry">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Local_Internal_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expanded_Geometry", propOrder = {
    "localInternalReference",
    "internalReference"
})
public class ExpandedGeometry {

    // The schema references both elements in the pds/v1 namespace, not the geometry one. The
    // explicit namespace keeps the element names matching that; dropping it breaks marshalling
    // against the schema.
    @XmlElement(name = "Local_Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<LocalInternalReference> localInternalReference;
    // propOrder writes all Local_Internal_Reference entries before any Internal_Reference entry,
    // however the calls were interleaved while filling the lists.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<InternalReference> internalReference;

    /**
     * Gets the value of the localInternalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localInternalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalInternalReference }
     * 
     * 
     */
    public List<LocalInternalReference> getLocalInternalReference() {
        // The list is created lazily. Both lists have minOccurs 0, so an empty or never-read list
        // writes nothing, and the schema accepts that.
        if (localInternalReference == null) {
            localInternalReference = new ArrayList<LocalInternalReference>();
        }
        // This returns the live list; entries are written in list order, and duplicates are kept.
        return this.localInternalReference;
    }

    /**
     * Gets the value of the internalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * 
     * 
     */
    public List<InternalReference> getInternalReference() {
        // The list is created on first read, like the other list. Adding here is the only way to
        // fill it, since there is no setter.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

}
