package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PEHK_Derived_Data
 * 
 * <p>Java class for PEHK_Derived_Data complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEHK_Derived_Data", propOrder = {
    "addressAccessed",
    "addressContents",
    "assumedRoicFrequency",
    "binningWindow1",
    "binningWindow2",
    "binningWindow3",
    "binningWindow4",
    "binningWindow5",
    "binningWindow6",
    "detectorStatus",
    "exposureTime",
    "lastEvent",
    "numberOfWindows",
    "protectionFlag",
    "spare1",
    "spare2",
    "spare3",
    "statusWord",
    "tecControlByte0",
    "tecControlByte1",
    "tecControlByte2",
    "tecControlByte3",
    "tecControlByte4",
    "tecControlByte5",
    "tecControlByte6",
    "tecControlByte7",
    "tecControlByte8",
    "tecControlByte9",
    "tecCurrent",
    "tecStatus",
    "tCh1",
    "tCh2",
    "tFpa1",
    "tFpa2",
    "tPe",
    "testStatus",
    "v25LossFlag",
    "v75LossFlag",
    "vdetAnaOvc",
    "vdetDigOvc",
    "vPe33",
    "window1EndCol",
    "window1EndRow",
    "window1StartCol",
    "window1StartRow",
    "window2EndCol",
    "window2EndRow",
    "window2StartCol",
    "window2StartRow",
    "window3EndCol",
    "window3EndRow",
    "window3StartCol",
    "window3StartRow",
    "window4EndCol",
    "window4EndRow",
    "window4StartCol",
    "window4StartRow",
    "window5EndCol",
    "window5EndRow",
    "window5StartCol",
    "window5StartRow",
    "window6EndCol",
    "window6EndRow",
    "window6StartCol",
    "window6StartRow"
})
public class PEHKDerivedData {

