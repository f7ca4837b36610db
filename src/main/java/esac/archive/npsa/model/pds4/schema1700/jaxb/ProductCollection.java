package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Collection", propOrder = {
    "contextArea",
    "referenceList",
    "collection",
    "fileAreaInventory"
})
public class ProductCollection
    extends Product
{

    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Collection", required = true)
    protected Collection collection;
    @XmlElement(name = "File_Area_Inventory", required = true)
    protected FileAreaInventory fileAreaInventory;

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
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     *     
     */
    public Collection getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection }
     *     
     */
    public void setCollection(Collection value) {
        this.collection = value;
    }

    /**
     * Gets the value of the fileAreaInventory property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaInventory }
     *     
     */
    public FileAreaInventory getFileAreaInventory() {
        return fileAreaInventory;
    }

    /**
     * Sets the value of the fileAreaInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaInventory }
     *     
     */
    public void setFileAreaInventory(FileAreaInventory value) {
        this.fileAreaInventory = value;
    }

}
