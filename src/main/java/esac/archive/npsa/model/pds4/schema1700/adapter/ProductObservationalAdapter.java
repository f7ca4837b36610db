package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsObservationArea;
import esac.archive.npsa.model.pds4.PdsProductObservational;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObservationArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductObservational;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsProductObservational} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class ProductObservationalAdapter extends ProductAdapter implements PdsProductObservational {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductObservational productObservational;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductObservational.
	 */
	ProductObservationalAdapter() {
		this(new ProductObservational());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productObservational
	 *            The JAXB object to be adapted.
	 */
	ProductObservationalAdapter(final ProductObservational productObservational) {
		super(productObservational);
		this.productObservational = productObservational;
	}

	@Override
	public PdsObservationArea getObservationArea() {
		return Adapters.adapt(productObservational.getObservationArea(), ObservationAreaAdapter::new);
	}

	@Override
	public void setObservationArea(final PdsObservationArea pdsObservationArea) {
		productObservational.setObservationArea((ObservationArea) pdsObservationArea.asJaxb());
	}

	@Override
	public List<PdsFileArea> getFileAreas() {
		return Adapters.adaptList(productObservational.getFileAreaObservational(), FileAreaObservationalAdapter::new);
	}

	@Override
	public PdsReferenceList getReferenceList() {
		return Adapters.adapt(productObservational.getReferenceList(), ReferenceListAdapter::new);
	}

	@Override
	public void setReferenceList(final PdsReferenceList pdsReferenceList) {
		productObservational.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
	}
}
