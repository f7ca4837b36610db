/*
 * JAXB binding for the Other type; it maps no fields, and the empty propOrder marks its content
 * unordered.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other", propOrder = {

})
public class Other {

}
