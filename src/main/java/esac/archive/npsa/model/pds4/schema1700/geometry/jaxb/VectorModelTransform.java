package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Vector model transformation.
 *
 *
 * <p>Java class for Vector_Model_Transform complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vector_Model_Transform">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}Vector_Cartesian_No_Units">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Model_Transform")
public class VectorModelTransform extends VectorCartesianNoUnits {

}
