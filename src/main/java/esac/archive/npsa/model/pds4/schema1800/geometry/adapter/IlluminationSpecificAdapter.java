/*
 * Exposes the angles stored in an IlluminationSpecific element's mixed list as typed adapters.
 * Each getter filters the Object list from getAngles for one JAXB class, narrows the match with
 * cast and wraps it in an angle adapter carrying a value and a unit. Angle kinds in the list other
 * than solar elongation and phase angle are not reached through this class.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsIlluminationSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsPhaseAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSolarElongation;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.IlluminationSpecific;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.PhaseAngle;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SolarElongation;

import java.util.List;

import static esac.archive.absi.util.Utilities.cast;
import static esac.archive.absi.util.collect.CollectionsAndMaps.findAny;
import static esac.archive.absi.util.predicate.InstanceOf.instanceOf;
import static esac.archive.npsa.model.pds4.util.Adapters.adapt;

class IlluminationSpecificAdapter
  implements
    PdsIlluminationSpecific
{

  private final IlluminationSpecific illuminationSpecific;


  IlluminationSpecificAdapter()
  {
    this( new IlluminationSpecific() );
  }


  IlluminationSpecificAdapter( final IlluminationSpecific illuminationSpecific )
  {
    this.illuminationSpecific = illuminationSpecific;
  }


  @Override
  public Object getJaxbObject()
  {
    return this.illuminationSpecific;
  }


  @Override
  public PdsSolarElongation getSolarElongation()
  {
    // instanceOf on SolarElongation selects the element of that class from the untyped list, and
    // cast then narrows it.
    final SolarElongation elongation = cast(
      findAny( getAngles(), instanceOf( SolarElongation.class ) ) );

    // A null lookup result gives null rather than an adapter.
    return elongation == null? null : adapt( elongation, SolarElongationAdapter::new );
  }


  @Override
  public PdsPhaseAngle getPhaseAngle()
  {
    final PhaseAngle phaseAngle = cast(
      findAny( getAngles(), instanceOf( PhaseAngle.class ) ) );

    return phaseAngle == null? null : adapt( phaseAngle, PhaseAngleAdapter::new );
  }


  private List<Object> getAngles()
  {
    return this.illuminationSpecific.getEmissionAngleOrIncidenceAngleOrPhaseAngle();
  }

}
