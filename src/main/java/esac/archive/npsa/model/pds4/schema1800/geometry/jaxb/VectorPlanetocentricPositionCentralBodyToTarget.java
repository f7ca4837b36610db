/*
 * Binds a separate XML type name with no fields of its own. Its content is exactly the inherited
 * position, light-time and coordinate-system elements.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Position_Central_Body_To_Target")
public class 
VectorPlanetocentricPositionCentralBodyToTarget extends VectorPlanetocentricPositionExtendedBase {

}
