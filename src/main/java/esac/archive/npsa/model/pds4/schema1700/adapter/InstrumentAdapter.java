/*
 * Exposes a schema1700 Instrument's description, name and type list through PdsInstrument, with
 * each call going straight to the wrapped JAXB object.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInstrument;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Instrument;

import java.util.List;

/**
 * adapter for PDS4 type Instrument.
 */
class InstrumentAdapter implements PdsInstrument {
    private final Instrument instrument;

    InstrumentAdapter(Instrument instrument) {
        this.instrument = instrument;
    }

    @Override
    public Object getJaxbObject() {
        return instrument;
    }

    @Override
    public String getDescription() {
        return instrument.getDescription();
    }

    @Override
    public void setDescription(String description) {
        instrument.setDescription(description);
    }

    @Override
    public String getName() {
        return instrument.getName();
    }

    @Override
    public void setName(String name) {
        instrument.setName(name);
    }

    @Override
    public List<String> getTypes() {
        // Returns whatever the JAXB getType() returns, without conversion; no setter is defined
        // for the types in this class.
        return instrument.getType();
    }
}
