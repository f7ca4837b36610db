package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector_Cartesian_Position_Earth_To_Spacecraft complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Earth_To_Spacecraft")
public class VectorCartesianPositionEarthToSpacecraft
    extends VectorCartesianPositionExtendedBase
{


}
