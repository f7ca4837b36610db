/*
 * Wraps an IlluminationGeometry JAXB element as PdsIlluminationGeometry. Its only path inward is
 * the IlluminationSpecific child, which IlluminationSpecificAdapter then searches for phase angle
 * and solar elongation.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsIlluminationGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationGeometry;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class IlluminationGeometryAdapter
  implements
    PdsIlluminationGeometry
{

  private final IlluminationGeometry illuminationGeometry;


  /**
   * Empty-element form, so the adapter holds its own IlluminationGeometry.
   */
  IlluminationGeometryAdapter()
  {
    this( new IlluminationGeometry() );
  }


  IlluminationGeometryAdapter(
      final IlluminationGeometry illuminationGeometry )
  {
    this.illuminationGeometry = illuminationGeometry;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.illuminationGeometry;
  }


  @Override
  public PdsIlluminationSpecific getIlluminationSpecific()
  {
    // The child is read from the wrapped element on each call, not cached.
    return adapt( this.illuminationGeometry.getIlluminationSpecific(),
        IlluminationSpecificAdapter::new );
  }

}
