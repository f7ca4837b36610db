/*
 * Maps group_location as a BigInteger text value with a required UnitsOfStorage unit attribute.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_location", propOrder = {
    "value"
})
public class GroupLocation {

    // Element text content; for example, text "40" reads as 40.
    @XmlValue
    protected BigInteger value;
    // Required in schema terms only; unmarshalling alone leaves it null when absent.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfStorage unit;

}
