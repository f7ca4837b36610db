/**
 * Puts every JAXB class in this package in the declared namespace and qualifies their child
 * elements with it.
 */
@XmlSchema(namespace = "http://pds.nasa.gov/pds4/geom/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
