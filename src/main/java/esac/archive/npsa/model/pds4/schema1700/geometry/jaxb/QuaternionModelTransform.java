/*
 * Adds no fields and only gives the four inherited quaternion values the XML type name
 * Quaternion_Model_Transform, with the same element order.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Model_Transform")
public class QuaternionModelTransform
    extends QuaternionBase
{


}
