/*
 * Wraps a schema 1.8 JAXB SubspacecraftLongitude behind PdsSubspacecraftLongitude. Value reads and
 * writes pass straight to the wrapped object. getUnit adapts the JAXB unit through Adapters with
 * UnitsOfAngleAdapter on every call, and there is no unit setter.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubspacecraftLongitude;
import esac.archive.npsa.model.pds4.util.Adapters;

class SubspacecraftLongitudeAdapter implements PdsSubspacecraftLongitude {

    private final SubspacecraftLongitude subspacecraftLongitude;

    SubspacecraftLongitudeAdapter() {
        this(new SubspacecraftLongitude());
    }

    /**
     * Stores the reference without copying it, so changes made through this adapter land in the
     * caller's JAXB object.
     */
    SubspacecraftLongitudeAdapter(final SubspacecraftLongitude subspacecraftLongitude) {
        this.subspacecraftLongitude = subspacecraftLongitude;
    }

    @Override
    public Object getJaxbObject() {
        return subspacecraftLongitude;
    }

    @Override
    public PdsUnitsOfAngle getUnit() {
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
