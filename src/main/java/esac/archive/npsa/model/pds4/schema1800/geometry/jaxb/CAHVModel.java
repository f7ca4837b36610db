/*
 * JAXB binding for a CAHV_Model element made of four vectors (center, axis, horizontal and
 * vertical), written in that order. It is the root of a chain: CAHVORModel extends it and
 * CAHVOREModel extends that, and XmlSeeAlso makes JAXB aware of the direct subclass.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAHV_Model", propOrder = {
    "vectorCenter",
    "vectorAxis",
    "vectorHorizontal",
    "vectorVertical"
})
@XmlSeeAlso({
    CAHVORModel.class
})
public class CAHVModel {

    // All four vectors are marked required in the mapping. A newly built instance holds them as
    // null until they are set, and a null vector is left out of the output rather than rejected.
    @XmlElement(name = "Vector_Center", required = true)
    protected VectorCenter vectorCenter;
    @XmlElement(name = "Vector_Axis", required = true)
    protected VectorAxis vectorAxis;
    @XmlElement(name = "Vector_Horizontal", required = true)
    protected VectorHorizontal vectorHorizontal;
    @XmlElement(name = "Vector_Vertical", required = true)
    protected VectorVertical vectorVertical;

    public VectorCenter getVectorCenter() {
        return vectorCenter;
    }

    public void setVectorCenter(VectorCenter value) {
        this.vectorCenter = value;
    }

    public VectorAxis getVectorAxis() {
        return vectorAxis;
    }

    public void setVectorAxis(VectorAxis value) {
        this.vectorAxis = value;
    }

    public VectorHorizontal getVectorHorizontal() {
        return vectorHorizontal;
    }

    public void setVectorHorizontal(VectorHorizontal value) {
        this.vectorHorizontal = value;
    }

    public VectorVertical getVectorVertical() {
        return vectorVertical;
    }

    public void setVectorVertical(VectorVertical value) {
        this.vectorVertical = value;
    }
}
