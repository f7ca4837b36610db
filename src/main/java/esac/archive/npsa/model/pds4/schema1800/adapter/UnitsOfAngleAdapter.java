/*
 * Read-only adapter over a JAXB UnitsOfAngle held in a final field. getName returns the unit's
 * value() string, and setName always throws UnsupportedOperationException whatever name is passed.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

public class UnitsOfAngleAdapter implements PdsUnitsOfAngle {
    private final UnitsOfAngle unitsOfAngle;

    public UnitsOfAngleAdapter(UnitsOfAngle unitsOfAngle) {
        this.unitsOfAngle = unitsOfAngle;
    }

    public Object getJaxbObject() {
        return unitsOfAngle;
    }

    public String getName() {
        // Returns the string from value() of the wrapped unit, not its Java constant name.
        return unitsOfAngle.value();
    }

    public void setName(String name) {
        throw new UnsupportedOperationException("Not possible to change this unit's name");
    }

}
