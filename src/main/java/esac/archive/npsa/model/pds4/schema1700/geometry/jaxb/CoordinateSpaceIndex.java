package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference for the index is to the position in the Rotation_Quaternion_Position_Series
 *             group that has the rotation information that transforms between the source
 *             coordinate system, as identified in the parent of this class, and the
 *             target coordinate system.
 *          
 * 
 * <p>Java class for Coordinate_Space_Index complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_Space_Index">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://pds.nasa.gov/pds4/pds/v1}ListIndexNoUnits">
 *       &lt;choice>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}index"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Index")
public class CoordinateSpaceIndex
    extends ListIndexNoUnits
{


}
