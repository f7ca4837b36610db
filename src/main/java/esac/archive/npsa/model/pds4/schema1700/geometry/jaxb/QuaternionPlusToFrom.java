/*
 * Adds a Rotate_From and then a Rotate_To frame element to the inherited quaternion values,
 * written after them in that order.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Plus_To_From", propOrder = { "rotateFrom", "rotateTo" })
public class QuaternionPlusToFrom
    extends QuaternionBase
{

    // Both frame types extend FrameIdentificationBase but carry their own element names. Either
    // one left out of the XML stays null, so reading code must allow for null.
    @XmlElement(name = "Rotate_From", required = true)
    protected RotateFrom rotateFrom;
    @XmlElement(name = "Rotate_To", required = true)
    protected RotateTo rotateTo;

    public RotateFrom getRotateFrom() {
        return rotateFrom;
    }

    public void setRotateFrom(RotateFrom value) {
        this.rotateFrom = value;
    }

    public RotateTo getRotateTo() {
        return rotateTo;
    }

    public void setRotateTo(RotateTo value) {
        this.rotateTo = value;
    }

}
