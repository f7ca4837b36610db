package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_History", propOrder = {
    "modificationDetail"
})
public class ModificationHistory {

    @XmlElement(name = "Modification_Detail", required = true)
    protected List<ModificationDetail> modificationDetail;

    /**
     * Gets the value of the modificationDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationDetail property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getModificationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationDetail }
     * </p>
     * 
     * 
     * @return
     *     The value of the modificationDetail property.
     */
    public List<ModificationDetail> getModificationDetail() {
        if (modificationDetail == null) {
            modificationDetail = new ArrayList<ModificationDetail>();
        }
        return this.modificationDetail;
    }

}
