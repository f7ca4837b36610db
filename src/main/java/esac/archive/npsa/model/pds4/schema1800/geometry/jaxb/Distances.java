package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spacecraft-target distance(s) group.
 * 
 * 
 * <p>
 * Java class for Distances complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Distances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}comment" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{}Distances_Specific"/&gt;
 *           &lt;element ref="{}Distances_Min_Max"/&gt;
 *           &lt;element ref="{}Distances_Start_Stop"/&gt;
 *           &lt;element ref="{}Distance_Generic" maxOccurs="unbounded"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distances", propOrder = { "comment", "distancesSpecific", "distancesMinMax", "distancesStartStop",
        "distanceGeneric" })
public class Distances {

    // The element name defaults to the field name comment. No whitespace collapsing is applied, so
    // the text is kept as read.
    protected String comment;

    // These four fields model one schema choice: a valid document carries exactly one of
    // Distances_Specific, Distances_Min_Max, Distances_Start_Stop, or one or more
    // Distance_Generic. Every non-null field is written, in propOrder, so callers must fill only
    // one branch.
    @XmlElement(name = "Distances_Specific")
    protected DistancesSpecific distancesSpecific;

    @XmlElement(name = "Distances_Min_Max")
    protected DistancesMinMax distancesMinMax;

    @XmlElement(name = "Distances_Start_Stop")
    protected DistancesStartStop distancesStartStop;

    // The repeating branch of the choice. A list with entries counts as this branch being chosen.
    @XmlElement(name = "Distance_Generic")
    protected List<DistanceGeneric> distanceGeneric;

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the distancesSpecific property.
     * 
     * @return possible object is {@link DistancesSpecific }
     * 
     */
    public DistancesSpecific getDistancesSpecific() {
        return distancesSpecific;
    }

    /**
     * Sets the value of the distancesSpecific property.
     * 
     * @param value
     *            allowed object is {@link DistancesSpecific }
     * 
     */
    public void setDistancesSpecific(DistancesSpecific value) {
        // Setting null removes this branch from output. Setting a value does not clear the other
        // branches.
        this.distancesSpecific = value;
    }

    /**
     * Gets the value of the distancesMinMax property.
     * 
     * @return possible object is {@link DistancesMinMax }
     * 
     */
    public DistancesMinMax getDistancesMinMax() {
        return distancesMinMax;
    }

    /**
     * Sets the value of the distancesMinMax property.
     * 
     * @param value
     *            allowed object is {@link DistancesMinMax }
     * 
     */
    public void setDistancesMinMax(DistancesMinMax value) {
        this.distancesMinMax = value;
    }

    /**
     * Gets the value of the distancesStartStop property.
     * 
     * @return possible object is {@link DistancesStartStop }
     * 
     */
    public DistancesStartStop getDistancesStartStop() {
        return distancesStartStop;
    }

    /**
     * Sets the value of the distancesStartStop property.
     * 
     * @param value
     *            allowed object is {@link DistancesStartStop }
     * 
     */
    public void setDistancesStartStop(DistancesStartStop value) {
        this.distancesStartStop = value;
    }

    /**
     * Gets the value of the distanceGeneric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the distanceGeneric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDistanceGeneric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DistanceGeneric }
     * 
     * 
     */
    public List<DistanceGeneric> getDistanceGeneric() {
        // Calling this getter creates an empty list but does not select the generic branch,
        // because an empty list writes nothing. Adding to it while another branch is set puts two
        // branches in the output.
        if (distanceGeneric == null) {
            distanceGeneric = new ArrayList<>();
        }
        return this.distanceGeneric;
    }

}
