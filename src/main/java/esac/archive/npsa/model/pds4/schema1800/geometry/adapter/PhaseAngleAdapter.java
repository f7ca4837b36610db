/*
 * Wraps a PhaseAngle JAXB element as PdsPhaseAngle. The numeric value is read and written straight
 * through, and the unit is wrapped by UnitsOfAngleAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;
import esac.archive.npsa.model.pds4.geometry.PdsPhaseAngle;
import esac.archive.npsa.model.pds4.schema1800.adapter.UnitsOfAngleAdapter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PhaseAngle;

import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class PhaseAngleAdapter
  implements
    PdsPhaseAngle
{

  private final PhaseAngle phaseAngle;


  PhaseAngleAdapter()
  {
    this( new PhaseAngle() );
  }


  PhaseAngleAdapter( final PhaseAngle phaseAngle )
  {
    this.phaseAngle = phaseAngle;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.phaseAngle;
  }


  @Override
  public PdsUnitsOfAngle getUnit()
  {
    // The unit is adapted from the wrapped element at call time, so it reflects the element's
    // current unit.
    return adapt( this.phaseAngle.getUnit(), UnitsOfAngleAdapter::new );
  }


  @Override
  public double getValue()
  {
    return this.phaseAngle.getValue();
  }


  @Override
  public void setValue( final double value )
  {
    // Writes into the wrapped element itself; the adapter keeps no copy of the value.
    this.phaseAngle.setValue( value );
  }

}
