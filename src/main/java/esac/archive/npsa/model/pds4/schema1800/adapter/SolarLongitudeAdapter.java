/*
 * Wraps a JAXB SolarLongitude behind PdsSolarLongitude, reading and writing its numeric value
 * directly and showing its unit through a UnitsOfAngleAdapter. The no-argument constructor starts
 * from a new SolarLongitude. getJaxbObject returns the same wrapped instance, so values set here
 * appear in it.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsSolarLongitude;
import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.schema1800.jaxb.SolarLongitude;
import esac.archive.npsa.model.pds4.util.Adapters;

public class SolarLongitudeAdapter implements PdsSolarLongitude {
    private final SolarLongitude solarLongitude;

    public SolarLongitudeAdapter() {
        this(new SolarLongitude());
    }

    public SolarLongitudeAdapter(SolarLongitude solarLongitude) {
        this.solarLongitude = solarLongitude;
    }

    public double getValue() {
        return solarLongitude.getValue();
    }

    public PdsUnitsOfAngle getUnit() {
        // The unit can only be read here: no setter exists, and the unit adapter rejects renaming.
        return Adapters.adapt(solarLongitude.getUnit(), UnitsOfAngleAdapter::new);
    }

    public void setValue(double value) {
        solarLongitude.setValue(value);
    }

    public Object getJaxbObject() {
        return solarLongitude;
    }
}
