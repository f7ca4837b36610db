/*
 * Wraps a JAXB ProductXMLSchema as a PdsProductXmlSchema, exposing its context area and its list
 * of XML schema file areas. The context area can be read and replaced; the file areas can only be
 * read, each wrapped in a FileAreaXmlSchemaAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductXmlSchema;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductXMLSchema;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class ProductXmlSchemaAdapter extends ProductAdapter implements PdsProductXmlSchema {
    private final ProductXMLSchema productXmlSchema;

    /**
     * The only constructor, so this adapter always wraps a JAXB object built elsewhere; unlike the
     * other product adapters here, it has no no-argument form.
     */
    ProductXmlSchemaAdapter(ProductXMLSchema productXmlSchema) {
        super(productXmlSchema);
        this.productXmlSchema = productXmlSchema;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(productXmlSchema.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(PdsContextArea pdsContextArea) {
        productXmlSchema.setContextArea((ContextArea) pdsContextArea.asJaxb());
    }

    @Override
    public List<PdsFileArea> getFileAreas() {
        return Adapters.adaptList(productXmlSchema.getFileAreaXMLSchema(), FileAreaXmlSchemaAdapter::new);
    }
}
