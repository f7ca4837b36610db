/*
 * One document edition, named and described, listing the document files it contains.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsDocumentEdition extends PdsObject, Described, Named {

    List<PdsDocumentFile> getDocumentFiles();

}
