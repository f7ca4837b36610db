/*
 * List of internal references attached to several product kinds.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsReferenceList extends PdsObject {

    List<PdsInternalReference> getInternalReferences();

}
