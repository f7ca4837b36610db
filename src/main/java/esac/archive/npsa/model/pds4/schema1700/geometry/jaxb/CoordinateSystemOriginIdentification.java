package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The coordinate system origin is indicated through the Coordinate_System_Origin_Identification
 * class.
 * 
 * <p>Java class for Coordinate_System_Origin_Identification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_System_Origin_Identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://pds.nasa.gov/pds4/pds/v1}Body_Identification_Base">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_System_Origin_Identification")
public class CoordinateSystemOriginIdentification
    extends BodyIdentificationBase
{


}
