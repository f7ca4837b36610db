/*
 * File area pairing its file with an inventory table, used by collection products.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFileAreaInventory extends PdsFileArea {

    PdsInventory getInventory();
    void setInventory(PdsInventory inventory);

}