    // JAXB reads and writes the fields directly, not the getters and setters, because the access
    // type is FIELD. Each XML name is fixed by its annotation. Renaming a field means updating
    // propOrder to match, or creating the JAXBContext fails.
    @XmlElement(name = "address_accessed")
    protected long addressAccessed;
    // Every numeric field here is a primitive. An element missing from the input leaves 0, which
    // cannot be told apart from an element that holds 0. On output every field is always written,
    // even if it was never set.
    @XmlElement(name = "address_contents")
    protected long addressContents;
    // This field takes xsd:double text, so 1.5E3 reads back as 1500.0. The other double field in
    // this class, exposureTime, behaves the same way.
    @XmlElement(name = "assumed_roic_frequency")
    protected double assumedRoicFrequency;
    // The six binning values are independent of each other. Nothing here checks them against
    // numberOfWindows or against the window bounds.
    @XmlElement(name = "binning_window_1")
    protected long binningWindow1;
    @XmlElement(name = "binning_window_2")
    protected long binningWindow2;
    @XmlElement(name = "binning_window_3")
    protected long binningWindow3;
    @XmlElement(name = "binning_window_4")
    protected long binningWindow4;
    @XmlElement(name = "binning_window_5")
    protected long binningWindow5;
    @XmlElement(name = "binning_window_6")
    protected long binningWindow6;
    // The status words and flags are stored exactly as read. Nothing here masks, splits or
    // range-checks them.
    @XmlElement(name = "detector_status")
    protected long detectorStatus;
    // No unit is attached to this value. The number passes through unchanged between input and
    // output.
    @XmlElement(name = "exposure_time")
    protected double exposureTime;
    @XmlElement(name = "last_event")
    protected long lastEvent;
    // This count does not control the window fields. With 2 windows, the fields for windows 3 to 6
    // are still read and written, as 0 if never set.
    @XmlElement(name = "number_of_windows")
    protected long numberOfWindows;
    @XmlElement(name = "protection_flag")
    protected long protectionFlag;
    // These three fields have no XmlElement, so their element names default to the field names
    // spare1, spare2 and spare3. Renaming one of them changes its XML name too, unlike the
    // annotated fields.
    protected long spare1;
    protected long spare2;
    protected long spare3;
    @XmlElement(name = "status_word")
    protected long statusWord;
    // The ten control values are held as long. Nothing here limits them to 0 to 255, so a larger
    // or negative value is kept and written as is.
    @XmlElement(name = "tec_control_byte0")
    protected long tecControlByte0;
    @XmlElement(name = "tec_control_byte1")
    protected long tecControlByte1;
    @XmlElement(name = "tec_control_byte2")
    protected long tecControlByte2;
    @XmlElement(name = "tec_control_byte3")
    protected long tecControlByte3;
    @XmlElement(name = "tec_control_byte4")
    protected long tecControlByte4;
    @XmlElement(name = "tec_control_byte5")
    protected long tecControlByte5;
    @XmlElement(name = "tec_control_byte6")
    protected long tecControlByte6;
    @XmlElement(name = "tec_control_byte7")
    protected long tecControlByte7;
    @XmlElement(name = "tec_control_byte8")
    protected long tecControlByte8;
    @XmlElement(name = "tec_control_byte9")
    protected long tecControlByte9;
    @XmlElement(name = "tec_current")
    protected long tecCurrent;
    @XmlElement(name = "tec_status")
    protected long tecStatus;
    // The XML name keeps the lower-case t_ch1 form, while the getter is spelled getTCh1. Binding
    // goes by field, so getter spelling has no effect on the XML.
    @XmlElement(name = "t_ch1")
    protected long tCh1;
    @XmlElement(name = "t_ch2")
    protected long tCh2;
    @XmlElement(name = "t_fpa1")
    protected long tFpa1;
    @XmlElement(name = "t_fpa2")
    protected long tFpa2;
    @XmlElement(name = "t_pe")
    protected long tPe;
    @XmlElement(name = "test_status")
    protected long testStatus;
    @XmlElement(name = "v25_loss_flag")
    protected long v25LossFlag;
    @XmlElement(name = "v75_loss_flag")
    protected long v75LossFlag;
    @XmlElement(name = "vdet_ana_ovc")
    protected long vdetAnaOvc;
    @XmlElement(name = "vdet_dig_ovc")
    protected long vdetDigOvc;
    @XmlElement(name = "v_pe33")
    protected long vPe33;
    // Window bounds are plain numbers. Nothing checks that start is not after end, or that a bound
    // lies inside any frame size.
    @XmlElement(name = "window1_end_col")
    protected long window1EndCol;
    @XmlElement(name = "window1_end_row")
    protected long window1EndRow;
    @XmlElement(name = "window1_start_col")
    protected long window1StartCol;
    @XmlElement(name = "window1_start_row")
    protected long window1StartRow;
    @XmlElement(name = "window2_end_col")
    protected long window2EndCol;
    @XmlElement(name = "window2_end_row")
    protected long window2EndRow;
    @XmlElement(name = "window2_start_col")
    protected long window2StartCol;
    @XmlElement(name = "window2_start_row")
    protected long window2StartRow;
    @XmlElement(name = "window3_end_col")
    protected long window3EndCol;
    @XmlElement(name = "window3_end_row")
    protected long window3EndRow;
    @XmlElement(name = "window3_start_col")
    protected long window3StartCol;
    @XmlElement(name = "window3_start_row")
    protected long window3StartRow;
    @XmlElement(name = "window4_end_col")
    protected long window4EndCol;
    @XmlElement(name = "window4_end_row")
    protected long window4EndRow;
    @XmlElement(name = "window4_start_col")
    protected long window4StartCol;
    @XmlElement(name = "window4_start_row")
    protected long window4StartRow;
    @XmlElement(name = "window5_end_col")
    protected long window5EndCol;
    @XmlElement(name = "window5_end_row")
    protected long window5EndRow;
    @XmlElement(name = "window5_start_col")
    protected long window5StartCol;
    @XmlElement(name = "window5_start_row")
    protected long window5StartRow;
    @XmlElement(name = "window6_end_col")
    protected long window6EndCol;
    @XmlElement(name = "window6_end_row")
    protected long window6EndRow;
    @XmlElement(name = "window6_start_col")
    protected long window6StartCol;
    // The propOrder list above sets the element order on output, not the order in which fields are
    // declared. A new field must be added there in its schema position.
    @XmlElement(name = "window6_start_row")
    protected long window6StartRow;

