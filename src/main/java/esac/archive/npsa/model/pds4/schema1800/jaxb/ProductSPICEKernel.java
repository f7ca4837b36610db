package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_SPICE_Kernel", propOrder = {
    "contextArea",
    "referenceList",
    "fileAreaSPICEKernel"
})
public class ProductSPICEKernel
    extends Product
{

    @XmlElement(name = "Context_Area", required = true)
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "File_Area_SPICE_Kernel", required = true)
    protected FileAreaSPICEKernel fileAreaSPICEKernel;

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
     * Gets the value of the fileAreaSPICEKernel property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaSPICEKernel }
     *     
     */
    public FileAreaSPICEKernel getFileAreaSPICEKernel() {
        return fileAreaSPICEKernel;
    }

    /**
     * Sets the value of the fileAreaSPICEKernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaSPICEKernel }
     *     
     */
    public void setFileAreaSPICEKernel(FileAreaSPICEKernel value) {
        this.fileAreaSPICEKernel = value;
    }

}
