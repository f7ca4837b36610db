/**
 * Gives this package's JAXB types one XML namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "http://psa.esa.int/psa/em16/cas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
