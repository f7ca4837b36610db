/*
 * Wraps a schema 1.8 JAXB SurfaceGeometrySpecific and exposes its four sub-point angles
 * (subspacecraft and subsolar latitude and longitude) through the version-neutral interface. Each
 * getter reads one JAXB child and passes it to Adapters with the matching adapter constructor as
 * the factory. Each setter goes the other way, unwrapping the interface object with asJaxb and
 * casting the result to the schema 1.8 class.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLatitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLongitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.util.Adapters;

class SurfaceGeometrySpecificAdapter implements PdsSurfaceGeometrySpecific {

    /**
     * This is the only state, and every read and write lands on this JAXB object, which is what
     * gets marshalled.
     */
    private final SurfaceGeometrySpecific surfaceGeometrySpecific;

    SurfaceGeometrySpecificAdapter() {
        this(new SurfaceGeometrySpecific());
    }

    /**
     * Keeps the given JAXB object without copying it, so an element taken from an unmarshalled
     * label is edited in place.
     */
    SurfaceGeometrySpecificAdapter(final SurfaceGeometrySpecific surfaceGeometrySpecific) {
        this.surfaceGeometrySpecific = surfaceGeometrySpecific;
    }

    @Override
    public Object getJaxbObject() {
        return surfaceGeometrySpecific;
    }

    @Override
    public PdsSubspacecraftLatitude getSubspacecraftLatitude() {
        // Adapters receives the child, which is null when the element was absent, together with
        // SubspacecraftLatitudeAdapter::new. The other three getters repeat this pattern with
        // their own adapter classes.
        return Adapters.adapt(surfaceGeometrySpecific.getSubspacecraftLatitude(), SubspacecraftLatitudeAdapter::new);
    }

    /**
     * Every setter here follows one rule. The argument must be non-null, and its asJaxb() must
     * return the matching schema 1.8 JAXB class, or the cast throws ClassCastException.
     */
    @Override
    public void setSubspacecraftLatitude(PdsSubspacecraftLatitude subspacecraftLatitude) {
        surfaceGeometrySpecific.setSubspacecraftLatitude((SubspacecraftLatitude) subspacecraftLatitude.asJaxb());
    }

    @Override
    public PdsSubspacecraftLongitude getSubspacecraftLongitude() {
        return Adapters.adapt(surfaceGeometrySpecific.getSubspacecraftLongitude(), SubspacecraftLongitudeAdapter::new);
    }

    @Override
    public void setSubspacecraftLongitude(PdsSubspacecraftLongitude subspacecraftLongitude) {
        // Pairs with getSubspacecraftLongitude: the JAXB object stored here is what that getter
        // later wraps in SubspacecraftLongitudeAdapter.
        surfaceGeometrySpecific.setSubspacecraftLongitude((SubspacecraftLongitude) subspacecraftLongitude.asJaxb());
    }

    @Override
    public PdsSubsolarLatitude getSubsolarLatitude() {
        return Adapters.adapt(surfaceGeometrySpecific.getSubsolarLatitude(), SubsolarLatitudeAdapter::new);
    }

    @Override
    public void setSubsolarLatitude(PdsSubsolarLatitude subsolarLatitude) {
        surfaceGeometrySpecific.setSubsolarLatitude((SubsolarLatitude) subsolarLatitude.asJaxb());
    }

    @Override
    public PdsSubsolarLongitude getSubsolarLongitude() {
        return Adapters.adapt(surfaceGeometrySpecific.getSubsolarLongitude(), SubsolarLongitudeAdapter::new);
    }

    @Override
    public void setSubsolarLongitude(PdsSubsolarLongitude subsolarLongitude) {
        // Replacing the subsolar longitude leaves the other three sub-point angles untouched.
        surfaceGeometrySpecific.setSubsolarLongitude((SubsolarLongitude) subsolarLongitude.asJaxb());
    }
}
