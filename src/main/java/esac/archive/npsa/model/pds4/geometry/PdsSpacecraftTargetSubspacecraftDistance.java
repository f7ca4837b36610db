/*
 * Spacecraft-target subspacecraft distance, kept as its own type without new members.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsSpacecraftTargetSubspacecraftDistance extends PdsDistance
{

}
