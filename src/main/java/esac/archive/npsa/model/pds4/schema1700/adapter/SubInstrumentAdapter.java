/*
 * Thin wrapper that passes the name, type and identifier of a JAXB SubInstrument straight through
 * to PdsSubInstrument callers, with no conversion.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsSubInstrument;
import esac.archive.npsa.model.pds4.schema1700.jaxb.SubInstrument;

/**
 * Allows the use of pure JAXB elements with the new PDS object model.
 *
 */
class SubInstrumentAdapter implements PdsSubInstrument {

    private final SubInstrument subInstrument;

    /**
     * There is no no-argument form, so this adapter only wraps an existing JAXB object; the
     * factory has no method that creates one.
     */
    SubInstrumentAdapter(SubInstrument subInstrument) {
        this.subInstrument = subInstrument;
    }

    @Override
    public Object getJaxbObject() {
        // Returns the wrapped instance itself, so values set through this adapter are present in
        // it.
        return subInstrument;
    }

    @Override
    public String getName() { return subInstrument.getName(); }

    @Override
    public void setName(String name) { subInstrument.setName(name); }

    @Override
    public String getType() { return subInstrument.getType(); }

    @Override
    public void setType(String type) { subInstrument.setType(type); }

    @Override
    public String getIdentifier() { return subInstrument.getIdentifier(); }

    @Override
    public void setIdentifier(String identifier) { subInstrument.setIdentifier(identifier); }
}
