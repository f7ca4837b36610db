/*
 * Instrument description with a name, a description and a list of type strings.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsInstrument extends PdsObject, Described, Named {

    List<String> getTypes();

}
