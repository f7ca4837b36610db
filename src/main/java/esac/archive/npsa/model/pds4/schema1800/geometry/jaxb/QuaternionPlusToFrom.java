/*
 * Extends the base quaternion with two frame identifications, Rotate_From then Rotate_To, which
 * JAXB writes in that order after the four inherited components.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Plus_To_From", propOrder = {
    "rotateFrom",
    "rotateTo"
})
public class QuaternionPlusToFrom
    extends QuaternionBase
{

    // Both are object references, so either stays null when its element is absent from the input,
    // despite the required flag.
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
