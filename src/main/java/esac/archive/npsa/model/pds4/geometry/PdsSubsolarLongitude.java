/*
 * Subsolar longitude as a distinct PdsAngle type with no extra members.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsSubsolarLongitude extends PdsAngle
{

}
