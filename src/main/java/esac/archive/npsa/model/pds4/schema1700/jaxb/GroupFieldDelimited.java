/*
 * Binds Group_Field_Delimited, extending Group with an ordered list of delimited fields and nested
 * groups.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Field_Delimited", propOrder = {
    "fieldDelimitedOrGroupFieldDelimited"
})
public class GroupFieldDelimited
    extends Group
{

    // The element name picks the class when reading and the item's class picks the name when
    // writing, while the list keeps document order.
    @XmlElements({
        @XmlElement(name = "Field_Delimited", type = FieldDelimited.class),
        @XmlElement(name = "Group_Field_Delimited", type = GroupFieldDelimited.class)
    })
    protected List<Object> fieldDelimitedOrGroupFieldDelimited;

}
