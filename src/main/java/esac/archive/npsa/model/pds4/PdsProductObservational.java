/*
 * Observational product with an observation area, a list of file areas exposed only by a getter,
 * and a reference list.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsProductObservational extends PdsProduct {
    PdsObservationArea getObservationArea();
    void setObservationArea(PdsObservationArea observationArea);

    List<PdsFileArea> getFileAreas();

    PdsReferenceList getReferenceList();
    void setReferenceList(PdsReferenceList referenceList);
}
