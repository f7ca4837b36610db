package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Image_Command complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Command", propOrder = {
    "parameterTableRef",
    "tExp",
    "numExp",
    "stepExp",
    "riocFreq",
    "numWin",
    "binWin1",
    "binWin2",
    "binWin3",
    "binWin4",
    "binWin5",
    "binWin6",
    "win1Str",
    "win1End",
    "win2Str",
    "win2End",
    "win3Str",
    "win3End",
    "win4Str",
    "win4End",
    "win5Str",
    "win5End",
    "win6Str",
    "win6End",
    "peTest",
    "win1Compr",
    "win2Compr",
    "win3Compr",
    "win4Compr",
    "win5Compr",
    "win6Compr",
    "tecStart",
    "crc1",
    "uniqueIdentifier",
    "coarseTime",
    "fineTime",
    "parameterTable",
    "crc2",
    "uniqueIdDecoded"
})
public class ImageCommand {

    // JAXB reads and writes these fields directly because access is FIELD, and never calls the
    // getters or setters. Any logic added to an accessor is therefore skipped during marshalling
    // and unmarshalling. Every bound field must appear exactly once in propOrder, which fixes the
    // element order on output. Adding a field without listing it, or listing a name with no field,
    // makes JAXBContext creation fail.
    @XmlElement(name = "parameter_table_ref")
    protected Long parameterTableRef;
    // The numeric fields are Long wrappers rather than primitives. An absent element unmarshals to
    // null, and a null field is left out of the marshalled XML rather than written as an empty
    // element. Callers must null-check before unboxing, or auto-unboxing throws
    // NullPointerException.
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
    // HexBinaryAdapter turns the element text into bytes, two hex digits per byte, so "0A1F"
    // becomes {0x0A, 0x1F}. On output it writes uppercase hex. An empty element yields a
    // zero-length array, not null. Odd-length text or non-hex characters make the adapter throw.
    // type = String.class declares the XML side as the adapter's String, so the element is plain
    // text rather than the base64 JAXB uses for a bare byte[].
    @XmlElement(name = "win1_str", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] win1Str;
    // Each start and end bound of a window is an independent array of whatever length its text
    // held. No relation between a start and its end, such as equal length or ordering, is enforced
    // here.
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
    // crc1 has no @XmlElement but is still bound under FIELD access. Its element name comes from
    // the field name, "crc1", so renaming the field renames the XML element.
    protected Long crc1;
    @XmlElement(name = "unique_identifier")
    protected Long uniqueIdentifier;
    @XmlElement(name = "coarse_time")
    protected Long coarseTime;
    @XmlElement(name = "fine_time")
    protected Long fineTime;
    @XmlElement(name = "parameter_table")
    protected Long parameterTable;
    // Like crc1, the element name is the field name itself, and it sits after parameter_table in
    // the output order.
    protected Long crc2;
    // This hex-mapped value is a separate element from unique_identifier. Nothing in this class
    // keeps the two consistent, and setting one leaves the other unchanged.
    @XmlElement(name = "unique_id_decoded", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] uniqueIdDecoded;

