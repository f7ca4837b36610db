package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Instrument_Information complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_Information", propOrder = {
    "instrumentIfov",
    "instrumentIfovUnit",
    "filtersAvailable"
})
public class InstrumentInformation {

    // A primitive double cannot be null, so a missing instrument_ifov element leaves 0.0,
    // indistinguishable from an explicit zero. The element is also always written on marshalling.
    @XmlElement(name = "instrument_ifov")
    protected double instrumentIfov;
    // CollapsedStringAdapter trims the text and collapses internal whitespace runs to one space on
    // unmarshal. required = true shapes a generated schema, but unmarshalling without schema
    // validation still leaves the field null when the element is absent.
    @XmlElement(name = "instrument_ifov_unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentIfovUnit;
    @XmlElement(name = "filters_available", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String filtersAvailable;

    /**
     * Gets the value of the instrumentIfov property.
     * 
     */
    public double getInstrumentIfov() {
        return instrumentIfov;
    }

    /**
     * Sets the value of the instrumentIfov property.
     * 
     */
    public void setInstrumentIfov(double value) {
        this.instrumentIfov = value;
    }

    /**
     * Gets the value of the instrumentIfovUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentIfovUnit() {
        return instrumentIfovUnit;
    }

    /**
     * Sets the value of the instrumentIfovUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentIfovUnit(String value) {
        this.instrumentIfovUnit = value;
    }

    /**
     * Gets the value of the filtersAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltersAvailable() {
        return filtersAvailable;
    }

    /**
     * Sets the value of the filtersAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltersAvailable(String value) {
        this.filtersAvailable = value;
    }

}
