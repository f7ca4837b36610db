package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di Vector_Cartesian_Position_Central_Body_To_Spacecraft complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Central_Body_To_Spacecraft")
public class VectorCartesianPositionCentralBodyToSpacecraft
    extends VectorCartesianPositionExtendedBase
{


}
