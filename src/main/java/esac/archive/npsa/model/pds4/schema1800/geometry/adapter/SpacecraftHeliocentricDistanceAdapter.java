/*
 * Presents a SpacecraftHeliocentricDistance JAXB element as PdsSpacecraftHeliocentricDistance. The
 * double value is read and written through to the element, and its length unit is wrapped by
 * UnitsOfLengthAdapter. DistancesSpecificAdapter builds these from the element it finds in its
 * distance list.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfLength;
import esac.archive.npsa.model.pds4.geometry.PdsSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfLengthAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SpacecraftHeliocentricDistance;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class SpacecraftHeliocentricDistanceAdapter
  implements
    PdsSpacecraftHeliocentricDistance
{

  private final SpacecraftHeliocentricDistance spacecraftHeliocentricDistance;


  /**
   * No-argument form, backed by a new, empty element.
   */
  SpacecraftHeliocentricDistanceAdapter()
  {
    this( new SpacecraftHeliocentricDistance() );
  }


  SpacecraftHeliocentricDistanceAdapter(
      final SpacecraftHeliocentricDistance spacecraftHeliocentricDistance )
  {
    this.spacecraftHeliocentricDistance = spacecraftHeliocentricDistance;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.spacecraftHeliocentricDistance;
  }


  @Override
  public PdsUnitsOfLength getUnit()
  {
    // The unit is wrapped on each call from whatever the element currently holds.
    return adapt( this.spacecraftHeliocentricDistance.getUnit(), UnitsOfLengthAdapter::new );
  }


  @Override
  public double getValue()
  {
    return this.spacecraftHeliocentricDistance.getValue();
  }


  @Override
  public void setValue( final double value )
  {
    // Stores the value on the wrapped element, not on the adapter.
    this.spacecraftHeliocentricDistance.setValue( value );
  }

}
