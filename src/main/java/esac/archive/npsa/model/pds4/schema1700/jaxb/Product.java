/*
 * Base JAXB mapping shared by the product types, holding only the Identification_Area element,
 * which is read and written by field access. Subclasses extend it and add their own elements.
 * Those elements follow Identification_Area in marshalled output, because schema type extension
 * places the base type's content first.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "identificationArea"
})
@XmlSeeAlso({
    // Listing these lets a JAXB context built from Product alone also bind each listed subclass,
    // so their elements can be unmarshalled and marshalled.
    ProductAIP.class,
    ProductAncillary.class,
    ProductAttributeDefinition.class,
    ProductBrowse.class,
    ProductBundle.class,
    ProductClassDefinition.class,
    ProductCollection.class,
    ProductContext.class,
    ProductDIP.class,
    ProductDIPDeepArchive.class,
    ProductDocument.class,
    ProductFileRepository.class,
    ProductFileText.class,
    ProductNative.class,
    ProductObservational.class,
    ProductSIP.class,
    ProductSIPDeepArchive.class,
    ProductSPICEKernel.class,
    ProductService.class,
    ProductSoftware.class,
    ProductThumbnail.class,
    ProductUpdate.class,
    ProductXMLSchema.class,
    ProductZipped.class
})
public class Product {

    // Nothing in this class rejects null here; the required flag marks the element as mandatory in
    // the mapping, not at assignment time.
    @XmlElement(name = "Identification_Area", required = true)
    protected IdentificationArea identificationArea;

    /**
     * Gets the value of the identificationArea property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationArea }
     *     
     */
    public IdentificationArea getIdentificationArea() {
        return identificationArea;
    }

    /**
     * Sets the value of the identificationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationArea }
     *     
     */
    public void setIdentificationArea(IdentificationArea value) {
        this.identificationArea = value;
    }

}
