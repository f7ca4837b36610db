/*
 * Result summary with Typed accessors, a purpose and a processing level string.
 */
package esac.archive.npsa.model.pds4;

public interface PdsPrimaryResultSummary extends PdsObject, Typed{
    String getPurpose();
    void setPurpose(String purpose);

    String getProcessingLevel();
    void setProcessingLevel(String processingLevel);
}