    /**
     * Gets the value of the parameterTableRef property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParameterTableRef() {
        return parameterTableRef;
    }

    /**
     * Sets the value of the parameterTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParameterTableRef(Long value) {
        this.parameterTableRef = value;
    }

    /**
     * Gets the value of the tExp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTExp() {
        // The JavaBeans rules read this accessor name as property "TExp", not "tExp". Because
        // binding is by field, that has no effect on the XML name t_exp.
        return tExp;
    }

    /**
     * Sets the value of the tExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTExp(Long value) {
        this.tExp = value;
    }

    /**
     * Gets the value of the numExp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumExp() {
        return numExp;
    }

    /**
     * Sets the value of the numExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumExp(Long value) {
        this.numExp = value;
    }

    /**
     * Gets the value of the stepExp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStepExp() {
        return stepExp;
    }

    /**
     * Sets the value of the stepExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStepExp(Long value) {
        this.stepExp = value;
    }

    /**
     * Gets the value of the riocFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRiocFreq() {
        return riocFreq;
    }

    /**
     * Sets the value of the riocFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRiocFreq(Long value) {
        this.riocFreq = value;
    }

    /**
     * Gets the value of the numWin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumWin() {
        return numWin;
    }

    /**
     * Sets the value of the numWin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumWin(Long value) {
        this.numWin = value;
    }

    /**
     * Gets the value of the binWin1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinWin1() {
        return binWin1;
    }

    /**
     * Sets the value of the binWin1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinWin1(Long value) {
        this.binWin1 = value;
    }

    /**
     * Gets the value of the binWin2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinWin2() {
        return binWin2;
    }

    /**
     * Sets the value of the binWin2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinWin2(Long value) {
        this.binWin2 = value;
    }

    /**
     * Gets the value of the binWin3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinWin3() {
        return binWin3;
    }

    /**
     * Sets the value of the binWin3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinWin3(Long value) {
        this.binWin3 = value;
    }

    /**
     * Gets the value of the binWin4 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinWin4() {
        return binWin4;
    }

    /**
     * Sets the value of the binWin4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinWin4(Long value) {
        this.binWin4 = value;
    }

    /**
     * Gets the value of the binWin5 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinWin5() {
        return binWin5;
    }

    /**
     * Sets the value of the binWin5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinWin5(Long value) {
        this.binWin5 = value;
    }

    /**
     * Gets the value of the binWin6 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinWin6() {
        return binWin6;
    }

    /**
     * Sets the value of the binWin6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinWin6(Long value) {
        this.binWin6 = value;
    }

    /**
     * Gets the value of the win1Str property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin1Str() {
        // Returns the stored array itself, so a caller that writes into it changes this object and
        // what is marshalled next.
        return win1Str;
    }

    /**
     * Sets the value of the win1Str property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin1Str(byte[] value) {
        // The cast is a no-op and the caller's array reference is stored as is. Later changes the
        // caller makes to that array show up here, and null clears the element from the output.
        this.win1Str = ((byte[]) value);
    }

    /**
     * Gets the value of the win1End property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin1End() {
        return win1End;
    }

    /**
     * Sets the value of the win1End property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin1End(byte[] value) {
        this.win1End = ((byte[]) value);
    }

    /**
     * Gets the value of the win2Str property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin2Str() {
        return win2Str;
    }

    /**
     * Sets the value of the win2Str property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin2Str(byte[] value) {
        this.win2Str = ((byte[]) value);
    }

    /**
     * Gets the value of the win2End property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin2End() {
        return win2End;
    }

    /**
     * Sets the value of the win2End property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin2End(byte[] value) {
        this.win2End = ((byte[]) value);
    }

    /**
     * Gets the value of the win3Str property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin3Str() {
        return win3Str;
    }

    /**
     * Sets the value of the win3Str property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin3Str(byte[] value) {
        this.win3Str = ((byte[]) value);
    }

    /**
     * Gets the value of the win3End property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin3End() {
        return win3End;
    }

    /**
     * Sets the value of the win3End property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin3End(byte[] value) {
        this.win3End = ((byte[]) value);
    }

    /**
     * Gets the value of the win4Str property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin4Str() {
        return win4Str;
    }

    /**
     * Sets the value of the win4Str property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin4Str(byte[] value) {
        this.win4Str = ((byte[]) value);
    }

    /**
     * Gets the value of the win4End property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin4End() {
        return win4End;
    }

    /**
     * Sets the value of the win4End property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin4End(byte[] value) {
        this.win4End = ((byte[]) value);
    }

    /**
     * Gets the value of the win5Str property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin5Str() {
        return win5Str;
    }

    /**
     * Sets the value of the win5Str property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin5Str(byte[] value) {
        this.win5Str = ((byte[]) value);
    }

    /**
     * Gets the value of the win5End property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin5End() {
        return win5End;
    }

    /**
     * Sets the value of the win5End property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin5End(byte[] value) {
        this.win5End = ((byte[]) value);
    }

    /**
     * Gets the value of the win6Str property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin6Str() {
        return win6Str;
    }

    /**
     * Sets the value of the win6Str property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin6Str(byte[] value) {
        this.win6Str = ((byte[]) value);
    }

    /**
     * Gets the value of the win6End property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWin6End() {
        return win6End;
    }

    /**
     * Sets the value of the win6End property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWin6End(byte[] value) {
        this.win6End = ((byte[]) value);
    }

    /**
     * Gets the value of the peTest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeTest() {
        return peTest;
    }

    /**
     * Sets the value of the peTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeTest(Long value) {
        this.peTest = value;
    }

    /**
     * Gets the value of the win1Compr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWin1Compr() {
        return win1Compr;
    }

    /**
     * Sets the value of the win1Compr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWin1Compr(Long value) {
        this.win1Compr = value;
    }

    /**
     * Gets the value of the win2Compr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWin2Compr() {
        return win2Compr;
    }

    /**
     * Sets the value of the win2Compr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWin2Compr(Long value) {
        this.win2Compr = value;
    }

    /**
     * Gets the value of the win3Compr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWin3Compr() {
        return win3Compr;
    }

    /**
     * Sets the value of the win3Compr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWin3Compr(Long value) {
        this.win3Compr = value;
    }

    /**
     * Gets the value of the win4Compr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWin4Compr() {
        return win4Compr;
    }

    /**
     * Sets the value of the win4Compr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWin4Compr(Long value) {
        this.win4Compr = value;
    }

    /**
     * Gets the value of the win5Compr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWin5Compr() {
        return win5Compr;
    }

    /**
     * Sets the value of the win5Compr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWin5Compr(Long value) {
        this.win5Compr = value;
    }

    /**
     * Gets the value of the win6Compr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWin6Compr() {
        return win6Compr;
    }

    /**
     * Sets the value of the win6Compr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWin6Compr(Long value) {
        this.win6Compr = value;
    }

    /**
     * Gets the value of the tecStart property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTecStart() {
        return tecStart;
    }

    /**
     * Sets the value of the tecStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTecStart(Long value) {
        this.tecStart = value;
    }

    /**
     * Gets the value of the crc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCrc1() {
        return crc1;
    }

    /**
     * Sets the value of the crc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCrc1(Long value) {
        this.crc1 = value;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUniqueIdentifier(Long value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the coarseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoarseTime() {
        return coarseTime;
    }

    /**
     * Sets the value of the coarseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoarseTime(Long value) {
        this.coarseTime = value;
    }

    /**
     * Gets the value of the fineTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFineTime() {
        return fineTime;
    }

    /**
     * Sets the value of the fineTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFineTime(Long value) {
        this.fineTime = value;
    }

    /**
     * Gets the value of the parameterTable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParameterTable() {
        return parameterTable;
    }

    /**
     * Sets the value of the parameterTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParameterTable(Long value) {
        this.parameterTable = value;
    }

    /**
     * Gets the value of the crc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCrc2() {
        return crc2;
    }

    /**
     * Sets the value of the crc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCrc2(Long value) {
        this.crc2 = value;
    }

    /**
     * Gets the value of the uniqueIdDecoded property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUniqueIdDecoded() {
        return uniqueIdDecoded;
    }

    /**
     * Sets the value of the uniqueIdDecoded property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUniqueIdDecoded(byte[] value) {
        // The same reference sharing as the window setters applies: the array is kept, not copied.
        this.uniqueIdDecoded = ((byte[]) value);
    }

}
