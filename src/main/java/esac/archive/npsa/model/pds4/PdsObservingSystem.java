/*
 * Named, described observing system built from a list of components.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsObservingSystem extends PdsObject, Named, Described {

    List<PdsObservingSystemComponent> getComponents();

}
