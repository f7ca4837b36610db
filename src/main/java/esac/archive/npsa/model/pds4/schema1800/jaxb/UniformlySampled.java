package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uniformly_Sampled", propOrder = {

})
public class UniformlySampled {

    /**
     * Gets the value of the samplingParameterInterval property.
     * 
     */
    /**
     * Sets the value of the samplingParameterInterval property.
     * 
     */
    /**
     * Gets the value of the firstSamplingParameterValue property.
     * 
     */
    /**
     * Sets the value of the firstSamplingParameterValue property.
     * 
     */
    /**
     * Gets the value of the lastSamplingParameterValue property.
     * 
     */
    /**
     * Sets the value of the lastSamplingParameterValue property.
     * 
     */
}
