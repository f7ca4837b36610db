/*
 * Wraps the illumination-specific block that holds solar elongation and phase angle.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsIlluminationGeometry extends PdsObject
{
  PdsIlluminationSpecific getIlluminationSpecific();
}