    /**
     * Gets the value of the addressAccessed property.
     * 
     */
    public long getAddressAccessed() {
        return addressAccessed;
    }

    /**
     * Sets the value of the addressAccessed property.
     * 
     */
    public void setAddressAccessed(long value) {
        // There is no range check, so any long, including a negative one, is stored and later
        // marshalled.
        this.addressAccessed = value;
    }

    /**
     * Gets the value of the addressContents property.
     * 
     */
    public long getAddressContents() {
        return addressContents;
    }

    /**
     * Sets the value of the addressContents property.
     * 
     */
    public void setAddressContents(long value) {
        this.addressContents = value;
    }

    /**
     * Gets the value of the assumedRoicFrequency property.
     * 
     */
    public double getAssumedRoicFrequency() {
        return assumedRoicFrequency;
    }

    /**
     * Sets the value of the assumedRoicFrequency property.
     * 
     */
    public void setAssumedRoicFrequency(double value) {
        // NaN and the infinities are stored without complaint. They are written as NaN, INF and
        // -INF, the xsd:double forms.
        this.assumedRoicFrequency = value;
    }

    /**
     * Gets the value of the binningWindow1 property.
     * 
     */
    public long getBinningWindow1() {
        return binningWindow1;
    }

    /**
     * Sets the value of the binningWindow1 property.
     * 
     */
    public void setBinningWindow1(long value) {
        this.binningWindow1 = value;
    }

    /**
     * Gets the value of the binningWindow2 property.
     * 
     */
    public long getBinningWindow2() {
        return binningWindow2;
    }

    /**
     * Sets the value of the binningWindow2 property.
     * 
     */
    public void setBinningWindow2(long value) {
        this.binningWindow2 = value;
    }

    /**
     * Gets the value of the binningWindow3 property.
     * 
     */
    public long getBinningWindow3() {
        return binningWindow3;
    }

    /**
     * Sets the value of the binningWindow3 property.
     * 
     */
    public void setBinningWindow3(long value) {
        this.binningWindow3 = value;
    }

    /**
     * Gets the value of the binningWindow4 property.
     * 
     */
    public long getBinningWindow4() {
        return binningWindow4;
    }

    /**
     * Sets the value of the binningWindow4 property.
     * 
     */
    public void setBinningWindow4(long value) {
        this.binningWindow4 = value;
    }

    /**
     * Gets the value of the binningWindow5 property.
     * 
     */
    public long getBinningWindow5() {
        return binningWindow5;
    }

    /**
     * Sets the value of the binningWindow5 property.
     * 
     */
    public void setBinningWindow5(long value) {
        this.binningWindow5 = value;
    }

    /**
     * Gets the value of the binningWindow6 property.
     * 
     */
    public long getBinningWindow6() {
        return binningWindow6;
    }

    /**
     * Sets the value of the binningWindow6 property.
     * 
     */
    public void setBinningWindow6(long value) {
        this.binningWindow6 = value;
    }

    /**
     * Gets the value of the detectorStatus property.
     * 
     */
    public long getDetectorStatus() {
        return detectorStatus;
    }

    /**
     * Sets the value of the detectorStatus property.
     * 
     */
    public void setDetectorStatus(long value) {
        this.detectorStatus = value;
    }

    /**
     * Gets the value of the exposureTime property.
     * 
     */
    public double getExposureTime() {
        return exposureTime;
    }

    /**
     * Sets the value of the exposureTime property.
     * 
     */
    public void setExposureTime(double value) {
        this.exposureTime = value;
    }

    /**
     * Gets the value of the lastEvent property.
     * 
     */
    public long getLastEvent() {
        return lastEvent;
    }

