package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds this class to Image_Command through its fields, so the field annotations decide the
 * XML and the getter and setter names do not. propOrder must list every bound field by its Java
 * field name, and it fixes the order of child elements on output. A renamed field missing from the
 * list makes JAXB context creation fail, and reordering the list changes the element sequence
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Command", propOrder = { "parameterTableRef", "tExp", "numExp", "stepExp", "riocFreq",
		"numWin", "binWin1", "binWin2", "binWin3", "binWin4", "binWin5", "binWin6",
		"win1Str", "win1End", "win2Str", "win2End", "win3Str", "win3End",
		"win4Str", "win4End", "win5Str", "win5End", "win6Str", "win6End",
		"peTest", "win1Compr", "win2Compr", "win3Compr", "win4Compr",
		"win5Compr", "win6Compr", "tecStart", "crc1", "uniqueIdentifier",
		"coarseTime", "fineTime", "parameterTable", "crc2", "uniqueIdDecoded" })
public class ImageCommand {
	
	// Numeric elements are held as Long rather than long. An absent element therefore stays null
	// after unmarshalling, and a null field is left out on marshalling instead of being written as
	// 0.
	@XmlElement(name = "parameter_table_ref")
	protected Long parameterTableRef;
	// The element is t_exp whatever the accessors are called, because binding is by field. The
	// getTExp/setTExp names can change without touching the XML.
	@XmlElement(name = "t_exp")
	protected Long tExp;
	@XmlElement(name = "num_exp")
	protected Long numExp;
	@XmlElement(name = "step_exp")
	protected Long stepExp;
	@XmlElement(name = "rioc_freq")
	protected Long riocFreq;
	@XmlElement(name = "num_win")
	protected Long numWin;
	@XmlElement(name = "bin_win1")
	protected Long binWin1;
	@XmlElement(name = "bin_win2")
	protected Long binWin2;
	@XmlElement(name = "bin_win3")
	protected Long binWin3;
	@XmlElement(name = "bin_win4")
	protected Long binWin4;
	@XmlElement(name = "bin_win5")
	protected Long binWin5;
	@XmlElement(name = "bin_win6")
	protected Long binWin6;
	// Window bounds are carried as hexBinary text. HexBinaryAdapter writes two upper-case hex
	// digits per byte, so bytes 0x0A, 0xFF become "0AFF", and parses such text back into bytes on
	// input. type = String.class tells JAXB that the element's XML value is this adapted string,
	// not a raw byte array. The same pattern repeats for every winN_str and winN_end field below.
	@XmlElement(name = "win1_str", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win1Str;
	@XmlElement(name = "win1_end", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win1End;
	@XmlElement(name = "win2_str", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win2Str;
	@XmlElement(name = "win2_end", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win2End;
	@XmlElement(name = "win3_str", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win3Str;
	@XmlElement(name = "win3_end", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win3End;
	@XmlElement(name = "win4_str", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win4Str;
	@XmlElement(name = "win4_end", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win4End;
	@XmlElement(name = "win5_str", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win5Str;
	@XmlElement(name = "win5_end", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win5End;
	@XmlElement(name = "win6_str", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win6Str;
	@XmlElement(name = "win6_end", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] win6End;
	// The remaining Long fields follow the same null-means-absent rule as the numeric fields
	// above.
	@XmlElement(name = "pe_test")
	protected Long peTest;
	@XmlElement(name = "win1_compr")
	protected Long win1Compr;
	@XmlElement(name = "win2_compr")
	protected Long win2Compr;
	@XmlElement(name = "win3_compr")
	protected Long win3Compr;
	@XmlElement(name = "win4_compr")
	protected Long win4Compr;
	@XmlElement(name = "win5_compr")
	protected Long win5Compr;
	@XmlElement(name = "win6_compr")
	protected Long win6Compr;
	@XmlElement(name = "tec_start")
	protected Long tecStart;
	// This field has no @XmlElement, but field access still binds it, under an element named after
	// the field, "crc1". Unlike its underscore-named neighbours, renaming this field also renames
	// the XML element.
	protected Long crc1;
	@XmlElement(name = "unique_identifier")
	protected Long uniqueIdentifier;
	@XmlElement(name = "coarse_time")
	protected Long coarseTime;
	@XmlElement(name = "fine_time")
	protected Long fineTime;
	@XmlElement(name = "parameter_table")
	protected Long parameterTable;
	// As with crc1, the element name is taken from the field name "crc2". Its position between
	// parameter_table and unique_id_decoded comes only from propOrder.
	protected Long crc2;
	// Same hex encoding as the window bounds. It is the last element in propOrder, so it is
	// written after crc2.
	@XmlElement(name = "unique_id_decoded", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] uniqueIdDecoded;
	/**
	 * Gets the value of the parameterTableRef property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParameterTableRef() {
		return parameterTableRef;
	}
	/**
	 * Sets the value of the parameterTableRef property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setParameterTableRef(Long value) {
		this.parameterTableRef = value;
	}
	
	/**
	 * Gets the value of the tExp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTExp() {
		return tExp;
	}
	/**
	 * Sets the value of the tExp property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTExp(Long value) {
		this.tExp = value;
	}	
	
	/**
	 * Gets the value of the numExp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumExp() {
		return numExp;
	}
	/**
	 * Sets the value of the numExp property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNumExp(Long value) {
		this.numExp = value;
	}
	
	/**
	 * Gets the value of the stepExp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStepExp() {
		return stepExp;
	}	
	/**
	 * Sets the value of the stepExp property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setStepExp(Long value) {
		this.stepExp = value;
	}
	
	/**
	 * Gets the value of the riocFreq property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRiocFreq() {
		return riocFreq;
	}
	/**
	 * Sets the value of the riocFreq property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRiocFreq(Long value) {
		this.riocFreq = value;
	}
	
	/**
	 * Gets the value of the numWin property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumWin() {
		return numWin;
	}	
	/**
	 * Sets the value of the numWin property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNumWin(Long value) {
		this.numWin = value;
	}
	
	/**
	 * Gets the value of the binWin1 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBinWin1() {
		return binWin1;
	}	
	/**
	 * Sets the value of the binWin1 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBinWin1(Long value) {
		this.binWin1 = value;
	}
	
	/**
	 * Gets the value of the binWin2 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBinWin2() {
		return binWin2;
	}	
	/**
	 * Sets the value of the binWin2 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBinWin2(Long value) {
		this.binWin2 = value;
	}
	
	/**
	 * Gets the value of the binWin3 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBinWin3() {
		return binWin3;
	}	
	/**
	 * Sets the value of the binWin3 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBinWin3(Long value) {
		this.binWin3 = value;
	}	
	
	/**
	 * Gets the value of the binWin4 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBinWin4() {
		return binWin4;
	}	
	/**
	 * Sets the value of the binWin4 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBinWin4(Long value) {
		this.binWin4 = value;
	}
	
	/**
	 * Gets the value of the binWin5 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBinWin5() {
		return binWin5;
	}	
	/**
	 * Sets the value of the binWin5 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBinWin5(Long value) {
		this.binWin5 = value;
	}
	
	/**
	 * Gets the value of the binWin6 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBinWin6() {
		return binWin6;
	}	
	/**
	 * Sets the value of the binWin6 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBinWin6(Long value) {
		this.binWin6 = value;
	}

	/**
	 * Gets the value of the win1Str property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin1Str() {
		// Returns the stored array itself, not a copy. A caller that changes its contents changes
		// this object and whatever is marshalled from it later. The same holds for every byte[]
		// getter in this class.
		return win1Str;
	}
	/**
	 * Sets the value of the win1Str property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin1Str(byte[] value) {
		// Stores the caller's array reference as given. Later writes to that array by the caller
		// alter this object's value. The same holds for every byte[] setter in this class.
		this.win1Str = value;
	}
	
	/**
	 * Gets the value of the win1End property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin1End() {
		return win1End;
	}
	/**
	 * Sets the value of the win1End property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin1End(byte[] value) {
		this.win1End = value;
	}
	
	/**
	 * Gets the value of the win2Str property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin2Str() {
		return win2Str;
	}
	/**
	 * Sets the value of the win2Str property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin2Str(byte[] value) {
		this.win2Str = value;
	}
	
	/**
	 * Gets the value of the win2End property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin2End() {
		return win2End;
	}
	/**
	 * Sets the value of the win2End property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin2End(byte[] value) {
		this.win2End = value;
	}
	
	/**
	 * Gets the value of the win3Str property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin3Str() {
		return win3Str;
	}
	/**
	 * Sets the value of the win3Str property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin3Str(byte[] value) {
		this.win3Str = value;
	}
	
	/**
	 * Gets the value of the win3End property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin3End() {
		return win3End;
	}
	/**
	 * Sets the value of the win3End property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin3End(byte[] value) {
		this.win3End = value;
	}
	
	/**
	 * Gets the value of the win4Str property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin4Str() {
		return win4Str;
	}
	/**
	 * Sets the value of the win4Str property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin4Str(byte[] value) {
		this.win4Str = value;
	}
	
	/**
	 * Gets the value of the win4End property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin4End() {
		return win4End;
	}	
	/**
	 * Sets the value of the win4End property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin4End(byte[] value) {
		this.win4End = value;
	}
	
	/**
	 * Gets the value of the win5Str property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin5Str() {
		return win5Str;
	}
	/**
	 * Sets the value of the win5Str property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin5Str(byte[] value) {
		this.win5Str = value;
	}

	/**
	 * Gets the value of the win5End property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin5End() {
		return win5End;
	}
	/**
	 * Sets the value of the win5End property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin5End(byte[] value) {
		this.win5End = value;
	}	
	
	/**
	 * Gets the value of the win6Str property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin6Str() {
		return win6Str;
	}
	/**
	 * Sets the value of the win6Str property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin6Str(byte[] value) {
		this.win6Str = value;
	}

	/**
	 * Gets the value of the win6End property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getWin6End() {
		return win6End;
	}
	/**
	 * Sets the value of the win6End property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setWin6End(byte[] value) {
		this.win6End = value;
	}

	/**
	 * Gets the value of the peTest property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeTest() {
		return peTest;
	}
	/**
	 * Sets the value of the peTest property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPeTest(Long value) {
		this.peTest = value;
	}	
	
	/**
	 * Gets the value of the win1Compr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWin1Compr() {
		return win1Compr;
	}	
	/**
	 * Sets the value of the win1Compr property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWin1Compr(Long value) {
		this.win1Compr = value;
	}	
	
	/**
	 * Gets the value of the win2Compr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWin2Compr() {
		return win2Compr;
	}	
	/**
	 * Sets the value of the win2Compr property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWin2Compr(Long value) {
		this.win2Compr = value;
	}	
	
	/**
	 * Gets the value of the win3Compr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWin3Compr() {
		return win3Compr;
	}	
	/**
	 * Sets the value of the win3Compr property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWin3Compr(Long value) {
		this.win3Compr = value;
	}	
	
	/**
	 * Gets the value of the win4Compr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWin4Compr() {
		return win4Compr;
	}	
	/**
	 * Sets the value of the win4Compr property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWin4Compr(Long value) {
		this.win4Compr = value;
	}	
	
	/**
	 * Gets the value of the win5Compr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWin5Compr() {
		return win5Compr;
	}	
	/**
	 * Sets the value of the win5Compr property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWin5Compr(Long value) {
		this.win5Compr = value;
	}		
	
	/**
	 * Gets the value of the win6Compr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWin6Compr() {
		return win6Compr;
	}
	/**
	 * Sets the value of the win6Compr property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWin6Compr(Long value) {
		this.win6Compr = value;
	}
	
	/**
	 * Gets the value of the tecStart property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTecStart() {
		return tecStart;
	}	
	/**
	 * Sets the value of the tecStart property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTecStart(Long value) {
		this.tecStart = value;
	}
	
	/**
	 * Gets the value of the crc1 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCrc1() {
		return crc1;
	}	
	/**
	 * Sets the value of the crc1 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCrc1(Long value) {
		this.crc1 = value;
	}
	
	/**
	 * Gets the value of the uniqueIdentifier property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUniqueIdentifier() {
		return uniqueIdentifier;
	}
	/**
	 * Sets the value of the uniqueIdentifier property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setUniqueIdentifier(Long value) {
		this.uniqueIdentifier = value;
	}
	
	/**
	 * Gets the value of the coarseTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCoarseTime() {
		return coarseTime;
	}	
	/**
	 * Sets the value of the coarseTime property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCoarseTime(Long value) {
		this.coarseTime = value;
	}

	/**
	 * Gets the value of the fineTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFineTime() {
		return fineTime;
	}	
	/**
	 * Sets the value of the fineTime property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setFineTime(Long value) {
		this.fineTime = value;
	}
	
	/**
	 * Gets the value of the parameterTable property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParameterTable() {
		return parameterTable;
	}
	/**
	 * Sets the value of the parameterTable property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setParameterTable(Long value) {
		this.parameterTable = value;
	}
	
	/**
	 * Gets the value of the crc2 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCrc2() {
		return crc2;
	}
	/**
	 * Sets the value of the crc2 property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCrc2(Long value) {
		this.crc2 = value;
	}
	
	/**
	 * Gets the value of the uniqueIdDecoded property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getUniqueIdDecoded() {
		// Returns the stored array, so edits by the caller reach the marshalled hex text.
		return uniqueIdDecoded;
	}
	/**
	 * Sets the value of the uniqueIdDecoded property.
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setUniqueIdDecoded(byte[] value) {
		// The array is kept by reference, as with the window bounds.
		this.uniqueIdDecoded = value;
	}	
	
}
