/*
 * Document element with a name and a description, listing its editions.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsDocument extends PdsObject, Described, Named {

    List<PdsDocumentEdition> getEditions();

}
