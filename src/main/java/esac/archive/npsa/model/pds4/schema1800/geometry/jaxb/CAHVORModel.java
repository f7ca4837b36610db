/*
 * Middle of the camera model chain: it adds Optical_Terms and Radial_Terms after the four
 * inherited CAHV vectors. XmlSeeAlso names CAHVOREModel, so a context built from this class also
 * binds that subclass.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAHVOR_Model", propOrder = {
    "opticalTerms",
    "radialTerms"
})
@XmlSeeAlso({
    CAHVOREModel.class
})
public class CAHVORModel extends CAHVModel {

    // Both terms are required in the mapping but start as null on a new instance.
    @XmlElement(name = "Optical_Terms", required = true)
    protected OpticalTerms opticalTerms;
    @XmlElement(name = "Radial_Terms", required = true)
    protected RadialTerms radialTerms;

    public OpticalTerms getOpticalTerms() {
        return opticalTerms;
    }

    public void setOpticalTerms(OpticalTerms value) {
        this.opticalTerms = value;
    }

    public RadialTerms getRadialTerms() {
        return radialTerms;
    }

    public void setRadialTerms(RadialTerms value) {
        this.radialTerms = value;
    }
}
