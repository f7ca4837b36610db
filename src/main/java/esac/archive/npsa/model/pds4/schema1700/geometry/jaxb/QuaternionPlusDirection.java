/*
 * Extends the four quaternion values with one rotation_direction string, written after the
 * inherited elements.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Plus_Direction", propOrder = { "rotationDirection" })
public class QuaternionPlusDirection
    extends QuaternionBase
{

    // CollapsedStringAdapter trims the text and squeezes inner runs of whitespace to one space, so
    // "  a   b " is stored as "a b". JAXB unmarshalling does not enforce required on its own, so a
    // missing element leaves null.
    @XmlElement(name = "rotation_direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rotationDirection;

    public String getRotationDirection() {
        return rotationDirection;
    }

    public void setRotationDirection(String value) {
        this.rotationDirection = value;
    }

}
