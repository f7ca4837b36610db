/*
 * JAXB binding for the Motion_Counter_Index XML type, adding nothing of its own to the inherited
 * ListIndexNoUnits content.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Motion_Counter_Index")
public class MotionCounterIndex
    extends ListIndexNoUnits
{


}
