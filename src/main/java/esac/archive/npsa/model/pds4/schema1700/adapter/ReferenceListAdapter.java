/*
 * Read-only wrapper over a JAXB ReferenceList that hands its internal references back as
 * PdsInternalReference adapters.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ReferenceList;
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
        // Each JAXB InternalReference in the list is wrapped through the InternalReferenceAdapter
        // constructor that takes one.
        return Adapters.adaptList(referenceList.getInternalReference(), InternalReferenceAdapter::new);
    }
}
