/*
 * Third step of the camera model chain. It adds an entrance vector, a model type and a model
 * parameter after the inherited CAHV vectors and CAHVOR terms. JAXB writes superclass elements
 * first, so this propOrder covers only these three.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAHVORE_Model", propOrder = {
    "vectorEntrance",
    "cahvoreModelType",
    "cahvoreModelParameter"
})
public class CAHVOREModel extends CAHVORModel {

    // Required, like the inherited vectors.
    @XmlElement(name = "Vector_Entrance", required = true)
    protected VectorEntrance vectorEntrance;
    // Boxed types let null mean the element is absent, and BigInteger places no bound on the
    // integer that is read.
    @XmlElement(name = "cahvore_model_type")
    protected BigInteger cahvoreModelType;
    @XmlElement(name = "cahvore_model_parameter")
    protected Double cahvoreModelParameter;

    public VectorEntrance getVectorEntrance() {
        return vectorEntrance;
    }

    public void setVectorEntrance(VectorEntrance value) {
        this.vectorEntrance = value;
    }

    public BigInteger getCahvoreModelType() {
        return cahvoreModelType;
    }

    public void setCahvoreModelType(BigInteger value) {
        this.cahvoreModelType = value;
    }

    public Double getCahvoreModelParameter() {
        return cahvoreModelParameter;
    }

    public void setCahvoreModelParameter(Double value) {
        this.cahvoreModelParameter = value;
    }
}
