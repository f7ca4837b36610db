/*
 * Citation element of an identification area, carrying only a description.
 */
package esac.archive.npsa.model.pds4;

public interface PdsCitationInformation extends PdsObject, Described {
}
