/*
 * Binds the Group XML element through JAXB field access; the subclasses listed below inherit these
 * six properties, and no accessors are declared.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
    "name",
    "groupNumber",
    "repetitions",
    "fields",
    "groups",
    "description"
})
@XmlSeeAlso({
    // These are listed so a context built from Group also binds these subclasses.
    GroupFieldBinary.class,
    GroupFieldCharacter.class,
    GroupFieldDelimited.class
})
public class Group {

    // Whitespace in the name is collapsed on unmarshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "group_number")
    protected Long groupNumber;
    // These primitive longs read as 0 when their element is missing, unlike the nullable
    // groupNumber.
    protected long repetitions;
    protected long fields;
    protected long groups;
    protected String description;

}
