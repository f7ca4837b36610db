/*
 * Root element contract that exposes its JAXB object, with asJaxb casting it to the caller's type.
 */
package esac.archive.npsa.model.pds4;

import esac.archive.absi.util.Utilities;

public interface PdsObject {
    Object getJaxbObject();

    default <T> T asJaxb(){
        return Utilities.cast(getJaxbObject());
    }
}
