/*
 * Gives solar elongation and phase angle, each an angle value with its unit.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsIlluminationSpecific extends PdsObject
{
  PdsSolarElongation getSolarElongation();

  PdsPhaseAngle getPhaseAngle();
}
