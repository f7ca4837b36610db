/*
 * Wraps a SolarElongation JAXB element as PdsSolarElongation: the value passes through in both
 * directions, and the unit is adapted by UnitsOfAngleAdapter. IlluminationSpecificAdapter creates
 * these when it finds a solar elongation in its angle list.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSolarElongation;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SolarElongation;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class SolarElongationAdapter
  implements
    PdsSolarElongation
{

  private final SolarElongation solarElongation;


  /**
   * Creates an adapter over a new, empty SolarElongation.
   */
  SolarElongationAdapter()
  {
    this( new SolarElongation() );
  }


  SolarElongationAdapter( final SolarElongation solarElongation )
  {
    this.solarElongation = solarElongation;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.solarElongation;
  }


  @Override
  public PdsUnitsOfAngle getUnit()
  {
    // The unit is read from the element and wrapped anew on each call.
    return adapt( this.solarElongation.getUnit(), UnitsOfAngleAdapter::new );
  }


  @Override
  public double getValue()
  {
    return this.solarElongation.getValue();
  }


  @Override
  public void setValue( final double value )
  {
    // Changes the wrapped element in place rather than a copy.
    this.solarElongation.setValue( value );
  }

}
