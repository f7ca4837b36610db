/*
 * Collection element with description and Typed accessors over its JAXB object.
 */
package esac.archive.npsa.model.pds4;

public interface PdsCollection extends PdsObject, Described, Typed {
}
