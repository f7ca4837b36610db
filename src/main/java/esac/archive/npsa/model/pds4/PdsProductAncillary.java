/*
 * Ancillary product with one context area and a list of file areas.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsProductAncillary extends PdsProduct {

    PdsContextArea getContextArea();
    void setContextArea(PdsContextArea contextArea);

    List<PdsFileArea> getFileAreas();

}
