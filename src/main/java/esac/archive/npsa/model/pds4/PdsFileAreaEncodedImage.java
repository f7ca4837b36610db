/*
 * File area variant for encoded images that adds nothing beyond the base area.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFileAreaEncodedImage extends PdsFileArea {
}
