/*
 * Wraps a JAXB subspacecraft longitude element behind the PdsSubspacecraftLongitude interface,
 * passing every read and write straight through to the wrapped object, so changes show up in what
 * getJaxbObject returns.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1700.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubspacecraftLongitude;
import esac.archive.npsa.model.pds4.util.Adapters;

class SubspacecraftLongitudeAdapter implements PdsSubspacecraftLongitude {

    private final SubspacecraftLongitude subspacecraftLongitude;

    SubspacecraftLongitudeAdapter() {
        this(new SubspacecraftLongitude());
    }

    SubspacecraftLongitudeAdapter(SubspacecraftLongitude subspacecraftLongitude) {
        this.subspacecraftLongitude = subspacecraftLongitude;
    }

    @Override
    public Object getJaxbObject() {
        return subspacecraftLongitude;
    }

    @Override
    public PdsUnitsOfAngle getUnit() {
        // The JAXB unit is handed to Adapters.adapt with UnitsOfAngleAdapter's constructor as the
        // factory, so callers get the PDS unit interface rather than the JAXB type.
        return Adapters.adapt(subspacecraftLongitude.getUnit(), UnitsOfAngleAdapter::new);
    }

    @Override
    public double getValue() {
        return subspacecraftLongitude.getValue();
    }

    @Override
    public void setValue(double value) {
        subspacecraftLongitude.setValue(value);
    }
}
