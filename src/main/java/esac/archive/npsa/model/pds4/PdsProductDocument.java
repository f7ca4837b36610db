/*
 * Document product pairing a context area with a document description.
 */
package esac.archive.npsa.model.pds4;

public interface PdsProductDocument extends PdsProduct {

    PdsContextArea getContextArea();
    void setContextArea(PdsContextArea contextArea);

    PdsDocument getDocument();
    void setDocument(PdsDocument document);

}
