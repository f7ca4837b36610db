/*
 * Reference holding a LID string, a LID-VID string and a reference type string, each with its own
 * getter and setter.
 */
package esac.archive.npsa.model.pds4;

public interface PdsInternalReference extends PdsObject {
    String getLidReference();
    void setLidReference(String lidReference);

    String getLidvidReference();
    void setLidvidReference(String lidvidReference);

    String getReferenceType();
    void setReferenceType(String referenceType);
}
