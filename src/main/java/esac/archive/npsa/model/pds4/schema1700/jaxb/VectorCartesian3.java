/*
 * Empty base class for the XML type Vector_Cartesian_3, which binds no content of its own.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_3", propOrder = {

})
@XmlSeeAlso({
    // Lists the subtypes so a JAXB context built from this class also knows all four.
    VectorCartesian3Acceleration.class,
    VectorCartesian3Pointing.class,
    VectorCartesian3Position.class,
    VectorCartesian3Velocity.class
})
public class VectorCartesian3 {

}
