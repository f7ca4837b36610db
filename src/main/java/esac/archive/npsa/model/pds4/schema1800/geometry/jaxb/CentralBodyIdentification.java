/*
 * Inherits every body identification field and adds only its own XML type name,
 * Central_Body_Identification.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Central_Body_Identification")
public class CentralBodyIdentification
    extends BodyIdentificationBase {

}