    /**
     * Sets the value of the lastEvent property.
     * 
     */
    public void setLastEvent(long value) {
        this.lastEvent = value;
    }

    /**
     * Gets the value of the numberOfWindows property.
     * 
     */
    public long getNumberOfWindows() {
        return numberOfWindows;
    }

    /**
     * Sets the value of the numberOfWindows property.
     * 
     */
    public void setNumberOfWindows(long value) {
        // Setting the count does not clear, add or change any window or binning field.
        this.numberOfWindows = value;
    }

    /**
     * Gets the value of the protectionFlag property.
     * 
     */
    public long getProtectionFlag() {
        return protectionFlag;
    }

    /**
     * Sets the value of the protectionFlag property.
     * 
     */
    public void setProtectionFlag(long value) {
        this.protectionFlag = value;
    }

    /**
     * Gets the value of the spare1 property.
     * 
     */
    public long getSpare1() {
        return spare1;
    }

    /**
     * Sets the value of the spare1 property.
     * 
     */
    public void setSpare1(long value) {
        this.spare1 = value;
    }

    /**
     * Gets the value of the spare2 property.
     * 
     */
    public long getSpare2() {
        return spare2;
    }

    /**
     * Sets the value of the spare2 property.
     * 
     */
    public void setSpare2(long value) {
        this.spare2 = value;
    }

    /**
     * Gets the value of the spare3 property.
     * 
     */
    public long getSpare3() {
        return spare3;
    }

    /**
     * Sets the value of the spare3 property.
     * 
     */
    public void setSpare3(long value) {
        this.spare3 = value;
    }

    /**
     * Gets the value of the statusWord property.
     * 
     */
    public long getStatusWord() {
        return statusWord;
    }

    /**
     * Sets the value of the statusWord property.
     * 
     */
    public void setStatusWord(long value) {
        this.statusWord = value;
    }

    /**
     * Gets the value of the tecControlByte0 property.
     * 
     */
    public long getTecControlByte0() {
        return tecControlByte0;
    }

    /**
     * Sets the value of the tecControlByte0 property.
     * 
     */
    public void setTecControlByte0(long value) {
        this.tecControlByte0 = value;
    }

    /**
     * Gets the value of the tecControlByte1 property.
     * 
     */
    public long getTecControlByte1() {
        return tecControlByte1;
    }

    /**
     * Sets the value of the tecControlByte1 property.
     * 
     */
    public void setTecControlByte1(long value) {
        this.tecControlByte1 = value;
    }

    /**
     * Gets the value of the tecControlByte2 property.
     * 
     */
    public long getTecControlByte2() {
        return tecControlByte2;
    }

    /**
     * Sets the value of the tecControlByte2 property.
     * 
     */
    public void setTecControlByte2(long value) {
        this.tecControlByte2 = value;
    }

    /**
     * Gets the value of the tecControlByte3 property.
     * 
     */
    public long getTecControlByte3() {
        return tecControlByte3;
    }

    /**
     * Sets the value of the tecControlByte3 property.
     * 
     */
    public void setTecControlByte3(long value) {
        this.tecControlByte3 = value;
    }

    /**
     * Gets the value of the tecControlByte4 property.
     * 
     */
    public long getTecControlByte4() {
        return tecControlByte4;
    }

    /**
     * Sets the value of the tecControlByte4 property.
     * 
     */
    public void setTecControlByte4(long value) {
        this.tecControlByte4 = value;
    }

    /**
     * Gets the value of the tecControlByte5 property.
     * 
     */
    public long getTecControlByte5() {
        return tecControlByte5;
    }

    /**
     * Sets the value of the tecControlByte5 property.
     * 
     */
    public void setTecControlByte5(long value) {
        this.tecControlByte5 = value;
    }

    /**
     * Gets the value of the tecControlByte6 property.
     * 
     */
    public long getTecControlByte6() {
        return tecControlByte6;
    }

    /**
     * Sets the value of the tecControlByte6 property.
     * 
     */
    public void setTecControlByte6(long value) {
        this.tecControlByte6 = value;
    }

