/*
 * Archival package product holding its package description and a list of information package
 * components exposed only by a getter.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsProductAIP extends PdsProduct {
    PdsArchivalInformationPackage getArchivalInformationPackage();

    void setArchivalInformationPackage(PdsArchivalInformationPackage archivalInformationPackage);

    List<PdsInformationPackageComponent> getInformationPackageComponents();
}
