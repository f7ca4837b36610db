/*
 * Wraps a JAXB SolarLongitude so that its numeric value and angle unit are reachable through
 * PdsSolarLongitude. Value reads and writes go straight to the wrapped object; the unit is only
 * exposed for reading, adapted through UnitsOfAngleAdapter.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsSolarLongitude;
import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.schema1700.jaxb.SolarLongitude;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Allows the use of pure JAXB elements with the new PDS object model.
 *
 */
public class SolarLongitudeAdapter implements PdsSolarLongitude {

    private final SolarLongitude solarLongitude;


    /**
     * Starts from an empty JAXB SolarLongitude, so value and unit stay at whatever that new object
     * holds until they are set.
     */
    public SolarLongitudeAdapter() {
        this(new SolarLongitude());
    }

    public SolarLongitudeAdapter(SolarLongitude jaxbObject) {
        solarLongitude = jaxbObject;
    }

    @Override
    public double getValue() {
        return solarLongitude.getValue();
    }

    @Override
    public PdsUnitsOfAngle getUnit() {
        return Adapters.adapt(solarLongitude.getUnit(), UnitsOfAngleAdapter::new);
    }

    @Override
    public void setValue(double value) {
        solarLongitude.setValue(value);
    }

    @Override
    public Object getJaxbObject() {
        return solarLongitude;
    }
}
