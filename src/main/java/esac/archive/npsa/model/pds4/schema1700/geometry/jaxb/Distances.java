/*
 * Groups several distance forms under one Distances element: an optional comment, at most one each
 * of the specific, min/max and start/stop blocks, and any number of Distance_Generic entries. Each
 * single block is an independent nullable field. As far as this class is concerned, none, some or
 * all of them may be present at once.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distances", propOrder = {"comment", "distancesSpecific", "distancesMinMax", "distancesStartStop", "distanceGeneric"})
public class Distances {

    protected String comment;
    @XmlElement(name = "Distances_Specific")
    protected DistancesSpecific distancesSpecific;
    @XmlElement(name = "Distances_Min_Max")
    protected DistancesMinMax distancesMinMax;
    @XmlElement(name = "Distances_Start_Stop")
    protected DistancesStartStop distancesStartStop;
    // This is the only repeated child; the list keeps document order, and JAXB adds to it during
    // unmarshalling.
    @XmlElement(name = "Distance_Generic")
    protected List<DistanceGeneric> distanceGeneric;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public DistancesSpecific getDistancesSpecific() {
        return distancesSpecific;
    }

    public void setDistancesSpecific(DistancesSpecific value) {
        this.distancesSpecific = value;
    }

    public DistancesMinMax getDistancesMinMax() {
        return distancesMinMax;
    }

    public void setDistancesMinMax(DistancesMinMax value) {
        this.distancesMinMax = value;
    }

    public DistancesStartStop getDistancesStartStop() {
        return distancesStartStop;
    }

    public void setDistancesStartStop(DistancesStartStop value) {
        this.distancesStartStop = value;
    }

    // Returns the live list, created on demand, so the field is never null after the first call.
    public List<DistanceGeneric> getDistanceGeneric() {
        if (distanceGeneric == null) {
            distanceGeneric = new ArrayList<DistanceGeneric>();
        }
        return this.distanceGeneric;
    }

}
