/*
 * Supplies schema1800 implementations of the geometry interfaces. getGeometries unwraps a
 * discipline area's JAXB DisciplineArea and returns adapters for the Geometry entries in its open
 * child list. The new methods each return an adapter backed by a newly created, empty JAXB
 * element. Callers that use PdsGeometryFactory therefore never touch the schema1800 JAXB classes
 * directly.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.geometry.PdsGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryFactory;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry;
import esac.archive.npsa.model.pds4.schema1800.jaxb.DisciplineArea;

import java.util.List;

import static esac.archive.npsa.model.pds4.util.Adapters.adaptList;

public class Schema1800GeometryFactory
  implements
    PdsGeometryFactory
{

  @Override
  public List<PdsGeometry> getGeometries( final PdsDisciplineArea pdsDisciplineArea )
  {
    // The discipline area must carry a schema1800 DisciplineArea as its JAXB object, or the cast
    // throws ClassCastException. A null argument throws NullPointerException.
    final DisciplineArea disciplineArea = (DisciplineArea) pdsDisciplineArea.asJaxb();

    // only the Geometry elements among the discipline area's children are adapted
    return adaptList( disciplineArea.getAny(),
        Geometry.class, GeometryAdapter::new );
  }


  @Override
  public PdsGeometry newGeometry()
  {
    // Each call builds a separate adapter with its own empty Geometry.
    return new GeometryAdapter();
  }


  @Override
  public PdsGeometryOrbiter newGeometryOrbiter()
  {
    return new GeometryOrbiterAdapter();
  }


  @Override
  public PdsSubspacecraftLatitude newSubspacecraftLatitude()
  {
    return new SubspacecraftLatitudeAdapter();
  }


  @Override
  public PdsSubspacecraftLongitude newSubspacecraftLongitude()
  {
    return new SubspacecraftLongitudeAdapter();
  }


  @Override
  public PdsSurfaceGeometry newSurfaceGeometry()
  {
    return new SurfaceGeometryAdapter();
  }


  @Override
  public PdsSurfaceGeometrySpecific newSurfaceGeometrySpecific()
  {
    return new SurfaceGeometrySpecificAdapter();
  }

}
