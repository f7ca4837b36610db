/*
 * Wraps a schema 1.8 JAXB SurfaceGeometry behind PdsSurfaceGeometry and passes the comment through
 * unchanged. The nested specific-geometry element is converted both ways: reads hand the JAXB
 * child and the SurfaceGeometrySpecificAdapter constructor to Adapters, and writes unwrap the
 * interface object with asJaxb.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometry;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.util.Adapters;

class SurfaceGeometryAdapter implements PdsSurfaceGeometry {

    private final SurfaceGeometry surfaceGeometry;

    SurfaceGeometryAdapter() {
        this(new SurfaceGeometry());
    }

    SurfaceGeometryAdapter(final SurfaceGeometry surfaceGeometry) {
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
        // The argument must be non-null, and its asJaxb() must yield the schema 1.8
        // SurfaceGeometrySpecific. A null argument gives NullPointerException, and any other class
        // gives ClassCastException.
        surfaceGeometry.setSurfaceGeometrySpecific((SurfaceGeometrySpecific) surfaceGeometrySpecific.asJaxb());
    }
}
