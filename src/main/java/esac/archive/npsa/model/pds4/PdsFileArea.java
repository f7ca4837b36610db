/*
 * Area wrapping a single file description, which can be replaced through its setter.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFileArea extends PdsObject {
    PdsFile getFile();
    void setFile(PdsFile file);
}
