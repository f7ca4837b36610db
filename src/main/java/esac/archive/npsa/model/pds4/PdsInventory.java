/*
 * Delimited table variant that adds a reference type string.
 */
package esac.archive.npsa.model.pds4;

public interface PdsInventory extends PdsTableDelimited {

    String getReferenceType();
    void setReferenceType(String referenceType);

}
