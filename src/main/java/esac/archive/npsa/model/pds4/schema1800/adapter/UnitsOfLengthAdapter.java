/*
 * Read-only adapter over a JAXB UnitsOfLength held in a final field. getName returns the unit's
 * value() string, and setName always throws UnsupportedOperationException whatever name is passed.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

public class UnitsOfLengthAdapter implements PdsUnitsOfLength {
    private final UnitsOfLength unitsOfLength;

    public UnitsOfLengthAdapter(UnitsOfLength unitsOfLength) {
        this.unitsOfLength = unitsOfLength;
    }

    public Object getJaxbObject() {
        return unitsOfLength;
    }

    public String getName() {
        // Returns the string from value() of the wrapped unit, not its Java constant name.
        return unitsOfLength.value();
    }

    public void setName(String name) {
        throw new UnsupportedOperationException("Not possible to change this unit's name");
    }

}
