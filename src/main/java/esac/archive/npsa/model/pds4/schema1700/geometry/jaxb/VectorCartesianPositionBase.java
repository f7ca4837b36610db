package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector_Cartesian_Position_Base complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Base", propOrder = {
    "xPosition",
    "yPosition",
    "zPosition"
})
@XmlSeeAlso({
    // Every subclass listed here becomes known to a JAXBContext built from this base. A subclass
    // left off the list cannot be bound through this type.
    VectorEntrance.class,
    VectorOriginOffset.class,
    VectorCenter.class,
    VectorCartesianPositionExtendedBase.class
})
public class VectorCartesianPositionBase {

    // Required by the schema, but the setters accept null without a check. On output the
    // components always appear in x, y, z order, and subclass elements follow them.
    @XmlElement(name = "x_position", required = true)
    protected XPosition xPosition;
    @XmlElement(name = "y_position", required = true)
    protected YPosition yPosition;
    @XmlElement(name = "z_position", required = true)
    protected ZPosition zPosition;

    /**
     * Gets the value of the xPosition property.
     *
     * @return
     *     possible object is
     *     {@link XPosition }
     *
     */
    public XPosition getXPosition() {
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link XPosition }
     *
     */
    public void setXPosition(XPosition value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     *
     * @return
     *     possible object is
     *     {@link YPosition }
     *
     */
    public YPosition getYPosition() {
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link YPosition }
     *
     */
    public void setYPosition(YPosition value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the zPosition property.
     *
     * @return
     *     possible object is
     *     {@link ZPosition }
     *
     */
    public ZPosition getZPosition() {
        return zPosition;
    }

    /**
     * Sets the value of the zPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link ZPosition }
     *
     */
    public void setZPosition(ZPosition value) {
        this.zPosition = value;
    }

}
