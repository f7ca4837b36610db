package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInvestigation;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Investigation;

/**
 * Implementation of {@link PdsInvestigation} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class InvestigationAdapter implements PdsInvestigation {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final Investigation investigation;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param investigation
	 *            The JAXB object to be adapted.
	 */
	InvestigationAdapter(final Investigation investigation) {
		// Only a wrapping constructor exists, and the investigation is held by reference. Setters
		// therefore modify the caller's object, and a null argument makes every accessor fail.
		this.investigation = investigation;
	}

	@Override
	public Object getJaxbObject() {
		// Returns the same instance that was passed in, not a copy.
		return investigation;
	}

	@Override
	public String getDescription() {
		return investigation.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		investigation.setDescription(description);
	}

	@Override
	public String getName() {
		return investigation.getName();
	}

	@Override
	public void setName(final String name) {
		investigation.setName(name);
	}

	@Override
	public String getType() {
		return investigation.getType();
	}

	@Override
	public void setType(final String type) {
		investigation.setType(type);
	}
}
