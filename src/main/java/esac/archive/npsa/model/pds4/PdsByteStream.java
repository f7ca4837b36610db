/*
 * Byte-stream element with a name and a local identifier over its JAXB object.
 */
package esac.archive.npsa.model.pds4;

public interface PdsByteStream extends PdsObject, Named, IdentifiedLocal {
}