    /**
     * Gets the value of the tecControlByte7 property.
     * 
     */
    public long getTecControlByte7() {
        return tecControlByte7;
    }

    /**
     * Sets the value of the tecControlByte7 property.
     * 
     */
    public void setTecControlByte7(long value) {
        this.tecControlByte7 = value;
    }

    /**
     * Gets the value of the tecControlByte8 property.
     * 
     */
    public long getTecControlByte8() {
        return tecControlByte8;
    }

    /**
     * Sets the value of the tecControlByte8 property.
     * 
     */
    public void setTecControlByte8(long value) {
        this.tecControlByte8 = value;
    }

    /**
     * Gets the value of the tecControlByte9 property.
     * 
     */
    public long getTecControlByte9() {
        return tecControlByte9;
    }

    /**
     * Sets the value of the tecControlByte9 property.
     * 
     */
    public void setTecControlByte9(long value) {
        this.tecControlByte9 = value;
    }

    /**
     * Gets the value of the tecCurrent property.
     * 
     */
    public long getTecCurrent() {
        return tecCurrent;
    }

    /**
     * Sets the value of the tecCurrent property.
     * 
     */
    public void setTecCurrent(long value) {
        this.tecCurrent = value;
    }

    /**
     * Gets the value of the tecStatus property.
     * 
     */
    public long getTecStatus() {
        return tecStatus;
    }

    /**
     * Sets the value of the tecStatus property.
     * 
     */
    public void setTecStatus(long value) {
        this.tecStatus = value;
    }

    /**
     * Gets the value of the tCh1 property.
     * 
     */
    public long getTCh1() {
        return tCh1;
    }

    /**
     * Sets the value of the tCh1 property.
     * 
     */
    public void setTCh1(long value) {
        this.tCh1 = value;
    }

    /**
     * Gets the value of the tCh2 property.
     * 
     */
    public long getTCh2() {
        return tCh2;
    }

    /**
     * Sets the value of the tCh2 property.
     * 
     */
    public void setTCh2(long value) {
        this.tCh2 = value;
    }

    /**
     * Gets the value of the tFpa1 property.
     * 
     */
    public long getTFpa1() {
        return tFpa1;
    }

    /**
     * Sets the value of the tFpa1 property.
     * 
     */
    public void setTFpa1(long value) {
        this.tFpa1 = value;
    }

    /**
     * Gets the value of the tFpa2 property.
     * 
     */
    public long getTFpa2() {
        return tFpa2;
    }

    /**
     * Sets the value of the tFpa2 property.
     * 
     */
    public void setTFpa2(long value) {
        this.tFpa2 = value;
    }

    /**
     * Gets the value of the tPe property.
     * 
     */
    public long getTPe() {
        return tPe;
    }

    /**
     * Sets the value of the tPe property.
     * 
     */
    public void setTPe(long value) {
        this.tPe = value;
    }

    /**
     * Gets the value of the testStatus property.
     * 
     */
    public long getTestStatus() {
        return testStatus;
    }

    /**
     * Sets the value of the testStatus property.
     * 
     */
    public void setTestStatus(long value) {
        this.testStatus = value;
    }

    /**
     * Gets the value of the v25LossFlag property.
     * 
     */
    public long getV25LossFlag() {
        return v25LossFlag;
    }

    /**
     * Sets the value of the v25LossFlag property.
     * 
     */
    public void setV25LossFlag(long value) {
        this.v25LossFlag = value;
    }

    /**
     * Gets the value of the v75LossFlag property.
     * 
     */
    public long getV75LossFlag() {
        return v75LossFlag;
    }

    /**
     * Sets the value of the v75LossFlag property.
     * 
     */
    public void setV75LossFlag(long value) {
        this.v75LossFlag = value;
    }

    /**
     * Gets the value of the vdetAnaOvc property.
     * 
     */
    public long getVdetAnaOvc() {
        return vdetAnaOvc;
    }

