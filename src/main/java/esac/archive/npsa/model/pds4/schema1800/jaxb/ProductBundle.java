package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Bundle", propOrder = {
    "contextArea",
    "referenceList",
    "bundle",
    "fileAreaText",
    "bundleMemberEntry"
})
public class ProductBundle
    extends Product
{

    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Bundle", required = true)
    protected Bundle bundle;
    @XmlElement(name = "File_Area_Text")
    protected FileAreaText fileAreaText;
    @XmlElement(name = "Bundle_Member_Entry", required = true)
    protected List<BundleMemberEntry> bundleMemberEntry;

    /**
     * Gets the value of the contextArea property.
     * 
     * @return
     *     possible object is
     *     {@link ContextArea }
     *     
     */
    public ContextArea getContextArea() {
        return contextArea;
    }

    /**
     * Sets the value of the contextArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextArea }
     *     
     */
    public void setContextArea(ContextArea value) {
        this.contextArea = value;
    }

    /**
     * Gets the value of the bundle property.
     * 
     * @return
     *     possible object is
     *     {@link Bundle }
     *     
     */
    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Sets the value of the bundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bundle }
     *     
     */
    public void setBundle(Bundle value) {
        this.bundle = value;
    }

    /**
     * Gets the value of the fileAreaText property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaText }
     *     
     */
    public FileAreaText getFileAreaText() {
        return fileAreaText;
    }

    /**
     * Sets the value of the fileAreaText property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaText }
     *     
     */
    public void setFileAreaText(FileAreaText value) {
        this.fileAreaText = value;
    }

    /**
     * Gets the value of the bundleMemberEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleMemberEntry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBundleMemberEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleMemberEntry }
     * </p>
     * 
     * 
     * @return
     *     The value of the bundleMemberEntry property.
     */
    public List<BundleMemberEntry> getBundleMemberEntry() {
        if (bundleMemberEntry == null) {
            bundleMemberEntry = new ArrayList<BundleMemberEntry>();
        }
        return this.bundleMemberEntry;
    }

}
