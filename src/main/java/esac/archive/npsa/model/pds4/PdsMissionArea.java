/*
 * Mission section whose content is a list of sub-instruments.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsMissionArea extends PdsObject {

    List<PdsSubInstrument> getSubInstruments();

}
