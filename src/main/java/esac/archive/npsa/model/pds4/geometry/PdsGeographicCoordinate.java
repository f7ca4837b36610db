/*
 * Declares an angular geographic coordinate whose numeric value can be read and set, while its
 * unit can only be read.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;
import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;

public interface PdsGeographicCoordinate extends PdsObject
{
    public PdsUnitsOfAngle getUnit();

    public double getValue();

    public void setValue(double value);
}
