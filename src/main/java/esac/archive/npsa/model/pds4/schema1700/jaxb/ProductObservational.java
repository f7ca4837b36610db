package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Observational", propOrder = {
    "observationArea",
    "referenceList",
    "fileAreaObservational"
})
public class ProductObservational
    extends Product
{

    @XmlElement(name = "Observation_Area", required = true)
    protected ObservationArea observationArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "File_Area_Observational", required = true)
    protected List<FileAreaObservational> fileAreaObservational;

    /**
     * Gets the value of the observationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ObservationArea }
     *     
     */
    public ObservationArea getObservationArea() {
        return observationArea;
    }

    /**
     * Sets the value of the observationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationArea }
     *     
     */
    public void setObservationArea(ObservationArea value) {
        this.observationArea = value;
    }

    /**
     * Gets the value of the referenceList property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *     
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Gets the value of the fileAreaObservational property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaObservational property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFileAreaObservational().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaObservational }
     * </p>
     * 
     * 
     * @return
     *     The value of the fileAreaObservational property.
     */
    public List<FileAreaObservational> getFileAreaObservational() {
        if (fileAreaObservational == null) {
            fileAreaObservational = new ArrayList<FileAreaObservational>();
        }
        return this.fileAreaObservational;
    }

}
