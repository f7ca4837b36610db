package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML_Schema class inherits from the class ParsableByteStream.
 * 
 * <p>Java class for XML_Schema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XML_Schema">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}ParsableByteStream">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}ldd_version_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_Schema", propOrder = { "lddVersionId" })
public class XMLSchema
    extends ParsableByteStream
{

    // Optional: a null value is left out on output. Elements inherited from ParsableByteStream are
    // written before this one. Whitespace is collapsed when read, as for any token.
    @XmlElement(name = "ldd_version_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lddVersionId;

    /**
     * Gets the value of the lddVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLddVersionId() {
        return lddVersionId;
    }

    /**
     * Sets the value of the lddVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLddVersionId(String value) {
        this.lddVersionId = value;
    }

}
