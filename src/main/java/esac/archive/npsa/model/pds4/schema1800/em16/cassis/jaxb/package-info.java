/**
 * Places every XML element mapped by this package's JAXB classes, nested ones included, in the one
 * namespace named here.
 */
@XmlSchema(namespace = "http://psa.esa.int/psa/em16/cas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
