/*
 * Presents a SpacecraftTargetSubspacecraftDistance JAXB element as the matching Pds interface. The
 * double value goes straight to and from the element, and the length unit is wrapped by
 * UnitsOfLengthAdapter. DistancesSpecificAdapter creates these when its distance list holds this
 * kind of element.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfLength;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfLengthAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftTargetSubspacecraftDistance;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class SpacecraftTargetSubspacecraftDistanceAdapter
  implements
    PdsSpacecraftTargetSubspacecraftDistance
{

  private final SpacecraftTargetSubspacecraftDistance spacecraftTargetSubspacecraftDistance;


  SpacecraftTargetSubspacecraftDistanceAdapter()
  {
    // Backs the adapter with a new, empty element, so getJaxbObject has an element of its own to
    // return.
    this( new SpacecraftTargetSubspacecraftDistance() );
  }


  SpacecraftTargetSubspacecraftDistanceAdapter(
      final SpacecraftTargetSubspacecraftDistance spacecraftTargetSubspacecraftDistance )
  {
    this.spacecraftTargetSubspacecraftDistance = spacecraftTargetSubspacecraftDistance;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.spacecraftTargetSubspacecraftDistance;
  }


  @Override
  public PdsUnitsOfLength getUnit()
  {
    // The unit is wrapped afresh from the element each time, not stored.
    return adapt( this.spacecraftTargetSubspacecraftDistance.getUnit(), UnitsOfLengthAdapter::new );
  }


  @Override
  public double getValue()
  {
    return this.spacecraftTargetSubspacecraftDistance.getValue();
  }


  @Override
  public void setValue( final double value )
  {
    // Stores the value on the wrapped element; apart from that reference, the adapter holds no
    // state of its own.
    this.spacecraftTargetSubspacecraftDistance.setValue( value );
  }

}
