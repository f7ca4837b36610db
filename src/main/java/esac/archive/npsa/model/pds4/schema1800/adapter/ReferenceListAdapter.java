/*
 * Wraps a JAXB ReferenceList as a PdsReferenceList and exposes only its internal references, each
 * wrapped in an InternalReferenceAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class ReferenceListAdapter implements PdsReferenceList {

    private final ReferenceList referenceList;

    ReferenceListAdapter(ReferenceList referenceList) {
        this.referenceList = referenceList;
    }

    @Override
    public Object getJaxbObject() {
        return referenceList;
    }

    @Override
    public List<PdsInternalReference> getInternalReferences() {
        // A list of adapters is built from the JAXB list on each call; there is no setter here.
        return Adapters.adaptList(referenceList.getInternalReference(), InternalReferenceAdapter::new);
    }
}
