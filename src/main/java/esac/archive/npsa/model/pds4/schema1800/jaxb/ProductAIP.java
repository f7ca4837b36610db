package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_AIP", propOrder = {
    "referenceList",
    "informationPackageComponent",
    "archivalInformationPackage"
})
public class ProductAIP
    extends Product
{

    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Information_Package_Component", required = true)
    protected List<InformationPackageComponent> informationPackageComponent;
    @XmlElement(name = "Archival_Information_Package", required = true)
    protected ArchivalInformationPackage archivalInformationPackage;

    /**
     * Gets the value of the informationPackageComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationPackageComponent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInformationPackageComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationPackageComponent }
     * </p>
     * 
     * 
     * @return
     *     The value of the informationPackageComponent property.
     */
    public List<InformationPackageComponent> getInformationPackageComponent() {
        if (informationPackageComponent == null) {
            informationPackageComponent = new ArrayList<InformationPackageComponent>();
        }
        return this.informationPackageComponent;
    }

    /**
     * Gets the value of the archivalInformationPackage property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalInformationPackage }
     *     
     */
    public ArchivalInformationPackage getArchivalInformationPackage() {
        return archivalInformationPackage;
    }

    /**
     * Sets the value of the archivalInformationPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalInformationPackage }
     *     
     */
    public void setArchivalInformationPackage(ArchivalInformationPackage value) {
        this.archivalInformationPackage = value;
    }

}
