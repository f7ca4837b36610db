/*
 * Wraps a JAXB surface geometry element behind PdsSurfaceGeometry. The comment passes straight
 * through. The nested specific geometry comes out as an adapter on reads and goes back in as its
 * JAXB form on writes. Both constructors end with one wrapped object, which every accessor reads
 * and writes.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometry;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.util.Adapters;

class SurfaceGeometryAdapter implements PdsSurfaceGeometry {

    private final SurfaceGeometry surfaceGeometry;

    SurfaceGeometryAdapter() {
        this(new SurfaceGeometry());
    }

    SurfaceGeometryAdapter(SurfaceGeometry surfaceGeometry) {
        this.surfaceGeometry = surfaceGeometry;
    }

    @Override
    public Object getJaxbObject() {
        return surfaceGeometry;
    }

    @Override
    public String getComment() {
        return surfaceGeometry.getComment();
    }

    @Override
    public void setComment(String comment) {
        surfaceGeometry.setComment(comment);
    }

    @Override
    public PdsSurfaceGeometrySpecific getSurfaceGeometrySpecific() {
        return Adapters.adapt(surfaceGeometry.getSurfaceGeometrySpecific(), SurfaceGeometrySpecificAdapter::new);
    }

    @Override
    public void setSurfaceGeometrySpecific(PdsSurfaceGeometrySpecific surfaceGeometrySpecific) {
        // The argument must be non-null and its asJaxb() result must be a SurfaceGeometrySpecific,
        // or the call throws before anything is stored.
        surfaceGeometry.setSurfaceGeometrySpecific((SurfaceGeometrySpecific) surfaceGeometrySpecific.asJaxb());
    }
}
