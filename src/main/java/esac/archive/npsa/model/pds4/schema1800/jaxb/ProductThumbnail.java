package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Thumbnail", propOrder = {
    "referenceList",
    "fileAreaEncodedImage"
})
public class ProductThumbnail
    extends Product
{

    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "File_Area_Encoded_Image", required = true)
    protected FileAreaEncodedImage fileAreaEncodedImage;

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
     * Gets the value of the fileAreaEncodedImage property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaEncodedImage }
     *     
     */
    public FileAreaEncodedImage getFileAreaEncodedImage() {
        return fileAreaEncodedImage;
    }

    /**
     * Sets the value of the fileAreaEncodedImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaEncodedImage }
     *     
     */
    public void setFileAreaEncodedImage(FileAreaEncodedImage value) {
        this.fileAreaEncodedImage = value;
    }

}
