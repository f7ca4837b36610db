/*
 * Spacecraft heliocentric distance, a PdsDistance subtype with no extra members.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsSpacecraftHeliocentricDistance extends PdsDistance
{

}
