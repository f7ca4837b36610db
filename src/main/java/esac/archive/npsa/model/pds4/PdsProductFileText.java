/*
 * Text file product with a text file area and a reference list.
 */
package esac.archive.npsa.model.pds4;

public interface PdsProductFileText extends PdsProduct {

    PdsFileAreaText getFileAreaText();
    void setFileAreaText(PdsFileAreaText fileAreaText);

    PdsReferenceList getReferenceList();
    void setReferenceList(PdsReferenceList referenceList);

}
