package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field, so the element names and the propOrder sequence come from the fields, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_Information", propOrder = { "instrumentIfov", "instrumentIfovUnit", "filtersAvailable" })
public class InstrumentInformation {
	// This is a primitive double, so it is never null and is always written. A missing element on
	// input leaves 0.0, which cannot be told apart from a real zero.
	@XmlElement(name = "instrument_ifov")
	protected double instrumentIfov;
	// CollapsedStringAdapter acts only on input. It trims the text and turns each whitespace run
	// into one space, so "  a \n  b " is read as "a b", while output is written unchanged.
	// required = true shapes a generated schema. Without schema validation, a missing element just
	// leaves this null.
	@XmlElement(name = "instrument_ifov_unit", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String instrumentIfovUnit;
	// Same input whitespace collapsing and required flag as instrument_ifov_unit.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstrumentIfovUnit() {
		return instrumentIfovUnit;
	}
	/**
	 * Sets the value of the instrumentIfovUnit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInstrumentIfovUnit(String value) {
		this.instrumentIfovUnit = value;
	}
	
	/**
	 * Gets the value of the filtersAvailable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiltersAvailable() {
		return filtersAvailable;
	}
	/**
	 * Sets the value of the filtersAvailable property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFiltersAvailable(String value) {
		this.filtersAvailable = value;
	}
}
