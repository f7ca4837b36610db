/*
 * Wraps repeated Alias child elements as a list of Alias objects, kept in the order they appear in
 * the document.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias_List", propOrder = {
    "alias"
})
public class AliasList {

    @XmlElement(name = "Alias", required = true)
    protected List<Alias> alias;

}
