/*
 * Extends the base quaternion with one text element, rotation_direction, which is written after
 * the four inherited components.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Plus_Direction", propOrder = {
    "rotationDirection"
})
public class QuaternionPlusDirection
    extends QuaternionBase
{

    // This is marked required for the schema, and the adapter collapses whitespace on reading, so
    // " a \n  b " comes back as "a b".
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
