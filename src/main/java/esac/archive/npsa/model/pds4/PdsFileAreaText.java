/*
 * Text file area, identical in shape to the base file area.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFileAreaText extends PdsFileArea {
}
