/*
 * Investigation element with name, description and Typed accessors.
 */
package esac.archive.npsa.model.pds4;

public interface PdsInvestigation extends PdsObject, Described, Named, Typed {
}
