package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context_Area", propOrder = {
    "comment",
    "timeCoordinates",
    "primaryResultSummary",
    "investigationArea",
    "observingSystem",
    "targetIdentification",
    "missionArea",
    "disciplineArea"
})
@XmlSeeAlso({
    ObservationArea.class
})
public class ContextArea {

    protected String comment;
    @XmlElement(name = "Time_Coordinates")
    protected TimeCoordinates timeCoordinates;
    @XmlElement(name = "Primary_Result_Summary")
    protected PrimaryResultSummary primaryResultSummary;
    @XmlElement(name = "Investigation_Area")
    protected List<InvestigationArea> investigationArea;
    @XmlElement(name = "Observing_System")
    protected List<ObservingSystem> observingSystem;
    @XmlElement(name = "Target_Identification")
    protected List<TargetIdentification> targetIdentification;
    @XmlElement(name = "Mission_Area")
    protected MissionArea missionArea;
    @XmlElement(name = "Discipline_Area")
    protected DisciplineArea disciplineArea;

    /**
     * Gets the value of the timeCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link TimeCoordinates }
     *     
     */
    public TimeCoordinates getTimeCoordinates() {
        return timeCoordinates;
    }

    /**
     * Sets the value of the timeCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeCoordinates }
     *     
     */
    public void setTimeCoordinates(TimeCoordinates value) {
        this.timeCoordinates = value;
    }

    /**
     * Gets the value of the primaryResultSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryResultSummary }
     *     
     */
    public PrimaryResultSummary getPrimaryResultSummary() {
        return primaryResultSummary;
    }

    /**
     * Sets the value of the primaryResultSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryResultSummary }
     *     
     */
    public void setPrimaryResultSummary(PrimaryResultSummary value) {
        this.primaryResultSummary = value;
    }

    /**
     * Gets the value of the investigationArea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investigationArea property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInvestigationArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigationArea }
     * </p>
     * 
     * 
     * @return
     *     The value of the investigationArea property.
     */
    public List<InvestigationArea> getInvestigationArea() {
        if (investigationArea == null) {
            investigationArea = new ArrayList<InvestigationArea>();
        }
        return this.investigationArea;
    }

    /**
     * Gets the value of the observingSystem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observingSystem property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getObservingSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservingSystem }
     * </p>
     * 
     * 
     * @return
     *     The value of the observingSystem property.
     */
    public List<ObservingSystem> getObservingSystem() {
        if (observingSystem == null) {
            observingSystem = new ArrayList<ObservingSystem>();
        }
        return this.observingSystem;
    }

    /**
     * Gets the value of the targetIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetIdentification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTargetIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetIdentification }
     * </p>
     * 
     * 
     * @return
     *     The value of the targetIdentification property.
     */
    public List<TargetIdentification> getTargetIdentification() {
        if (targetIdentification == null) {
            targetIdentification = new ArrayList<TargetIdentification>();
        }
        return this.targetIdentification;
    }

    /**
     * Gets the value of the missionArea property.
     * 
     * @return
     *     possible object is
     *     {@link MissionArea }
     *     
     */
    public MissionArea getMissionArea() {
        return missionArea;
    }

    /**
     * Sets the value of the missionArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionArea }
     *     
     */
    public void setMissionArea(MissionArea value) {
        this.missionArea = value;
    }

    /**
     * Gets the value of the disciplineArea property.
     * 
     * @return
     *     possible object is
     *     {@link DisciplineArea }
     *     
     */
    public DisciplineArea getDisciplineArea() {
        return disciplineArea;
    }

    /**
     * Sets the value of the disciplineArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisciplineArea }
     *     
     */
    public void setDisciplineArea(DisciplineArea value) {
        this.disciplineArea = value;
    }

}
