/*
 * Contract for objects with a local identifier that can be read and set.
 */
package esac.archive.npsa.model.pds4;

public interface IdentifiedLocal {
    String getLocalId();
    void setLocalId(String localId);
}
