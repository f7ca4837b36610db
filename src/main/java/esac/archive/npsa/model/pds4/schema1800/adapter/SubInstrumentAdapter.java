/*
 * Thin view over a JAXB SubInstrument whose name, type and identifier are read and written
 * straight through. getJaxbObject returns the wrapped instance. The only constructor takes an
 * existing SubInstrument, so this adapter never creates one itself.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsSubInstrument;
import esac.archive.npsa.model.pds4.schema1800.jaxb.SubInstrument;

class SubInstrumentAdapter implements PdsSubInstrument {
    private final SubInstrument subInstrument;

    SubInstrumentAdapter(SubInstrument subInstrument) {
        this.subInstrument = subInstrument;
    }

    public Object getJaxbObject() {
        return subInstrument;
    }

    public String getName() {
        return subInstrument.getName();
    }

    public void setName(String name) {
        subInstrument.setName(name);
    }

    public String getType() {
        return subInstrument.getType();
    }

    public void setType(String type) {
        subInstrument.setType(type);
    }

    public String getIdentifier() {
        return subInstrument.getIdentifier();
    }

    public void setIdentifier(String identifier) {
        subInstrument.setIdentifier(identifier);
    }
}
