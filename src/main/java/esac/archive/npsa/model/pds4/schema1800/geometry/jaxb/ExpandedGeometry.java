package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;
import esac.archive.npsa.model.pds4.schema1800.jaxb.LocalInternalReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expanded_Geometry type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expanded_Geometry", propOrder = {
    "localInternalReference",
    "internalReference"
})
public class ExpandedGeometry {

    // Both lists use the PDS namespace rather than this package's default. All
    // Local_Internal_Reference items are written before all Internal_Reference items, per
    // propOrder. Interleaved input therefore loses its relative order when written back.
    @XmlElement(name = "Local_Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<LocalInternalReference> localInternalReference;
    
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
     */
    public List<LocalInternalReference> getLocalInternalReference() {
        // Created on first access so callers can add to it directly. The getter never returns
        // null; an empty list writes no elements.
        if (localInternalReference == null) {
            localInternalReference = new ArrayList<LocalInternalReference>();
        }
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
     */
    public List<InternalReference> getInternalReference() {
        // Same lazy creation; this list is independent of the local reference list.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

}
