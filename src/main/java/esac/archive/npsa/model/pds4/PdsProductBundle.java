/*
 * Bundle product made of a context area, a single file area and the bundle description. It also
 * has a list of member entries exposed only by a getter.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsProductBundle extends PdsProduct {
    PdsContextArea getContextArea();
    void setContextArea(PdsContextArea contextArea);

    PdsFileArea getFileArea();
    void setFileArea(PdsFileArea fileArea);

    PdsBundle getBundle();
    void setBundle(PdsBundle bundle);

    List<PdsBundleMemberEntry> getMemberEntries();
}
