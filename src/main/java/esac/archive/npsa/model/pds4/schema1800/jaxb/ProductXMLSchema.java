package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_XML_Schema", propOrder = {
    "contextArea",
    "fileAreaXMLSchema"
})
public class ProductXMLSchema
    extends Product
{

    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "File_Area_XML_Schema", required = true)
    protected List<FileAreaXMLSchema> fileAreaXMLSchema;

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
     * Gets the value of the fileAreaXMLSchema property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaXMLSchema property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFileAreaXMLSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaXMLSchema }
     * </p>
     * 
     * 
     * @return
     *     The value of the fileAreaXMLSchema property.
     */
    public List<FileAreaXMLSchema> getFileAreaXMLSchema() {
        if (fileAreaXMLSchema == null) {
            fileAreaXMLSchema = new ArrayList<FileAreaXMLSchema>();
        }
        return this.fileAreaXMLSchema;
    }

}
