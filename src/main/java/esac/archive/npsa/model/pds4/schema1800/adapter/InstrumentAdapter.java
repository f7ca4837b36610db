/*
 * Presents a JAXB instrument as PdsInstrument, forwarding name and description and exposing its
 * type list; its only constructor wraps an element supplied by the caller.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInstrument;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Instrument;

import java.util.List;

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
		// Hands back the list the JAXB object returns, with no copying or wrapping here.
		return instrument.getType();
	}

}
