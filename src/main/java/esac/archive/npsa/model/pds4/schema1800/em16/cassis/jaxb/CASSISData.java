package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed when marshalling and unmarshalling. The propOrder entries are Java field names, not XML
 * names. Renaming a field without updating this list makes building the JAXB context fail.
 * Elements are written in this order, not in field declaration order.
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
	
	// required = true only shapes the schema. Unless the unmarshaller validates against a schema,
	// a missing element just leaves this field null.
	@XmlElement(name = "instrument_information", required = true)
	protected InstrumentInformation instrumentInformation;
	
	// Optional block. It stays null when the label has none, and a null value is left out on
	// output.
	@XmlElement(name = "hk_derived_data")
	protected HKDerivedData hkDerivedData;
	
	@XmlElement(name = "pehk_derived_data")
	protected PEHKDerivedData pehkDerivedData;
	
	@XmlElement(name = "telescope_information", required = true)
	protected TelescopeInformation telescopeInformation;
	
	@XmlElement(name = "detector_information", required = true)
	protected DetectorInformation detectorInformation;
	
	// Optional block that GeometryInformationAdapter wraps. It stays null when absent.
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
        // Returns null when hk_derived_data was absent. CassisDataAdapter hands this straight to
        // Adapters.adapt.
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
        // Returns null when geometry_information was absent. CassisDataAdapter passes it on
        // unchanged to Adapters.adapt.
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
