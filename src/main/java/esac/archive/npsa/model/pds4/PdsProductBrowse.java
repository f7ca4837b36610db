/*
 * Browse product with a list of file areas and a reference list.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsProductBrowse extends PdsProduct {
    List<PdsFileArea> getFileAreas();

    PdsReferenceList getReferenceList();
    void setReferenceList(PdsReferenceList referenceList);
}
