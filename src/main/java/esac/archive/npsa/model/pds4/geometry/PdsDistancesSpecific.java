/*
 * Holds two distances, spacecraft heliocentric and spacecraft-target subspacecraft, each a
 * distinct PdsDistance subtype.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsDistancesSpecific extends PdsObject
{
  PdsSpacecraftHeliocentricDistance getSpacecraftHeliocentricDistance();

  PdsSpacecraftTargetSubspacecraftDistance getSpacecraftTargetSubspacecraftDistance();
}
