/*
 * Presents a schema 1800 ArchivalInformationPackage through PdsArchivalInformationPackage by
 * holding one JAXB object and forwarding the description to it. The adapter keeps no state of its
 * own.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsArchivalInformationPackage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ArchivalInformationPackage;

class ArchivalInformationPackageAdapter
        implements PdsArchivalInformationPackage {

    private final ArchivalInformationPackage archivalInformationPackage;

    /**
     * Starts from an empty JAXB object, so a new package can be built up through the setters.
     */
    ArchivalInformationPackageAdapter() {
        this(new ArchivalInformationPackage());
    }

    ArchivalInformationPackageAdapter(ArchivalInformationPackage archivalInformationPackage) {
        this.archivalInformationPackage = archivalInformationPackage;
    }

    /**
     * Returns the wrapped instance itself, so edits made through this adapter are already in it.
     */
    @Override
    public Object getJaxbObject() {
        return this.archivalInformationPackage;
    }

    @Override
    public String getDescription() {
        return this.archivalInformationPackage.getDescription();
    }

    @Override
    public void setDescription(String description) {
        this.archivalInformationPackage.setDescription(description);
    }

}
