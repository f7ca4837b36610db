/*
 * Adapts one GeometryOrbiter JAXB element, giving access to its surface geometry, distances and
 * illumination geometry, each wrapped by its own adapter class in this package. Reads go to the
 * wrapped element on every call. The one setter writes a JAXB object straight into that element,
 * so anyone holding the orbiter's JAXB object sees the change.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsDistances;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryOrbiter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SurfaceGeometry;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class GeometryOrbiterAdapter
  implements
    PdsGeometryOrbiter
{

  private final GeometryOrbiter geometryOrbiter;


  GeometryOrbiterAdapter()
  {
    this( new GeometryOrbiter() );
  }


  GeometryOrbiterAdapter( final GeometryOrbiter geometryOrbiter )
  {
    this.geometryOrbiter = geometryOrbiter;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.geometryOrbiter;
  }


  @Override
  public PdsSurfaceGeometry getSurfaceGeometry()
  {
    return adapt( this.geometryOrbiter.getSurfaceGeometry(),
        SurfaceGeometryAdapter::new );
  }


  @Override
  public void setSurfaceGeometry( final PdsSurfaceGeometry surfaceGeometry )
  {
    // The argument must not be null, since asJaxb is called on it. Its JAXB object must be a
    // SurfaceGeometry, or the cast throws ClassCastException.
    this.geometryOrbiter.setSurfaceGeometry( (SurfaceGeometry) surfaceGeometry.asJaxb() );
  }


  @Override
  public PdsDistances getDistances()
  {
    return adapt( this.geometryOrbiter.getDistances(),
        DistancesAdapter::new );
  }


  @Override
  public PdsIlluminationGeometry getIlluminationGeometry()
  {
    return adapt( this.geometryOrbiter.getIlluminationGeometry(),
        IlluminationGeometryAdapter::new );
  }

}
