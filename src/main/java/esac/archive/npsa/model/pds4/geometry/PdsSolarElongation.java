/*
 * Solar elongation value, a PdsAngle subtype with no extra members.
 */
package esac.archive.npsa.model.pds4.geometry;

public interface PdsSolarElongation extends PdsAngle
{

}
