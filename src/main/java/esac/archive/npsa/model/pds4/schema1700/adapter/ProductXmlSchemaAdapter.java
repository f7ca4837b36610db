package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductXmlSchema;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductXMLSchema;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsProductXmlSchema} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductXmlSchemaAdapter extends ProductAdapter implements PdsProductXmlSchema {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductXMLSchema productXmlSchema;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productXmlSchema
	 *            The JAXB object to be adapted.
	 */
	ProductXmlSchemaAdapter(final ProductXMLSchema productXmlSchema) {
		super(productXmlSchema);
		this.productXmlSchema = productXmlSchema;
	}

	@Override
	public PdsContextArea getContextArea() {
		return Adapters.adapt(productXmlSchema.getContextArea(), ContextAreaAdapter::new);
	}

	@Override
	public void setContextArea(final PdsContextArea pdsContextArea) {
		productXmlSchema.setContextArea((ContextArea) pdsContextArea.asJaxb());
	}

	@Override
	public List<PdsFileArea> getFileAreas() {
		return Adapters.adaptList(productXmlSchema.getFileAreaXMLSchema(), FileAreaXmlSchemaAdapter::new);
	}
}
