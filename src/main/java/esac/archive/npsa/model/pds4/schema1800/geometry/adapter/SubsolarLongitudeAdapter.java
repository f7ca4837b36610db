/*
 * Wraps a SubsolarLongitude JAXB element as PdsSubsolarLongitude. The double value passes straight
 * through to the element, and its unit is adapted by UnitsOfAngleAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubsolarLongitude;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class SubsolarLongitudeAdapter
  implements
    PdsSubsolarLongitude
{

  private final SubsolarLongitude subsolarLongitude;


  SubsolarLongitudeAdapter()
  {
    // Starts from a new, empty SubsolarLongitude.
    this( new SubsolarLongitude() );
  }


  SubsolarLongitudeAdapter( final SubsolarLongitude subsolarLongitude )
  {
    this.subsolarLongitude = subsolarLongitude;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.subsolarLongitude;
  }


  @Override
  public PdsUnitsOfAngle getUnit()
  {
    // The unit is re-read from the element and wrapped on every call.
    return adapt( this.subsolarLongitude.getUnit(), UnitsOfAngleAdapter::new );
  }


  @Override
  public double getValue()
  {
    return this.subsolarLongitude.getValue();
  }


  @Override
  public void setValue( final double value )
  {
    // Writes into the wrapped element in place, so the JAXB object returned by getJaxbObject
    // carries the new value.
    this.subsolarLongitude.setValue( value );
  }

}
