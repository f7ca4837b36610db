/*
 * Discipline section that offers only its underlying JAXB object.
 */
package esac.archive.npsa.model.pds4;

public interface PdsDisciplineArea extends PdsObject {
}
