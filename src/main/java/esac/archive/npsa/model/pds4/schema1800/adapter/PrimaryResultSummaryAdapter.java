/*
 * Wraps a PrimaryResultSummary JAXB object as a PdsPrimaryResultSummary, passing type, purpose and
 * processing level straight to it with no conversion.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsPrimaryResultSummary;
import esac.archive.npsa.model.pds4.schema1800.jaxb.PrimaryResultSummary;

/**
 * Data adapter for the {@code PrimaryResultSummary} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class PrimaryResultSummaryAdapter implements PdsPrimaryResultSummary {

    private final PrimaryResultSummary summary;

    /**
     * Unlike most adapters here, this class has no no-argument constructor. Every instance wraps a
     * summary supplied by the caller, and nothing here creates an empty one.
     */
    PrimaryResultSummaryAdapter(PrimaryResultSummary summary) {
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
    public void setType(String type) {
        summary.setType(type);
    }

    @Override
    public String getPurpose() {
        return summary.getPurpose();
    }

    @Override
    public void setPurpose(String purpose) {
        summary.setPurpose(purpose);
    }

    @Override
    public String getProcessingLevel() {
        return summary.getProcessingLevel();
    }

    @Override
    public void setProcessingLevel(String processingLevel) {
        summary.setProcessingLevel(processingLevel);
    }
}