    /**
     * Sets the value of the vdetAnaOvc property.
     * 
     */
    public void setVdetAnaOvc(long value) {
        this.vdetAnaOvc = value;
    }

    /**
     * Gets the value of the vdetDigOvc property.
     * 
     */
    public long getVdetDigOvc() {
        return vdetDigOvc;
    }

    /**
     * Sets the value of the vdetDigOvc property.
     * 
     */
    public void setVdetDigOvc(long value) {
        this.vdetDigOvc = value;
    }

    /**
     * Gets the value of the vPe33 property.
     * 
     */
    public long getVPe33() {
        return vPe33;
    }

    /**
     * Sets the value of the vPe33 property.
     * 
     */
    public void setVPe33(long value) {
        this.vPe33 = value;
    }

    /**
     * Gets the value of the window1EndCol property.
     * 
     */
    public long getWindow1EndCol() {
        return window1EndCol;
    }

    /**
     * Sets the value of the window1EndCol property.
     * 
     */
    public void setWindow1EndCol(long value) {
        this.window1EndCol = value;
    }

    /**
     * Gets the value of the window1EndRow property.
     * 
     */
    public long getWindow1EndRow() {
        return window1EndRow;
    }

    /**
     * Sets the value of the window1EndRow property.
     * 
     */
    public void setWindow1EndRow(long value) {
        this.window1EndRow = value;
    }

    /**
     * Gets the value of the window1StartCol property.
     * 
     */
    public long getWindow1StartCol() {
        return window1StartCol;
    }

    /**
     * Sets the value of the window1StartCol property.
     * 
     */
    public void setWindow1StartCol(long value) {
        this.window1StartCol = value;
    }

    /**
     * Gets the value of the window1StartRow property.
     * 
     */
    public long getWindow1StartRow() {
        return window1StartRow;
    }

    /**
     * Sets the value of the window1StartRow property.
     * 
     */
    public void setWindow1StartRow(long value) {
        this.window1StartRow = value;
    }

    /**
     * Gets the value of the window2EndCol property.
     * 
     */
    public long getWindow2EndCol() {
        return window2EndCol;
    }

    /**
     * Sets the value of the window2EndCol property.
     * 
     */
    public void setWindow2EndCol(long value) {
        this.window2EndCol = value;
    }

    /**
     * Gets the value of the window2EndRow property.
     * 
     */
    public long getWindow2EndRow() {
        return window2EndRow;
    }

    /**
     * Sets the value of the window2EndRow property.
     * 
     */
    public void setWindow2EndRow(long value) {
        this.window2EndRow = value;
    }

    /**
     * Gets the value of the window2StartCol property.
     * 
     */
    public long getWindow2StartCol() {
        return window2StartCol;
    }

    /**
     * Sets the value of the window2StartCol property.
     * 
     */
    public void setWindow2StartCol(long value) {
        this.window2StartCol = value;
    }

    /**
     * Gets the value of the window2StartRow property.
     * 
     */
    public long getWindow2StartRow() {
        return window2StartRow;
    }

    /**
     * Sets the value of the window2StartRow property.
     * 
     */
    public void setWindow2StartRow(long value) {
        this.window2StartRow = value;
    }

    /**
     * Gets the value of the window3EndCol property.
     * 
     */
    public long getWindow3EndCol() {
        return window3EndCol;
    }

    /**
     * Sets the value of the window3EndCol property.
     * 
     */
    public void setWindow3EndCol(long value) {
        this.window3EndCol = value;
    }

    /**
     * Gets the value of the window3EndRow property.
     * 
     */
    public long getWindow3EndRow() {
        return window3EndRow;
    }

    /**
     * Sets the value of the window3EndRow property.
     * 
     */
    public void setWindow3EndRow(long value) {
        this.window3EndRow = value;
    }

    /**
     * Gets the value of the window3StartCol property.
     * 
     */
    public long getWindow3StartCol() {
        return window3StartCol;
    }

    /**
     * Sets the value of the window3StartCol property.
     * 
     */
    public void setWindow3StartCol(long value) {
        this.window3StartCol = value;
    }

