/**
 * Places every class in this package in the namespace given here. QUALIFIED makes their local
 * child elements carry that namespace too, not only the top-level ones.
 */
@XmlSchema(namespace = "http://pds.nasa.gov/pds4/geom/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
