/*
 * Wraps a SubsolarLatitude JAXB element as PdsSubsolarLatitude. The double value passes through to
 * the element in both directions, and its unit is adapted by UnitsOfAngleAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubsolarLatitude;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class SubsolarLatitudeAdapter
  implements
    PdsSubsolarLatitude
{

  private final SubsolarLatitude subsolarLatitude;


  SubsolarLatitudeAdapter()
  {
    // Starts from a new, empty SubsolarLatitude.
    this( new SubsolarLatitude() );
  }


  SubsolarLatitudeAdapter( final SubsolarLatitude subsolarLatitude )
  {
    this.subsolarLatitude = subsolarLatitude;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.subsolarLatitude;
  }


  @Override
  public PdsUnitsOfAngle getUnit()
  {
    // The unit is re-read from the element and wrapped on every call.
    return adapt( this.subsolarLatitude.getUnit(), UnitsOfAngleAdapter::new );
  }


  @Override
  public double getValue()
  {
    return this.subsolarLatitude.getValue();
  }


  @Override
  public void setValue( final double value )
  {
    // Writes into the wrapped element, not into a copy.
    this.subsolarLatitude.setValue( value );
  }

}
