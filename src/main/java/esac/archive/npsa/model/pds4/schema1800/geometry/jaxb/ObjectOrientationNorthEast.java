package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order. All three children are marked required, but unmarshalling does
 * not enforce this, so an absent child leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Orientation_North_East", propOrder = {
    "northAzimuth",
    "eastAzimuth",
    "referenceFrameIdentification"
})
public class ObjectOrientationNorthEast {

    @XmlElement(name = "north_azimuth", required = true)
    protected NorthAzimuth northAzimuth;
    @XmlElement(name = "east_azimuth", required = true)
    protected EastAzimuth eastAzimuth;
    // The capitalised element name must match the schema exactly, because XML names are
    // case-sensitive.
    @XmlElement(name = "Reference_Frame_Identification", required = true)
    protected ReferenceFrameIdentification referenceFrameIdentification;

    /**
     * Gets the value of the northAzimuth property.
     */
    public NorthAzimuth getNorthAzimuth() {
        return northAzimuth;
    }

    /**
     * Sets the value of the northAzimuth property.
     */
    public void setNorthAzimuth(NorthAzimuth value) {
        this.northAzimuth = value;
    }

    /**
     * Gets the value of the eastAzimuth property.
     */
    public EastAzimuth getEastAzimuth() {
        return eastAzimuth;
    }

    /**
     * Sets the value of the eastAzimuth property.
     */
    public void setEastAzimuth(EastAzimuth value) {
        this.eastAzimuth = value;
    }

    /**
     * Gets the value of the referenceFrameIdentification property.
     */
    public ReferenceFrameIdentification getReferenceFrameIdentification() {
        return referenceFrameIdentification;
    }

    /**
     * Sets the value of the referenceFrameIdentification property.
     */
    public void setReferenceFrameIdentification(ReferenceFrameIdentification value) {
        this.referenceFrameIdentification = value;
    }

}
