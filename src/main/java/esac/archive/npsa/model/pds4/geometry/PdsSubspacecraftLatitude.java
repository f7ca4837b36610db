/*
 * Subspacecraft latitude angle type, which geometry factories create through
 * newSubspacecraftLatitude.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsSubspacecraftLatitude extends PdsAngle
{

}
