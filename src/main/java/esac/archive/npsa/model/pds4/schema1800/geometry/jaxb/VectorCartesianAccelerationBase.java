package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di Vector_Cartesian_Acceleration_Base complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Acceleration_Base", propOrder = {
    "xAcceleration",
    "yAcceleration",
    "zAcceleration"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also bind it. Removing the entry
    // breaks reading and writing that subtype through xsi:type on a base-typed element.
    VectorCartesianAccelerationExtendedBase.class
})
public class VectorCartesianAccelerationBase {

    // All three components are required by the schema, yet nothing here rejects null. A null
    // component is omitted when marshalling, and only schema validation would flag it. Getters
    // return and setters store the reference without copying.
    @XmlElement(name = "x_acceleration", required = true)
    protected XAcceleration xAcceleration;
    @XmlElement(name = "y_acceleration", required = true)
    protected YAcceleration yAcceleration;
    @XmlElement(name = "z_acceleration", required = true)
    protected ZAcceleration zAcceleration;

    /**
     * Recupera il valore della proprietà xAcceleration.
     * 
     * @return
     *     possibile object is
     *     {@link XAcceleration }
     *     
     */
    public XAcceleration getXAcceleration() {
        return xAcceleration;
    }

    /**
     * Imposta il valore della proprietà xAcceleration.
     * 
     * @param value
     *     allowable object is
     *     {@link XAcceleration }
     *     
     */
    public void setXAcceleration(XAcceleration value) {
        this.xAcceleration = value;
    }

    /**
     * Recupera il valore della proprietà yAcceleration.
     * 
     * @return
     *     possibile object is
     *     {@link YAcceleration }
     *     
     */
    public YAcceleration getYAcceleration() {
        return yAcceleration;
    }

    /**
     * Imposta il valore della proprietà yAcceleration.
     * 
     * @param value
     *     allowable object is
     *     {@link YAcceleration }
     *     
     */
    public void setYAcceleration(YAcceleration value) {
        this.yAcceleration = value;
    }

    /**
     * Recupera il valore della proprietà zAcceleration.
     * 
     * @return
     *     possibile object is
     *     {@link ZAcceleration }
     *     
     */
    public ZAcceleration getZAcceleration() {
        return zAcceleration;
    }

    /**
     * Imposta il valore della proprietà zAcceleration.
     * 
     * @param value
     *     allowable object is
     *     {@link ZAcceleration }
     *     
     */
    public void setZAcceleration(ZAcceleration value) {
        this.zAcceleration = value;
    }

}
