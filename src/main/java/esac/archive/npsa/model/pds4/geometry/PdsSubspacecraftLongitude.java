/*
 * Subspacecraft longitude angle type, which geometry factories create through
 * newSubspacecraftLongitude.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsSubspacecraftLongitude extends PdsAngle
{

}
