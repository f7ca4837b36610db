/*
 * Binds the Uniformly_Sampled XML type. Name, unit and scale are kept as collapsed text, the
 * interval and the first and last values as doubles, and there is an optional base and an optional
 * count. JAXB fills every field by field access. With no accessors, other code reaches the fields
 * only within this package or a subclass.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uniformly_Sampled", propOrder = {
    "samplingParameterName",
    "samplingParameterInterval",
    "samplingParameterUnit",
    "firstSamplingParameterValue",
    "lastSamplingParameterValue",
    "samplingParameterScale",
    "samplingParameterBase",
    "samplingParameters"
})
public class UniformlySampled {

    @XmlElement(name = "sampling_parameter_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String samplingParameterName;
    // A primitive double becomes 0.0 when the element is absent, which cannot be told apart from
    // an explicit zero. It is always written when marshalling.
    @XmlElement(name = "sampling_parameter_interval")
    protected double samplingParameterInterval;
    @XmlElement(name = "sampling_parameter_unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String samplingParameterUnit;
    // The first and last values are primitives as well, so each defaults to 0.0 when its element
    // is missing.
    @XmlElement(name = "first_sampling_parameter_value")
    protected double firstSamplingParameterValue;
    @XmlElement(name = "last_sampling_parameter_value")
    protected double lastSamplingParameterValue;
    @XmlElement(name = "sampling_parameter_scale", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String samplingParameterScale;
    // The boxed Double stays null when the element is absent, and is then left out on output.
    @XmlElement(name = "sampling_parameter_base")
    protected Double samplingParameterBase;
    // BigInteger has no size bound, so a count past the range of long still fits.
    @XmlElement(name = "sampling_parameters")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger samplingParameters;

}
