package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsInvestigationArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.InvestigationArea;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsInvestigationArea} for PDS4 schema v1.7.0.0, delegating
 * all method calls to the given JAXB object.
 */
class InvestigationAreaAdapter implements PdsInvestigationArea {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final InvestigationArea investigationArea;

	/**
	 * Empty Constructor, creates an underlying JAXB InvestigationArea.
	 */
	InvestigationAreaAdapter() {
		// Starts from a fresh JAXB object, so the adapter always has a non-null area to write
		// into.
		this(new InvestigationArea());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param investigationArea
	 *            The JAXB object to be adapted.
	 */
	InvestigationAreaAdapter(final InvestigationArea investigationArea) {
		this.investigationArea = investigationArea;
	}

	@Override
	public Object getJaxbObject() {
		return investigationArea;
	}

	@Override
	public String getName() {
		return investigationArea.getName();
	}

	@Override
	public void setName(final String name) {
		investigationArea.setName(name);
	}

	@Override
	public String getType() {
		return investigationArea.getType();
	}

	@Override
	public void setType(final String type) {
		investigationArea.setType(type);
	}

	@Override
	public List<PdsInternalReference> getInternalReferences() {
		// Each JAXB internal reference is wrapped by InternalReferenceAdapter, which keeps the
		// element rather than a copy. Setters on a returned item therefore change this
		// investigation area.
		return Adapters
			.adaptList(investigationArea.getInternalReference(), InternalReferenceAdapter::new);
	}
}
