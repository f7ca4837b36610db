/*
 * Holds four angles, the sub-spacecraft and subsolar latitude and longitude, each of which can be
 * read and replaced. The geometry factory has create methods for the sub-spacecraft pair only, not
 * for the subsolar pair.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsSurfaceGeometrySpecific extends PdsObject
{
  PdsSubspacecraftLatitude getSubspacecraftLatitude();

  void setSubspacecraftLatitude(PdsSubspacecraftLatitude pdsSubspacecraftLatitude);

  PdsSubspacecraftLongitude getSubspacecraftLongitude();

  void setSubspacecraftLongitude(PdsSubspacecraftLongitude pdsSubspacecraftLongitude);

  PdsSubsolarLatitude getSubsolarLatitude();

  void setSubsolarLatitude(PdsSubsolarLatitude pdsSubsolarLatitude);

  PdsSubsolarLongitude getSubsolarLongitude();

  void setSubsolarLongitude(PdsSubsolarLongitude pdsSubsolarLongitude);
}
