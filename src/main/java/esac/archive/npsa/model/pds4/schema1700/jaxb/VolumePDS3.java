/*
 * Holds one Volume_PDS3 record as a JAXB-bound value that the XML binding reads and writes field
 * by field. Because access is by field, the unmarshaller fills the fields directly, and the
 * getters and setters serve only Java callers and check nothing. Most text elements pass through a
 * whitespace-collapsing adapter. The curating node ids repeat and sit in a lazily created list,
 * and the size is held as an unbounded integer.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which child elements are written on marshalling. Each entry must
 * name a property of this class, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Volume_PDS3",
    propOrder = {
        "archiveStatus",
        "archiveStatusNote",
        "curatingNodeId",
        "mediumType",
        "publicationDate",
        "volumeDeFullname",
        "volumeFormat",
        "volumeId",
        "volumeName",
        "volumeSetId",
        "volumeSize",
        "volumeVersionId",
        "description"
    }
)
public class VolumePDS3 {

    // Collapsed on unmarshalling: leading and trailing whitespace is removed and inner runs become
    // one space, so "  a \n  b " is read as "a b". required only marks the element as mandatory in
    // the derived schema, and the field can still be null.
    @XmlElement(name = "archive_status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String archiveStatus;
    // This note has no collapsing adapter, so line breaks and indentation in its XML text are kept
    // verbatim.
    @XmlElement(name = "archive_status_note", required = true)
    protected String archiveStatusNote;
    // Holds one entry per curating_node_id element, each collapsed on its own. An empty or null
    // list writes no element at all.
    @XmlElement(name = "curating_node_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> curatingNodeId;
    @XmlElement(name = "medium_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediumType;
    // nillable means a null date is written as an element carrying xsi:nil="true" instead of being
    // left out, and such an element reads back as null.
    @XmlElement(name = "publication_date", required = true, nillable = true)
    protected PublicationDate publicationDate;
    @XmlElement(name = "volume_de_fullname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeDeFullname;
    @XmlElement(name = "volume_format", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeFormat;
    @XmlElement(name = "volume_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeId;
    @XmlElement(name = "volume_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeName;
    @XmlElement(name = "volume_set_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSetId;
    // BigInteger holds the element's integer text without overflow, however many digits it has.
    @XmlElement(name = "volume_size", required = true)
    protected BigInteger volumeSize;
    @XmlElement(name = "volume_version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeVersionId;
    // Even without an annotation, field access binds this to an optional element named
    // description, written last as propOrder sets.
    protected String description;

    public String getArchiveStatus() {
        return archiveStatus;
    }

    public void setArchiveStatus(String value) {
        this.archiveStatus = value;
    }

    public String getArchiveStatusNote() {
        return archiveStatusNote;
    }

    public void setArchiveStatusNote(String value) {
        this.archiveStatusNote = value;
    }

    // Creates the list on first call, so callers never see null. There is no setter, so values are
    // added to the returned list itself, which is the same list that gets marshalled.
    public List<String> getCuratingNodeId() {
        if (curatingNodeId == null) {
            curatingNodeId = new ArrayList<String>();
        }
        return this.curatingNodeId;
    }

    public String getMediumType() {
        return mediumType;
    }

    public void setMediumType(String value) {
        this.mediumType = value;
    }

    public PublicationDate getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(PublicationDate value) {
        this.publicationDate = value;
    }

    public String getVolumeDeFullname() {
        return volumeDeFullname;
    }

    public void setVolumeDeFullname(String value) {
        this.volumeDeFullname = value;
    }

    public String getVolumeFormat() {
        return volumeFormat;
    }

    public void setVolumeFormat(String value) {
        this.volumeFormat = value;
    }

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    public String getVolumeSetId() {
        return volumeSetId;
    }

    public void setVolumeSetId(String value) {
        this.volumeSetId = value;
    }

    public BigInteger getVolumeSize() {
        return volumeSize;
    }

    public void setVolumeSize(BigInteger value) {
        this.volumeSize = value;
    }

    public String getVolumeVersionId() {
        return volumeVersionId;
    }

    public void setVolumeVersionId(String value) {
        this.volumeVersionId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
