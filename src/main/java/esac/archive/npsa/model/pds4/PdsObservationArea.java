/*
 * Observation section with the same shape as a context area.
 */
package esac.archive.npsa.model.pds4;

public interface PdsObservationArea extends PdsContextArea {
}
