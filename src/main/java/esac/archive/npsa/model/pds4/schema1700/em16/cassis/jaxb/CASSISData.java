package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CASSIS_Data complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASSIS_Data", propOrder = {
    "instrumentInformation",
    "hkDerivedData",
    "pehkDerivedData",
    "telescopeInformation",
    "detectorInformation",
    "geometryInformation",
    "imageCommand"
})
public class CASSISData {

    // Fields are bound directly (field access), so unmarshalling fills them without calling the
    // setters, and any check added to a setter is skipped for parsed documents. The required flags
    // affect schema generation and marshalling only. Unless a Schema is set on the unmarshaller, a
    // document lacking a required element still loads, with that field left null.
    @XmlElement(name = "instrument_information", required = true)
    protected InstrumentInformation instrumentInformation;
    // This child is optional. It is null when the element is absent, and a null value is left out
    // on marshal rather than written as an empty element.
    @XmlElement(name = "hk_derived_data")
    protected HKDerivedData hkDerivedData;
    @XmlElement(name = "pehk_derived_data")
    protected PEHKDerivedData pehkDerivedData;
    // Elements are written in propOrder sequence, so this required element comes after
    // pehk_derived_data. propOrder lists Java field names, not XML names, so renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "telescope_information", required = true)
    protected TelescopeInformation telescopeInformation;
    @XmlElement(name = "detector_information", required = true)
    protected DetectorInformation detectorInformation;
    @XmlElement(name = "geometry_information")
    protected GeometryInformation geometryInformation;
    @XmlElement(name = "image_command")
    protected ImageCommand imageCommand;

    /**
     * Gets the value of the instrumentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentInformation }
     *     
     */
    public InstrumentInformation getInstrumentInformation() {
        // This can return null after an unvalidated unmarshal, despite the required flag.
        return instrumentInformation;
    }

    /**
     * Sets the value of the instrumentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentInformation }
     *     
     */
    public void setInstrumentInformation(InstrumentInformation value) {
        // Setting null here makes the output omit instrument_information, which the schema
        // requires.
        this.instrumentInformation = value;
    }

    /**
     * Gets the value of the hkDerivedData property.
     * 
     * @return
     *     possible object is
     *     {@link HKDerivedData }
     *     
     */
    public HKDerivedData getHkDerivedData() {
        return hkDerivedData;
    }

    /**
     * Sets the value of the hkDerivedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HKDerivedData }
     *     
     */
    public void setHkDerivedData(HKDerivedData value) {
        this.hkDerivedData = value;
    }

    /**
     * Gets the value of the pehkDerivedData property.
     * 
     * @return
     *     possible object is
     *     {@link PEHKDerivedData }
     *     
     */
    public PEHKDerivedData getPehkDerivedData() {
        return pehkDerivedData;
    }

    /**
     * Sets the value of the pehkDerivedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEHKDerivedData }
     *     
     */
    public void setPehkDerivedData(PEHKDerivedData value) {
        this.pehkDerivedData = value;
    }

    /**
     * Gets the value of the telescopeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TelescopeInformation }
     *     
     */
    public TelescopeInformation getTelescopeInformation() {
        return telescopeInformation;
    }

    /**
     * Sets the value of the telescopeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelescopeInformation }
     *     
     */
    public void setTelescopeInformation(TelescopeInformation value) {
        this.telescopeInformation = value;
    }

    /**
     * Gets the value of the detectorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DetectorInformation }
     *     
     */
    public DetectorInformation getDetectorInformation() {
        return detectorInformation;
    }

    /**
     * Sets the value of the detectorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectorInformation }
     *     
     */
    public void setDetectorInformation(DetectorInformation value) {
        this.detectorInformation = value;
    }

    /**
     * Gets the value of the geometryInformation property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryInformation }
     *     
     */
    public GeometryInformation getGeometryInformation() {
        return geometryInformation;
    }

    /**
     * Sets the value of the geometryInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryInformation }
     *     
     */
    public void setGeometryInformation(GeometryInformation value) {
        this.geometryInformation = value;
    }

    /**
     * Gets the value of the imageCommand property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCommand }
     *     
     */
    public ImageCommand getImageCommand() {
        return imageCommand;
    }

    /**
     * Sets the value of the imageCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCommand }
     *     
     */
    public void setImageCommand(ImageCommand value) {
        this.imageCommand = value;
    }

}
