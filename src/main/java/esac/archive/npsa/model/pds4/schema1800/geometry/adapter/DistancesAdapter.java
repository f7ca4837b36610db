/*
 * Wraps a schema1800 JAXB Distances element behind PdsDistances: getJaxbObject returns the wrapped
 * instance itself, and its nested specific block is wrapped by DistancesSpecificAdapter on
 * request.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsDistances;
import esac.archive.npsa.model.pds4.geometry.PdsDistancesSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Distances;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class DistancesAdapter
  implements
    PdsDistances
{

  private final Distances distances;


  /**
   * Starts from a new, empty Distances, so the adapter has its own element to read.
   */
  DistancesAdapter()
  {
    this( new Distances() );
  }


  DistancesAdapter( final Distances distances )
  {
    this.distances = distances;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.distances;
  }


  @Override
  public PdsDistancesSpecific getDistancesSpecific()
  {
    // The child is read from the wrapped element on each call rather than cached, so later changes
    // to the Distances show up here.
    return adapt( this.distances.getDistancesSpecific(), DistancesSpecificAdapter::new );
  }

}
