/*
 * Exposes a schema1800 DistancesSpecific element as PdsDistancesSpecific by searching its single
 * mixed list of distance children. Both public getters go through the private getDistances
 * accessor. Each filters that untyped list for the JAXB class it wants, narrows the match with
 * cast and wraps it in the matching length-valued adapter. Other distance kinds held in the list
 * are not exposed by this adapter.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsDistancesSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DistancesSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftTargetSubspacecraftDistance;

import java.util.List;

import static esac.archive.absi.util.Utilities.cast;
import static esac.archive.absi.util.collect.CollectionsAndMaps.findAny;
import static esac.archive.absi.util.predicate.InstanceOf.instanceOf;
import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class DistancesSpecificAdapter
  implements
    PdsDistancesSpecific
{

  private final DistancesSpecific distancesSpecific;


  DistancesSpecificAdapter()
  {
    this( new DistancesSpecific() );
  }


  DistancesSpecificAdapter( final DistancesSpecific distancesSpecific )
  {
    this.distancesSpecific = distancesSpecific;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.distancesSpecific;
  }


  @Override
  public PdsSpacecraftHeliocentricDistance getSpacecraftHeliocentricDistance()
  {
    // The list is typed as Object, so instanceOf picks out the SpacecraftHeliocentricDistance
    // element and cast narrows the match to that type.
    final SpacecraftHeliocentricDistance distance = cast( findAny(
        this.getDistances(),
        instanceOf( SpacecraftHeliocentricDistance.class ) ) );

    // When the lookup yields null, null is returned directly instead of an adapter.
    return distance == null? null : adapt( distance, SpacecraftHeliocentricDistanceAdapter::new );
  }


  @Override
  public PdsSpacecraftTargetSubspacecraftDistance getSpacecraftTargetSubspacecraftDistance()
  {
    // Same lookup as the heliocentric getter, keyed on SpacecraftTargetSubspacecraftDistance, with
    // the same null handling.
    final SpacecraftTargetSubspacecraftDistance distance = cast( findAny(
        this.getDistances(),
        instanceOf( SpacecraftTargetSubspacecraftDistance.class ) ) );

    return distance == null? null : adapt( distance, SpacecraftTargetSubspacecraftDistanceAdapter::new );
  }


  /**
   * Both lookups share this one accessor, so each reads the list's contents at the time of the
   * call.
   */
  private List<Object> getDistances()
  {
    return this.distancesSpecific
        .getSpacecraftGeocentricDistanceOrSpacecraftHeliocentricDistanceOrSpacecraftCentralBodyDistance();
  }

}
