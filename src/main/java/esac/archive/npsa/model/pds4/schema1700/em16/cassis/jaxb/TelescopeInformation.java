package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Telescope_Information
 * 
 * <p>Java class for Telescope_Information complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telescope_Information", propOrder = {
    "focalLength",
    "focalLengthUnit",
    "fNumber",
    "telescopeType"
})
public class TelescopeInformation {

    // Both numeric fields are primitives, so an absent focal_length or f_number reads as 0.0.
    @XmlElement(name = "focal_length")
    protected double focalLength;
    // Here required only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element leaves null here, and a null value is left out on output.
    @XmlElement(name = "focal_length_unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String focalLengthUnit;
    @XmlElement(name = "f_number")
    protected double fNumber;
    // On reading, the adapter trims the text and folds each run of whitespace into one space, so "
    // a  b " becomes "a b". On writing, the string passes through unchanged.
    @XmlElement(name = "telescope_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telescopeType;

    /**
     * Gets the value of the focalLength property.
     * 
     */
    public double getFocalLength() {
        return focalLength;
    }

    /**
     * Sets the value of the focalLength property.
     * 
     */
    public void setFocalLength(double value) {
        this.focalLength = value;
    }

    /**
     * Gets the value of the focalLengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocalLengthUnit() {
        return focalLengthUnit;
    }

    /**
     * Sets the value of the focalLengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocalLengthUnit(String value) {
        this.focalLengthUnit = value;
    }

    /**
     * Gets the value of the fNumber property.
     * 
     */
    public double getFNumber() {
        return fNumber;
    }

    /**
     * Sets the value of the fNumber property.
     * 
     */
    public void setFNumber(double value) {
        this.fNumber = value;
    }

    /**
     * Gets the value of the telescopeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelescopeType() {
        return telescopeType;
    }

    /**
     * Sets the value of the telescopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelescopeType(String value) {
        this.telescopeType = value;
    }

}
