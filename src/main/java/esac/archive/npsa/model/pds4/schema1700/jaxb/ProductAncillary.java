package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Ancillary", propOrder = {
    "contextArea",
    "fileAreaAncillary"
})
public class ProductAncillary
    extends Product
{

    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "File_Area_Ancillary", required = true)
    protected List<FileAreaAncillary> fileAreaAncillary;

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
     * Gets the value of the fileAreaAncillary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaAncillary property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFileAreaAncillary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaAncillary }
     * </p>
     * 
     * 
     * @return
     *     The value of the fileAreaAncillary property.
     */
    public List<FileAreaAncillary> getFileAreaAncillary() {
        if (fileAreaAncillary == null) {
            fileAreaAncillary = new ArrayList<FileAreaAncillary>();
        }
        return this.fileAreaAncillary;
    }

}
