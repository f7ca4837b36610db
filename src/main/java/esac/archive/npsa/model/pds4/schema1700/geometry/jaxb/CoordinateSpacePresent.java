package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This specifies the source coordinate system that is contained by this instance of
 *             the Coordinate_Space_Definition.
 *          
 * 
 * <p>Java class for Coordinate_Space_Present complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_Space_Present">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_Identification">
 *       &lt;choice>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_Indexed"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_SPICE"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Present")
public class CoordinateSpacePresent
    extends CoordinateSpaceIdentification
{


}
