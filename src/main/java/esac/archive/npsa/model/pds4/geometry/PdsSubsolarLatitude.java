/*
 * Subsolar latitude as a distinct PdsAngle type with no extra members.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsSubsolarLatitude extends PdsAngle
{

}
