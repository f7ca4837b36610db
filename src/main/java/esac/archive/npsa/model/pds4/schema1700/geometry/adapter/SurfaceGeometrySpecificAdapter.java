/*
 * Wraps a JAXB specific-surface-geometry element behind PdsSurfaceGeometrySpecific, exposing four
 * angle children: subspacecraft and subsolar latitude and longitude. Every getter hands the JAXB
 * child to Adapters.adapt with the matching adapter constructor. Every setter unwraps the given
 * PDS object with asJaxb() and casts it back to the JAXB class before storing it. All reads and
 * writes go to the single wrapped instance that getJaxbObject returns.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLatitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLongitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.util.Adapters;

class SurfaceGeometrySpecificAdapter implements PdsSurfaceGeometrySpecific {

    private final SurfaceGeometrySpecific surfaceGeometrySpecific;

    /**
     * The no-argument constructor starts from a newly created JAXB element, so a new element can
     * be filled in through the setters.
     */
    SurfaceGeometrySpecificAdapter() {
        this(new SurfaceGeometrySpecific());
    }

    SurfaceGeometrySpecificAdapter(SurfaceGeometrySpecific surfaceGeometrySpecific) {
        this.surfaceGeometrySpecific = surfaceGeometrySpecific;
    }

    @Override
    public Object getJaxbObject() {
        return surfaceGeometrySpecific;
    }

    @Override
    public PdsSubspacecraftLatitude getSubspacecraftLatitude() {
        // The getter keeps no adapter of its own. Each call goes back to the JAXB field, so a
        // value set through setSubspacecraftLatitude is seen by the next read.
        return Adapters.adapt(surfaceGeometrySpecific.getSubspacecraftLatitude(), SubspacecraftLatitudeAdapter::new);
    }

    @Override
    public void setSubspacecraftLatitude(PdsSubspacecraftLatitude subspacecraftLatitude) {
        // A null argument throws NullPointerException at asJaxb(). A PDS object whose JAXB form is
        // not a SubspacecraftLatitude throws ClassCastException. In both cases the stored child is
        // left unchanged, and the same holds for the other three setters.
        surfaceGeometrySpecific.setSubspacecraftLatitude((SubspacecraftLatitude) subspacecraftLatitude.asJaxb());
    }

    @Override
    public PdsSubspacecraftLongitude getSubspacecraftLongitude() {
        return Adapters.adapt(surfaceGeometrySpecific.getSubspacecraftLongitude(), SubspacecraftLongitudeAdapter::new);
    }

    @Override
    public void setSubspacecraftLongitude(PdsSubspacecraftLongitude subspacecraftLongitude) {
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
        surfaceGeometrySpecific.setSubsolarLongitude((SubsolarLongitude) subsolarLongitude.asJaxb());
    }
}
