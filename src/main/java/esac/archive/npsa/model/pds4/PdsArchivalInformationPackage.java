/*
 * Archive package element exposing its JAXB object and a description.
 */
package esac.archive.npsa.model.pds4;

public interface PdsArchivalInformationPackage extends PdsObject, Described {
}
