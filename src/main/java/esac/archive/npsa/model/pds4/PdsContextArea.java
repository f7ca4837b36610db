/*
 * Context section reused by the bundle, collection, document, ancillary, SPICE kernel and XML
 * schema products, and extended by the observation area. The mission, discipline, result summary
 * and time sections each have a getter and a setter. The investigation areas, observing systems
 * and target identifications are lists exposed only through getters.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsContextArea extends PdsObject{
    PdsMissionArea getMissionArea();
    void setMissionArea(PdsMissionArea missionArea);

    PdsDisciplineArea getDisciplineArea();
    void setDisciplineArea(PdsDisciplineArea disciplineArea);

    PdsPrimaryResultSummary getPrimaryResultSummary();
    void setPrimaryResultSummary(PdsPrimaryResultSummary primaryResultSummary);

    PdsTimeCoordinates getTimeCoordinates();
    void setTimeCoordinates(PdsTimeCoordinates timeCoordinates);

    List<PdsInvestigationArea> getInvestigationAreas();
    List<PdsObservingSystem> getObservingSystems();
    List<PdsTargetIdentification> getTargetIdentifications();

}
