package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package_Component", propOrder = {
    "checksumManifestChecksum",
    "checksumType",
    "transferManifestChecksum",
    "internalReference",
    "fileAreaChecksumManifest",
    "fileAreaTransferManifest"
})
public class InformationPackageComponent {

    @XmlElement(name = "checksum_manifest_checksum")
    protected String checksumManifestChecksum;
    @XmlElement(name = "checksum_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checksumType;
    @XmlElement(name = "transfer_manifest_checksum")
    protected String transferManifestChecksum;
    @XmlElement(name = "Internal_Reference", required = true)
    protected List<InternalReference> internalReference;
    @XmlElement(name = "File_Area_Checksum_Manifest")
    protected FileAreaChecksumManifest fileAreaChecksumManifest;
    @XmlElement(name = "File_Area_Transfer_Manifest")
    protected FileAreaTransferManifest fileAreaTransferManifest;

    /**
     * Gets the value of the checksumManifestChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumManifestChecksum() {
        return checksumManifestChecksum;
    }

    /**
     * Sets the value of the checksumManifestChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumManifestChecksum(String value) {
        this.checksumManifestChecksum = value;
    }

    /**
     * Gets the value of the checksumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumType() {
        return checksumType;
    }

    /**
     * Sets the value of the checksumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumType(String value) {
        this.checksumType = value;
    }

    /**
     * Gets the value of the transferManifestChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferManifestChecksum() {
        return transferManifestChecksum;
    }

    /**
     * Sets the value of the transferManifestChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferManifestChecksum(String value) {
        this.transferManifestChecksum = value;
    }

    /**
     * Gets the value of the fileAreaChecksumManifest property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaChecksumManifest }
     *     
     */
    public FileAreaChecksumManifest getFileAreaChecksumManifest() {
        return fileAreaChecksumManifest;
    }

    /**
     * Sets the value of the fileAreaChecksumManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaChecksumManifest }
     *     
     */
    public void setFileAreaChecksumManifest(FileAreaChecksumManifest value) {
        this.fileAreaChecksumManifest = value;
    }

    /**
     * Gets the value of the fileAreaTransferManifest property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaTransferManifest }
     *     
     */
    public FileAreaTransferManifest getFileAreaTransferManifest() {
        return fileAreaTransferManifest;
    }

    /**
     * Sets the value of the fileAreaTransferManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaTransferManifest }
     *     
     */
    public void setFileAreaTransferManifest(FileAreaTransferManifest value) {
        this.fileAreaTransferManifest = value;
    }

}
