/*
 * Binds a Volume_Set_PDS3 element to a plain value object: three collapsed text identifiers, a
 * volume count and an optional description, in the order propOrder gives. Fields are bound
 * directly, so the accessors are for Java code only and do no checking.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Volume_Set_PDS3",
    propOrder = {
        "volumeSeriesName",
        "volumeSetId",
        "volumeSetName",
        "volumes",
        "description"
    }
)
public class VolumeSetPDS3 {

    // Collapsed on read, so surrounding and repeated whitespace in the name reduces to single
    // spaces.
    @XmlElement(name = "volume_series_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSeriesName;
    @XmlElement(name = "volume_set_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSetId;
    @XmlElement(name = "volume_set_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSetName;
    // No name is given, so the element name defaults to the field name, volumes. BigInteger
    // accepts a count of any size.
    @XmlElement(required = true)
    protected BigInteger volumes;
    // Optional element named description by default, last in the sequence.
    protected String description;

    public String getVolumeSeriesName() {
        return volumeSeriesName;
    }

    public void setVolumeSeriesName(String value) {
        this.volumeSeriesName = value;
    }

    public String getVolumeSetId() {
        return volumeSetId;
    }

    public void setVolumeSetId(String value) {
        this.volumeSetId = value;
    }

    public String getVolumeSetName() {
        return volumeSetName;
    }

    public void setVolumeSetName(String value) {
        this.volumeSetName = value;
    }

    public BigInteger getVolumes() {
        return volumes;
    }

    public void setVolumes(BigInteger value) {
        this.volumes = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
