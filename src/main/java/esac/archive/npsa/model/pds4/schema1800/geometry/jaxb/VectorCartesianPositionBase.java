package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di Vector_Cartesian_Position_Base complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Base", propOrder = {
    "xPosition",
    "yPosition",
    "zPosition"
})
@XmlSeeAlso({
    // All four subclasses must stay listed so a context built from this class can bind them
    // through xsi:type. Dropping an entry breaks binding for that subtype.
    VectorEntrance.class,
    VectorOriginOffset.class,
    VectorCenter.class,
    VectorCartesianPositionExtendedBase.class
})
public class VectorCartesianPositionBase {

    // The schema requires all three components, but the fields accept null. A null component is
    // omitted when marshalling, and only schema validation reports it. Getters return and setters
    // store the reference as is, without copying.
    @XmlElement(name = "x_position", required = true)
    protected XPosition xPosition;
    @XmlElement(name = "y_position", required = true)
    protected YPosition yPosition;
    @XmlElement(name = "z_position", required = true)
    protected ZPosition zPosition;

    /**
     * Recupera il valore della proprietà xPosition.
     * 
     * @return
     *     possibile object is
     *     {@link XPosition }
     *     
     */
    public XPosition getXPosition() {
        return xPosition;
    }

    /**
     * Imposta il valore della proprietà xPosition.
     * 
     * @param value
     *     allowable object is
     *     {@link XPosition }
     *     
     */
    public void setXPosition(XPosition value) {
        this.xPosition = value;
    }

    /**
     * Recupera il valore della proprietà yPosition.
     * 
     * @return
     *     possibile object is
     *     {@link YPosition }
     *     
     */
    public YPosition getYPosition() {
        return yPosition;
    }

    /**
     * Imposta il valore della proprietà yPosition.
     * 
     * @param value
     *     allowable object is
     *     {@link YPosition }
     *     
     */
    public void setYPosition(YPosition value) {
        this.yPosition = value;
    }

    /**
     * Recupera il valore della proprietà zPosition.
     * 
     * @return
     *     possibile object is
     *     {@link ZPosition }
     *     
     */
    public ZPosition getZPosition() {
        return zPosition;
    }

    /**
     * Imposta il valore della proprietà zPosition.
     * 
     * @param value
     *     allowable object is
     *     {@link ZPosition }
     *     
     */
    public void setZPosition(ZPosition value) {
        this.zPosition = value;
    }

}
