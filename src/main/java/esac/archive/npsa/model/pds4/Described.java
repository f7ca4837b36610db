/*
 * Contract for model objects exposing a description string through a getter and setter.
 */
package esac.archive.npsa.model.pds4;

public interface Described {
    String getDescription();
    void setDescription(String description);
}
