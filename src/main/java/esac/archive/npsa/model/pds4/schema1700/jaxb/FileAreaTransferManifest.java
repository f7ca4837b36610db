package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Transfer_Manifest", propOrder = {
    "file",
    "transferManifest"
})
public class FileAreaTransferManifest
    extends FileArea
{

    @XmlElement(name = "File", required = true)
    protected File file;
    @XmlElement(name = "Transfer_Manifest", required = true)
    protected TransferManifest transferManifest;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the transferManifest property.
     * 
     * @return
     *     possible object is
     *     {@link TransferManifest }
     *     
     */
    public TransferManifest getTransferManifest() {
        return transferManifest;
    }

    /**
     * Sets the value of the transferManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferManifest }
     *     
     */
    public void setTransferManifest(TransferManifest value) {
        this.transferManifest = value;
    }

}
