/*
 * Contract for model objects carrying a free-text comment, readable and replaceable.
 */
package esac.archive.npsa.model.pds4;

public interface Commented {
    String getComment();
    void setComment(String comment);
}
