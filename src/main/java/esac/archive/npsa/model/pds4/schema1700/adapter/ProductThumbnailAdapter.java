package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFileAreaEncodedImage;
import esac.archive.npsa.model.pds4.PdsProductThumbnail;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaEncodedImage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductThumbnail;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsProductThumbnail} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductThumbnailAdapter extends ProductAdapter implements PdsProductThumbnail {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductThumbnail productThumbnail;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductThumbnail.
	 */
	ProductThumbnailAdapter() {
		this(new ProductThumbnail());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productThumbnail
	 *            The JAXB object to be adapted.
	 */
	ProductThumbnailAdapter(final ProductThumbnail productThumbnail) {
		super(productThumbnail);
		this.productThumbnail = productThumbnail;
	}

	@Override
	public PdsFileAreaEncodedImage getFileAreaEncodedImage() {
		return Adapters.adapt(productThumbnail.getFileAreaEncodedImage(), FileAreaEncodedImageAdapter::new);
	}

	@Override
	public void setFileAreaEncodedImage(final PdsFileAreaEncodedImage value) {
		productThumbnail.setFileAreaEncodedImage((FileAreaEncodedImage) value.asJaxb());
	}

	@Override
	public PdsReferenceList getReferenceList() {
		return Adapters.adapt(productThumbnail.getReferenceList(), ReferenceListAdapter::new);
	}

	@Override
	public void setReferenceList(final PdsReferenceList pdsReferenceList) {
		productThumbnail.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
	}
}
