package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This group is used to express angles at the instrument that are derived as a result of instrument pointing coupled with determination of a target and an origin.
 * 
 * <p>Java class for Derived_Geometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Derived_Geometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}emission_angle"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}incidence_angle"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}phase_angle"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_azimuth" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_elevation" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}solar_azimuth" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}solar_elevation" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}start_azimuth" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}stop_azimuth" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Derived_Geometry", propOrder = {
    "incidenceAngleOrEmissionAngleOrPhaseAngle",
    "instrumentAzimuth",
    "instrumentElevation",
    "solarAzimuth",
    "solarElevation",
    "startAzimuth",
    "stopAzimuth",
    "coordinateSpaceReference"
})
public class DerivedGeometry {

    // This one list holds the repeating choice of emission, incidence and phase angles. They can
    // appear in any mix, any order and any count. Each item's runtime class picks its element
    // name, and list order becomes output order. All of these items are written before the single
    // optional elements that follow. The schema expects at least one item, but the list may be
    // left empty.
    @XmlElements({
        @XmlElement(name = "emission_angle", type = EmissionAngle.class),
        @XmlElement(name = "incidence_angle", type = IncidenceAngle.class),
        @XmlElement(name = "phase_angle", type = PhaseAngle.class)
    })
    protected List<Object> incidenceAngleOrEmissionAngleOrPhaseAngle;
    // This element is optional. A null value leaves it out, and it is written after all the angle
    // items in the list above.
    @XmlElement(name = "instrument_azimuth")
    protected InstrumentAzimuth instrumentAzimuth;
    // This element is optional. A null value leaves it out.
    @XmlElement(name = "instrument_elevation")
    protected InstrumentElevation instrumentElevation;
    // This element is optional. A null value leaves it out.
    @XmlElement(name = "solar_azimuth")
    protected SolarAzimuth solarAzimuth;
    // This element is optional. A null value leaves it out.
    @XmlElement(name = "solar_elevation")
    protected SolarElevation solarElevation;
    // This element is optional and independent of stop_azimuth. Nothing here requires the two to
    // be set together or in any numeric order.
    @XmlElement(name = "start_azimuth")
    protected StartAzimuth startAzimuth;
    // This element is optional and independent of start_azimuth. A null value leaves it out.
    @XmlElement(name = "stop_azimuth")
    protected StopAzimuth stopAzimuth;
    // This element is optional here, unlike in Coordinate_Space_Definition where it is required. A
    // null value leaves it out, and it is always written last.
    @XmlElement(name = "Coordinate_Space_Reference")
    protected CoordinateSpaceReference coordinateSpaceReference;

    /**
     * Gets the value of the incidenceAngleOrEmissionAngleOrPhaseAngle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidenceAngleOrEmissionAngleOrPhaseAngle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncidenceAngleOrEmissionAngleOrPhaseAngle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmissionAngle }
     * {@link IncidenceAngle }
     * {@link PhaseAngle }
     * 
     * 
     */
    public List<Object> getIncidenceAngleOrEmissionAngleOrPhaseAngle() {
        // The list is created on first call so this getter never returns null. An untouched list
        // stays null and writes no angle elements.
        if (incidenceAngleOrEmissionAngleOrPhaseAngle == null) {
            incidenceAngleOrEmissionAngleOrPhaseAngle = new ArrayList<Object>();
        }
        return this.incidenceAngleOrEmissionAngleOrPhaseAngle;
    }

    /**
     * Gets the value of the instrumentAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentAzimuth }
     *     
     */
    public InstrumentAzimuth getInstrumentAzimuth() {
        return instrumentAzimuth;
    }

    /**
     * Sets the value of the instrumentAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentAzimuth }
     *     
     */
    public void setInstrumentAzimuth(InstrumentAzimuth value) {
        this.instrumentAzimuth = value;
    }

    /**
     * Gets the value of the instrumentElevation property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentElevation }
     *     
     */
    public InstrumentElevation getInstrumentElevation() {
        return instrumentElevation;
    }

    /**
     * Sets the value of the instrumentElevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentElevation }
     *     
     */
    public void setInstrumentElevation(InstrumentElevation value) {
        this.instrumentElevation = value;
    }

    /**
     * Gets the value of the solarAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link SolarAzimuth }
     *     
     */
    public SolarAzimuth getSolarAzimuth() {
        return solarAzimuth;
    }

    /**
     * Sets the value of the solarAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolarAzimuth }
     *     
     */
    public void setSolarAzimuth(SolarAzimuth value) {
        this.solarAzimuth = value;
    }

    /**
     * Gets the value of the solarElevation property.
     * 
     * @return
     *     possible object is
     *     {@link SolarElevation }
     *     
     */
    public SolarElevation getSolarElevation() {
        return solarElevation;
    }

    /**
     * Sets the value of the solarElevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolarElevation }
     *     
     */
    public void setSolarElevation(SolarElevation value) {
        this.solarElevation = value;
    }

    /**
     * Gets the value of the startAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link StartAzimuth }
     *     
     */
    public StartAzimuth getStartAzimuth() {
        return startAzimuth;
    }

    /**
     * Sets the value of the startAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartAzimuth }
     *     
     */
    public void setStartAzimuth(StartAzimuth value) {
        this.startAzimuth = value;
    }

    /**
     * Gets the value of the stopAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link StopAzimuth }
     *     
     */
    public StopAzimuth getStopAzimuth() {
        return stopAzimuth;
    }

    /**
     * Sets the value of the stopAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAzimuth }
     *     
     */
    public void setStopAzimuth(StopAzimuth value) {
        this.stopAzimuth = value;
    }

    /**
     * This specifies the target coordinate system that is contained by this instance of the Coordinate_Space_Definition.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSpaceReference }
     *     
     */
    public CoordinateSpaceReference getCoordinateSpaceReference() {
        return coordinateSpaceReference;
    }

    /**
     * Sets the value of the coordinateSpaceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSpaceReference }
     *     
     */
    public void setCoordinateSpaceReference(CoordinateSpaceReference value) {
        this.coordinateSpaceReference = value;
    }

}
