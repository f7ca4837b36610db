/*
 * JAXB binding for the Observer_Identification XML type, which carries only the content inherited
 * from BodyIdentificationBase.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observer_Identification")
public class ObserverIdentification
    extends BodyIdentificationBase
{


}
