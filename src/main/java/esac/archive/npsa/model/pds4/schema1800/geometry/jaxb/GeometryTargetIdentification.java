/*
 * Binds the Geometry_Target_Identification XML type to a class with an empty body, so its content
 * comes only from BodyIdentificationBase.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry_Target_Identification")
public class GeometryTargetIdentification
    extends BodyIdentificationBase
{


}
