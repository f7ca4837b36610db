/*
 * Named, typed investigation section holding a list of internal references.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsInvestigationArea extends PdsObject, Named, Typed {

    List<PdsInternalReference> getInternalReferences();

}
