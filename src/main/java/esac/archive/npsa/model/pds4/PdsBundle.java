/*
 * Bundle element combining its JAXB object with description and Typed accessors.
 */
package esac.archive.npsa.model.pds4;

public interface PdsBundle extends PdsObject, Described, Typed {
}
