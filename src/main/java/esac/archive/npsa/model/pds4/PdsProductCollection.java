/*
 * Collection product joining its collection description, context area and an inventory file area.
 * The factory converts it to and from JAXB elements.
 */
package esac.archive.npsa.model.pds4;

public interface PdsProductCollection extends PdsProduct {
    PdsCollection getCollection();
    void setCollection(PdsCollection collection);

    PdsContextArea getContextArea();
    void setContextArea(PdsContextArea contextArea);

    PdsFileAreaInventory getFileAreaInventory();
    void setFileAreaInventory(PdsFileAreaInventory fileAreaInventory);

}
