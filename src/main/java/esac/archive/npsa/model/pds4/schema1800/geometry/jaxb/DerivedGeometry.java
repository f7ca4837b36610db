package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Derived_Geometry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Derived_Geometry", propOrder = { "incidenceAngleOrEmissionAngleOrPhaseAngle", "instrumentAzimuth",
        "instrumentElevation", "solarAzimuth", "solarElevation", "startAzimuth", "stopAzimuth",
        "coordinateSpaceReference", })
public class DerivedGeometry {

    // In this choice list the element name picks the class when reading, and the class picks the
    // name when writing. Entries keep document order, and nothing here limits how many of each
    // kind appear, including none. The list is typed Object, so the compiler does not stop other
    // classes being added, but only these three can be written.
    @XmlElements({ @XmlElement(name = "emission_angle", type = EmissionAngle.class),
            @XmlElement(name = "incidence_angle", type = IncidenceAngle.class),
            @XmlElement(name = "phase_angle", type = PhaseAngle.class) })
    protected List<Object> incidenceAngleOrEmissionAngleOrPhaseAngle;
    // All the remaining elements are optional, and a null field is simply omitted. Output order
    // follows propOrder, which puts the angle list first and the space reference last.
    @XmlElement(name = "instrument_azimuth")
    protected InstrumentAzimuth instrumentAzimuth;
    @XmlElement(name = "instrument_elevation")
    protected InstrumentElevation instrumentElevation;
    @XmlElement(name = "solar_azimuth")
    protected SolarAzimuth solarAzimuth;
    @XmlElement(name = "solar_elevation")
    protected SolarElevation solarElevation;
    // Start and stop azimuth are independent fields. Nothing here checks that both are set
    // together or how they relate.
    @XmlElement(name = "start_azimuth")
    protected StartAzimuth startAzimuth;
    @XmlElement(name = "stop_azimuth")
    protected StopAzimuth stopAzimuth;
    // This is optional here, unlike in CoordinateSpaceDefinition where the same type is required.
    @XmlElement(name = "Coordinate_Space_Reference")
    protected CoordinateSpaceReference coordinateSpaceReference;

    /**
     * Gets the value of the incidenceAngleOrEmissionAngleOrPhaseAngle
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * incidenceAngleOrEmissionAngleOrPhaseAngle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncidenceAngleOrEmissionAngleOrPhaseAngle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmissionAngle } {@link IncidenceAngle } {@link PhaseAngle }
     * 
     * 
     */
    public List<Object> getIncidenceAngleOrEmissionAngleOrPhaseAngle() {
        // The list is created lazily, so this never returns null. The live list is handed out
        // because there is no setter.
        if (incidenceAngleOrEmissionAngleOrPhaseAngle == null) {
            incidenceAngleOrEmissionAngleOrPhaseAngle = new ArrayList<Object>();
        }
        return this.incidenceAngleOrEmissionAngleOrPhaseAngle;
    }

    /**
     * Gets the value of the instrumentAzimuth property.
     * 
     * @return possible object is {@link InstrumentAzimuth }
     * 
     */
    public InstrumentAzimuth getInstrumentAzimuth() {
        return instrumentAzimuth;
    }

    /**
     * Sets the value of the instrumentAzimuth property.
     * 
     * @param value
     *            allowed object is {@link InstrumentAzimuth }
     * 
     */
    public void setInstrumentAzimuth(InstrumentAzimuth value) {
        this.instrumentAzimuth = value;
    }

    /**
     * Gets the value of the instrumentElevation property.
     * 
     * @return possible object is {@link InstrumentElevation }
     * 
     */
    public InstrumentElevation getInstrumentElevation() {
        return instrumentElevation;
    }

    /**
     * Sets the value of the instrumentElevation property.
     * 
     * @param value
     *            allowed object is {@link InstrumentElevation }
     * 
     */
    public void setInstrumentElevation(InstrumentElevation value) {
        this.instrumentElevation = value;
    }

    /**
     * Gets the value of the solarAzimuth property.
     * 
     * @return possible object is {@link SolarAzimuth }
     * 
     */
    public SolarAzimuth getSolarAzimuth() {
        return solarAzimuth;
    }

    /**
     * Sets the value of the solarAzimuth property.
     * 
     * @param value
     *            allowed object is {@link SolarAzimuth }
     * 
     */
    public void setSolarAzimuth(SolarAzimuth value) {
        this.solarAzimuth = value;
    }

    /**
     * Gets the value of the solarElevation property.
     * 
     * @return possible object is {@link SolarElevation }
     * 
     */
    public SolarElevation getSolarElevation() {
        return solarElevation;
    }

    /**
     * Sets the value of the solarElevation property.
     * 
     * @param value
     *            allowed object is {@link SolarElevation }
     * 
     */
    public void setSolarElevation(SolarElevation value) {
        this.solarElevation = value;
    }

    /**
     * Gets the value of the startAzimuth property.
     * 
     * @return possible object is {@link StartAzimuth }
     * 
     */
    public StartAzimuth getStartAzimuth() {
        return startAzimuth;
    }

    /**
     * Sets the value of the startAzimuth property.
     * 
     * @param value
     *            allowed object is {@link StartAzimuth }
     * 
     */
    public void setStartAzimuth(StartAzimuth value) {
        this.startAzimuth = value;
    }

    /**
     * Gets the value of the stopAzimuth property.
     * 
     * @return possible object is {@link StopAzimuth }
     * 
     */
    public StopAzimuth getStopAzimuth() {
        return stopAzimuth;
    }

    /**
     * Sets the value of the stopAzimuth property.
     * 
     * @param value
     *            allowed object is {@link StopAzimuth }
     * 
     */
    public void setStopAzimuth(StopAzimuth value) {
        this.stopAzimuth = value;
    }

    /**
     * Gets the value of the coordinateSpaceReference property.
     * 
     * @return possible object is {@link CoordinateSpaceReference }
     * 
     */
    public CoordinateSpaceReference getCoordinateSpaceReference() {
        return coordinateSpaceReference;
    }

    /**
     * Sets the value of the coordinateSpaceReference property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSpaceReference }
     * 
     */
    public void setCoordinateSpaceReference(CoordinateSpaceReference value) {
        this.coordinateSpaceReference = value;
    }

}