    /**
     * Gets the value of the window3StartRow property.
     * 
     */
    public long getWindow3StartRow() {
        return window3StartRow;
    }

    /**
     * Sets the value of the window3StartRow property.
     * 
     */
    public void setWindow3StartRow(long value) {
        this.window3StartRow = value;
    }

    /**
     * Gets the value of the window4EndCol property.
     * 
     */
    public long getWindow4EndCol() {
        return window4EndCol;
    }

    /**
     * Sets the value of the window4EndCol property.
     * 
     */
    public void setWindow4EndCol(long value) {
        this.window4EndCol = value;
    }

    /**
     * Gets the value of the window4EndRow property.
     * 
     */
    public long getWindow4EndRow() {
        return window4EndRow;
    }

    /**
     * Sets the value of the window4EndRow property.
     * 
     */
    public void setWindow4EndRow(long value) {
        this.window4EndRow = value;
    }

    /**
     * Gets the value of the window4StartCol property.
     * 
     */
    public long getWindow4StartCol() {
        return window4StartCol;
    }

    /**
     * Sets the value of the window4StartCol property.
     * 
     */
    public void setWindow4StartCol(long value) {
        this.window4StartCol = value;
    }

    /**
     * Gets the value of the window4StartRow property.
     * 
     */
    public long getWindow4StartRow() {
        return window4StartRow;
    }

    /**
     * Sets the value of the window4StartRow property.
     * 
     */
    public void setWindow4StartRow(long value) {
        this.window4StartRow = value;
    }

    /**
     * Gets the value of the window5EndCol property.
     * 
     */
    public long getWindow5EndCol() {
        return window5EndCol;
    }

    /**
     * Sets the value of the window5EndCol property.
     * 
     */
    public void setWindow5EndCol(long value) {
        this.window5EndCol = value;
    }

    /**
     * Gets the value of the window5EndRow property.
     * 
     */
    public long getWindow5EndRow() {
        return window5EndRow;
    }

    /**
     * Sets the value of the window5EndRow property.
     * 
     */
    public void setWindow5EndRow(long value) {
        this.window5EndRow = value;
    }

    /**
     * Gets the value of the window5StartCol property.
     * 
     */
    public long getWindow5StartCol() {
        return window5StartCol;
    }

    /**
     * Sets the value of the window5StartCol property.
     * 
     */
    public void setWindow5StartCol(long value) {
        this.window5StartCol = value;
    }

    /**
     * Gets the value of the window5StartRow property.
     * 
     */
    public long getWindow5StartRow() {
        return window5StartRow;
    }

    /**
     * Sets the value of the window5StartRow property.
     * 
     */
    public void setWindow5StartRow(long value) {
        this.window5StartRow = value;
    }

    /**
     * Gets the value of the window6EndCol property.
     * 
     */
    public long getWindow6EndCol() {
        return window6EndCol;
    }

    /**
     * Sets the value of the window6EndCol property.
     * 
     */
    public void setWindow6EndCol(long value) {
        this.window6EndCol = value;
    }

    /**
     * Gets the value of the window6EndRow property.
     * 
     */
    public long getWindow6EndRow() {
        return window6EndRow;
    }

    /**
     * Sets the value of the window6EndRow property.
     * 
     */
    public void setWindow6EndRow(long value) {
        this.window6EndRow = value;
    }

    /**
     * Gets the value of the window6StartCol property.
     * 
     */
    public long getWindow6StartCol() {
        return window6StartCol;
    }

    /**
     * Sets the value of the window6StartCol property.
     * 
     */
    public void setWindow6StartCol(long value) {
        this.window6StartCol = value;
    }

    /**
     * Gets the value of the window6StartRow property.
     * 
     */
    public long getWindow6StartRow() {
        return window6StartRow;
    }

    /**
     * Sets the value of the window6StartRow property.
     * 
     */
    public void setWindow6StartRow(long value) {
        this.window6StartRow = value;
    }

}
