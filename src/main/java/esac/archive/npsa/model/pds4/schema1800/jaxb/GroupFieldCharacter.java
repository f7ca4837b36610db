/*
 * Maps a Group_Field_Character element as a required location and length followed by an ordered
 * mix of character fields and nested groups of the same type, so groups can nest to any depth,
 * with JAXB reading and writing the protected fields directly.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Field_Character", propOrder = {
    "groupLocation",
    "groupLength",
    "fieldCharacterOrGroupFieldCharacter"
})
public class GroupFieldCharacter
    extends Group
{

    @XmlElement(name = "group_location", required = true)
    protected GroupLocation groupLocation;
    @XmlElement(name = "group_length", required = true)
    protected GroupLength groupLength;
    // Each element name picks the Java class on unmarshal, and each object's class picks the
    // element name on marshal, with document order kept.
    @XmlElements({
        @XmlElement(name = "Field_Character", type = FieldCharacter.class),
        @XmlElement(name = "Group_Field_Character", type = GroupFieldCharacter.class)
    })
    protected List<Object> fieldCharacterOrGroupFieldCharacter;

}
