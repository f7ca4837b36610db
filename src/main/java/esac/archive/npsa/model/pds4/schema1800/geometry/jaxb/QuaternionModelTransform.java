/*
 * Adds no fields to QuaternionBase and only gives the four inherited components the
 * Quaternion_Model_Transform type name in XML.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Model_Transform")
public class QuaternionModelTransform
    extends QuaternionBase
{


}
