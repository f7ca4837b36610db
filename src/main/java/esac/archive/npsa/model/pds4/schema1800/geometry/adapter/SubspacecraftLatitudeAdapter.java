/*
 * Wraps a SubspacecraftLatitude JAXB element as PdsSubspacecraftLatitude. The double value is read
 * and written through to the element, and its unit is adapted by UnitsOfAngleAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SubspacecraftLatitude;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class SubspacecraftLatitudeAdapter
  implements
    PdsSubspacecraftLatitude
{

  private final SubspacecraftLatitude subspacecraftLatitude;


  SubspacecraftLatitudeAdapter()
  {
    // The factory's newSubspacecraftLatitude uses this form, so adapters it returns start from a
    // new, empty SubspacecraftLatitude.
    this( new SubspacecraftLatitude() );
  }


  SubspacecraftLatitudeAdapter( final SubspacecraftLatitude subspacecraftLatitude )
  {
    this.subspacecraftLatitude = subspacecraftLatitude;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.subspacecraftLatitude;
  }


  @Override
  public PdsUnitsOfAngle getUnit()
  {
    // The unit is re-read from the element and wrapped on every call.
    return adapt( this.subspacecraftLatitude.getUnit(), UnitsOfAngleAdapter::new );
  }


  @Override
  public double getValue()
  {
    return this.subspacecraftLatitude.getValue();
  }


  @Override
  public void setValue( final double value )
  {
    // Writes into the wrapped element in place, so getJaxbObject's result carries the new value.
    this.subspacecraftLatitude.setValue( value );
  }

}
