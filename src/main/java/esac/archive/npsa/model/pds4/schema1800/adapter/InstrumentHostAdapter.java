/*
 * Presents a JAXB instrument host as PdsInstrumentHost by forwarding its description, name and
 * type strings straight to the wrapped element, which getJaxbObject returns as the same instance.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInstrumentHost;
import esac.archive.npsa.model.pds4.schema1800.jaxb.InstrumentHost;

class InstrumentHostAdapter implements PdsInstrumentHost {

	private final InstrumentHost instrumentHost;

	/**
	 * This is the only constructor and it takes an existing element; a null one is stored and
	 * fails with NullPointerException on first access.
	 */
	InstrumentHostAdapter(InstrumentHost instrumentHost) {
		this.instrumentHost = instrumentHost;
	}

	@Override
	public Object getJaxbObject() {
		return instrumentHost;
	}

	@Override
	public String getDescription() {
		return instrumentHost.getDescription();
	}

	@Override
	public void setDescription(String description) {
		instrumentHost.setDescription(description);
	}

	@Override
	public String getName() {
		return instrumentHost.getName();
	}

	@Override
	public void setName(String name) {
		instrumentHost.setName(name);
	}

	@Override
	public String getType() {
		return instrumentHost.getType();
	}

	@Override
	public void setType(String type) {
		instrumentHost.setType(type);
	}

}
