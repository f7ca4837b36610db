/*
 * Thumbnail product made of an encoded image file area and a reference list.
 */
package esac.archive.npsa.model.pds4;

public interface PdsProductThumbnail extends PdsProduct {
    PdsFileAreaEncodedImage getFileAreaEncodedImage();
    void setFileAreaEncodedImage(PdsFileAreaEncodedImage fileArea);

    PdsReferenceList getReferenceList();
    void setReferenceList(PdsReferenceList referenceList);
}
