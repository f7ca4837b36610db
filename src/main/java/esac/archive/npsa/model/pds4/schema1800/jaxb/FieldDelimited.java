package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Delimited", propOrder = {
    "dataType",
    "maximumFieldLength",
    "fieldFormat",
    "unit",
    "scalingFactor",
    "valueOffset",
    "description",
    "specialConstants",
    "fieldStatistics"
})
public class FieldDelimited
    extends Field
{

    @XmlElement(name = "data_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataType;
    @XmlElement(name = "maximum_field_length")
    protected MaximumFieldLength maximumFieldLength;
    @XmlElement(name = "field_format")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldFormat;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unit;
    @XmlElement(name = "scaling_factor")
    protected Double scalingFactor;
    @XmlElement(name = "value_offset")
    protected Double valueOffset;
    protected String description;
    @XmlElement(name = "Special_Constants")
    protected SpecialConstants specialConstants;
    @XmlElement(name = "Field_Statistics")
    protected FieldStatistics fieldStatistics;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the maximumFieldLength property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumFieldLength }
     *     
     */
    public MaximumFieldLength getMaximumFieldLength() {
        return maximumFieldLength;
    }

    /**
     * Sets the value of the maximumFieldLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumFieldLength }
     *     
     */
    public void setMaximumFieldLength(MaximumFieldLength value) {
        this.maximumFieldLength = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
