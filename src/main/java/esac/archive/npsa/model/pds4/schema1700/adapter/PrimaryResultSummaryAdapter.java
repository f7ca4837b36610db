package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsPrimaryResultSummary;
import esac.archive.npsa.model.pds4.schema1700.jaxb.PrimaryResultSummary;

/**
 * Implementation of {@link PdsPrimaryResultSummary} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class PrimaryResultSummaryAdapter implements PdsPrimaryResultSummary {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final PrimaryResultSummary summary;

	/**
	 * Custom constructor to create an adapter from the given JAXB object.
	 *
	 * @param summary
	 *            The JAXB object to be adapted.
	 */
	PrimaryResultSummaryAdapter(final PrimaryResultSummary summary) {
		// Only a wrapping constructor exists, so this adapter always refers to a caller-supplied
		// summary, held by reference and not copied.
		this.summary = summary;
	}

	@Override
	public Object getJaxbObject() {
		return summary;
	}

	@Override
	public String getType() {
		return summary.getType();
	}

	@Override
	public void setType(final String type) {
		summary.setType(type);
	}

	@Override
	public String getPurpose() {
		return summary.getPurpose();
	}

	@Override
	public void setPurpose(final String purpose) {
		summary.setPurpose(purpose);
	}

	@Override
	public String getProcessingLevel() {
		// Processing level is a free string here, and no check against allowed values is made.
		return summary.getProcessingLevel();
	}

	@Override
	public void setProcessingLevel(final String processingLevel) {
		summary.setProcessingLevel(processingLevel);
	}
}
