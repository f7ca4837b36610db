/*
 * Presents a schema1700 IdentificationArea, which holds a product's logical id, version, title,
 * class and information model version, through PdsIdentificationArea. The plain string fields pass
 * straight through to the JAXB object. Citation information is wrapped in a
 * CitationInformationAdapter, and the modification history is exposed as a list of
 * ModificationDetailAdapter wrappers. Reading that history can change the wrapped object, because
 * a missing history element is created and attached first.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsCitationInformation;
import esac.archive.npsa.model.pds4.PdsIdentificationArea;
import esac.archive.npsa.model.pds4.PdsModificationDetail;
import esac.archive.npsa.model.pds4.schema1700.jaxb.CitationInformation;
import esac.archive.npsa.model.pds4.schema1700.jaxb.IdentificationArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ModificationHistory;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * adapter for PDS4 class IdentificationArea.
 */
class IdentificationAreaAdapter implements PdsIdentificationArea {
    private final IdentificationArea identificationArea;

    IdentificationAreaAdapter() {
        // Starts from an empty IdentificationArea, so a new label's identification block can be
        // filled in through the setters.
        this(new IdentificationArea());
    }

    IdentificationAreaAdapter(IdentificationArea identificationArea) {
        this.identificationArea = identificationArea;
    }

    @Override
    public Object getJaxbObject() {
        return identificationArea;
    }

    @Override
    public String getLogicalId() {
        return identificationArea.getLogicalIdentifier();
    }

    @Override
    public void setLogicalId(String logicalId) {
        identificationArea.setLogicalIdentifier(logicalId);
    }

    @Override
    public String getVersionId() {
        return identificationArea.getVersionId();
    }

    @Override
    public void setVersionId(String versionId) {
        identificationArea.setVersionId(versionId);
    }

    @Override
    public String getTitle() {
        return identificationArea.getTitle();
    }

    @Override
    public void setTitle(String title) {
        identificationArea.setTitle(title);
    }

    @Override
    public String getProductClass() {
        return identificationArea.getProductClass();
    }

    @Override
    public void setProductClass(String productClass) {
        identificationArea.setProductClass(productClass);
    }

    @Override
    public String getInformationModelVersion() {
        return identificationArea.getInformationModelVersion();
    }

    @Override
    public void setInformationModelVersion(String version) {
        identificationArea.setInformationModelVersion(version);
    }

    @Override
    public PdsCitationInformation getCitationInformation() {
        return Adapters.adapt(identificationArea.getCitationInformation(), CitationInformationAdapter::new);
    }

    @Override
    public void setCitationInformation(PdsCitationInformation citationInformation) {
        // The argument must wrap a schema1700 CitationInformation, or the cast throws
        // ClassCastException; null throws NullPointerException.
        identificationArea.setCitationInformation((CitationInformation) citationInformation.asJaxb());
    }

    @Override
    public List<PdsModificationDetail> getModificationHistory() {
        // if there is no modification history, create an empty one
        ModificationHistory history = identificationArea.getModificationHistory();
        if (history == null) {
            history = new ModificationHistory();
            // Attaching the new history to the area means that, after the first call, the JAXB
            // object holds a non-null ModificationHistory even if no detail is ever added.
            identificationArea.setModificationHistory(history);
        }
        // Each ModificationDetail in the history is turned into a PdsModificationDetail by
        // Adapters.adaptList using the ModificationDetailAdapter constructor; an empty history
        // yields the result of adapting an empty list.
        return Adapters.adaptList(history.getModificationDetail(), ModificationDetailAdapter::new);
    }
}
