/*
 * Wraps a JAXB UnitsOfStorage for PdsUnitsOfStorage. Schema1800Factory.newUnitsOfStorage builds it
 * from a unit name through UnitsOfStorage.fromValue. getName gives back the unit's value() string,
 * and setName throws whatever it is passed.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;

/**
 * Read-only view of a storage unit.
 */
class UnitsOfStorageAdapter implements PdsUnitsOfStorage {
    private final UnitsOfStorage unitsOfStorage;

    UnitsOfStorageAdapter(UnitsOfStorage unitsOfStorage) {
        this.unitsOfStorage = unitsOfStorage;
    }

    public Object getJaxbObject() {
        return unitsOfStorage;
    }

    public String getName() {
        // Returns the string from value() of the wrapped unit, not its Java constant name.
        return unitsOfStorage.value();
    }

    public void setName(String name) {
        throw new UnsupportedOperationException("Not possible to change this unit's name");
    }

}
