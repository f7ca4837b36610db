/*
 * Phase angle as a distinct angle type, adding no members to PdsAngle.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsPhaseAngle extends PdsAngle
{

}
