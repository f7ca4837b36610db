package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInstrumentHost;
import esac.archive.npsa.model.pds4.schema1700.jaxb.InstrumentHost;

/**
 * Implementation of {@link PdsInstrumentHost} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class InstrumentHostAdapter implements PdsInstrumentHost {

	/**
	 * The wrapped JAXB object is kept by reference, not copied, so every setter below changes the
	 * caller's instrument host.
	 */
	private final InstrumentHost instrumentHost;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param instrumentHost
	 *            The JAXB object to be adapted.
	 */
	InstrumentHostAdapter(final InstrumentHost instrumentHost) {
		// There is no empty constructor, so this adapter only wraps an existing instrument host. A
		// null argument makes every accessor throw NullPointerException.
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
	public void setDescription(final String description) {
		instrumentHost.setDescription(description);
	}

	@Override
	public String getName() {
		return instrumentHost.getName();
	}

	@Override
	public void setName(final String name) {
		instrumentHost.setName(name);
	}

	@Override
	public String getType() {
		return instrumentHost.getType();
	}

	@Override
	public void setType(final String type) {
		instrumentHost.setType(type);
	}
}
