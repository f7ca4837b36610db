/**
 * Puts this package's JAXB classes in the PDS4 namespace, with qualified elements and that
 * namespace declared as the unprefixed default.
 */
@XmlSchema(namespace = "http://pds.nasa.gov/pds4/pds/v1", elementFormDefault = XmlNsForm.QUALIFIED,
    xmlns = @XmlNs(prefix = "", namespaceURI = "http://pds.nasa.gov/pds4/pds/v1"))
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
