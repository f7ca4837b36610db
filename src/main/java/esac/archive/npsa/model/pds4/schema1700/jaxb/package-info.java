/**
 * Places every element of this package's bound classes in the namespace given here, local ones
 * included, and declares it as the default so that marshalled elements carry no prefix.
 */
@XmlSchema(namespace = "http://pds.nasa.gov/pds4/pds/v1", elementFormDefault = XmlNsForm.QUALIFIED,
    xmlns = @XmlNs(prefix = "", namespaceURI = "http://pds.nasa.gov/pds4/pds/v1"))
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
