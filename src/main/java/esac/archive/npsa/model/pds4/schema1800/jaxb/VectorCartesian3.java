package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_3", propOrder = {

})
@XmlSeeAlso({
    VectorCartesian3Acceleration.class,
    VectorCartesian3Pointing.class,
    VectorCartesian3Position.class,
    VectorCartesian3Velocity.class
})
public class VectorCartesian3 {

    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Gets the value of the x property.
     * 
     */
    /**
     * Sets the value of the x property.
     * 
     */
    /**
     * Gets the value of the y property.
     * 
     */
    /**
     * Sets the value of the y property.
     * 
     */
    /**
     * Gets the value of the z property.
     * 
     */
    /**
     * Sets the value of the z property.
     * 
     */
    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
