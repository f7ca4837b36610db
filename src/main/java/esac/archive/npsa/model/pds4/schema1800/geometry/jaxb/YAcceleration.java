/*
 * Maps a y_acceleration element: the number lives in the element body and the required unit
 * attribute holds a UnitsOfAcceleration constant.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAcceleration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "y_acceleration", propOrder = {
    "value"
})
public class YAcceleration {

    // Takes the element text. It reads 0.0 before any set call, so zero and unset look the same.
    @XmlValue
    protected double value;
    // The required marker is not checked by this class; an unset unit comes back as null.
    @XmlAttribute(required = true)
    protected UnitsOfAcceleration unit;

    
    public double getValue() {
        return value;
    }

    
    public void setValue(double value) {
        this.value = value;
    }

    
    public UnitsOfAcceleration getUnit() {
        return unit;
    }

    
    public void setUnit(UnitsOfAcceleration value) {
        this.unit = value;
    }

}
