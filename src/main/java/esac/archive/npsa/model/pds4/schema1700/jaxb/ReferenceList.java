package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_List", propOrder = {
    "internalReference",
    "externalReference"
})
public class ReferenceList {

    @XmlElement(name = "Internal_Reference")
    protected List<InternalReference> internalReference;
    @XmlElement(name = "External_Reference")
    protected List<ExternalReference> externalReference;

    /**
     * Gets the value of the internalReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the internalReference property.
     */
    public List<InternalReference> getInternalReference() {
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

}
