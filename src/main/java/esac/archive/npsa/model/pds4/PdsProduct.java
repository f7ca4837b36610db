/*
 * Root of the product interfaces, in which each product owns one identification area.
 */
package esac.archive.npsa.model.pds4;

public interface PdsProduct extends PdsObject {
    PdsIdentificationArea getIdentificationArea();
    void setIdentificationArea(PdsIdentificationArea identificationArea);
}
