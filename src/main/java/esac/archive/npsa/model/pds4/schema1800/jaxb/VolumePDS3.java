package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The fields in this discipline area block are taken from the PDS3 VOLUME label.
 * 
 * <p>Java class for Volume_PDS3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Volume_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}archive_status"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}archive_status_note"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}curating_node_id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}medium_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}publication_date"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}volume_de_fullname"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}volume_format"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}volume_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}volume_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}volume_set_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}volume_size"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}volume_version_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_PDS3", propOrder = { "archiveStatus", "archiveStatusNote", "curatingNodeId", "mediumType",
		"publicationDate", "volumeDeFullname", "volumeFormat", "volumeId", "volumeName", "volumeSetId", "volumeSize",
		"volumeVersionId", "description" })
public class VolumePDS3 {

	// Field order in propOrder sets element order on output, so a renamed field must be renamed
	// there too. Token fields pass through CollapsedStringAdapter when read: "  a\n  b " becomes
	// "a b". required only shapes the schema; a missing element leaves the field null.
	@XmlElement(name = "archive_status", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String archiveStatus;
	// Not a token, so whitespace and line breaks in the note are kept as written.
	@XmlElement(name = "archive_status_note", required = true)
	protected String archiveStatusNote;
	// Optional and repeatable. Each occurrence becomes one list entry, in document order.
	@XmlElement(name = "curating_node_id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> curatingNodeId;
	@XmlElement(name = "medium_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String mediumType;
	// Nillable, so a null value is written as an element with xsi:nil="true" instead of being left
	// out.
	@XmlElement(name = "publication_date", required = true, nillable = true)
	protected PublicationDate publicationDate;
	@XmlElement(name = "volume_de_fullname", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String volumeDeFullname;
	@XmlElement(name = "volume_format", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String volumeFormat;
	@XmlElement(name = "volume_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String volumeId;
	@XmlElement(name = "volume_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String volumeName;
	@XmlElement(name = "volume_set_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String volumeSetId;
	// BigInteger because unsignedLong reaches 18446744073709551615, beyond the range of long.
	@XmlElement(name = "volume_size", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger volumeSize;
	@XmlElement(name = "volume_version_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String volumeVersionId;
	// With no annotation the element name defaults to the field name, in the package namespace.
	// Whitespace in the text is kept.
	protected String description;

	/**
	 * Gets the value of the archiveStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArchiveStatus() {
		return archiveStatus;
	}

	/**
	 * Sets the value of the archiveStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArchiveStatus(String value) {
		this.archiveStatus = value;
	}

	/**
	 * Gets the value of the archiveStatusNote property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArchiveStatusNote() {
		return archiveStatusNote;
	}

	/**
	 * Sets the value of the archiveStatusNote property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArchiveStatusNote(String value) {
		this.archiveStatusNote = value;
	}

	/**
	 * Gets the value of the curatingNodeId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the curatingNodeId property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 * getCuratingNodeId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the curatingNodeId property.
	 */
	public List<String> getCuratingNodeId() {
		// Created on first access so callers never get null. An empty list marshals to no
		// curating_node_id elements.
		if (curatingNodeId == null) {
			curatingNodeId = new ArrayList<>();
		}
		return this.curatingNodeId;
	}

	/**
	 * Gets the value of the mediumType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMediumType() {
		return mediumType;
	}

	/**
	 * Sets the value of the mediumType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMediumType(String value) {
		this.mediumType = value;
	}

	/**
	 * Gets the value of the publicationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PublicationDate }
	 *     
	 */
	public PublicationDate getPublicationDate() {
		return publicationDate;
	}

	/**
	 * Sets the value of the publicationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PublicationDate }
	 *     
	 */
	public void setPublicationDate(PublicationDate value) {
		// Null here is written as a nil element, not dropped.
		this.publicationDate = value;
	}

	/**
	 * Gets the value of the volumeDeFullname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVolumeDeFullname() {
		return volumeDeFullname;
	}

	/**
	 * Sets the value of the volumeDeFullname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVolumeDeFullname(String value) {
		this.volumeDeFullname = value;
	}

	/**
	 * Gets the value of the volumeFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVolumeFormat() {
		return volumeFormat;
	}

	/**
	 * Sets the value of the volumeFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVolumeFormat(String value) {
		this.volumeFormat = value;
	}

	/**
	 * Gets the value of the volumeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVolumeId() {
		return volumeId;
	}

	/**
	 * Sets the value of the volumeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVolumeId(String value) {
		this.volumeId = value;
	}

	/**
	 * Gets the value of the volumeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVolumeName() {
		return volumeName;
	}

	/**
	 * Sets the value of the volumeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVolumeName(String value) {
		this.volumeName = value;
	}

	/**
	 * Gets the value of the volumeSetId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVolumeSetId() {
		return volumeSetId;
	}

	/**
	 * Sets the value of the volumeSetId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVolumeSetId(String value) {
		this.volumeSetId = value;
	}

	/**
	 * Gets the value of the volumeSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getVolumeSize() {
		return volumeSize;
	}

	/**
	 * Sets the value of the volumeSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setVolumeSize(BigInteger value) {
		this.volumeSize = value;
	}

	/**
	 * Gets the value of the volumeVersionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVolumeVersionId() {
		return volumeVersionId;
	}

	/**
	 * Sets the value of the volumeVersionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVolumeVersionId(String value) {
		this.volumeVersionId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
