/*
 * Gives the Vector_Planetocentric_Position_Central_Body_To_Spacecraft XML type its own class; all
 * of its elements come from VectorPlanetocentricPositionExtendedBase, which it extends without
 * adding fields.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Position_Central_Body_To_Spacecraft")
public class VectorPlanetocentricPositionCentralBodyToSpacecraft
    extends VectorPlanetocentricPositionExtendedBase
{


}
