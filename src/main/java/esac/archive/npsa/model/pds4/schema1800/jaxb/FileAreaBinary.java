/*
 * Binds File_Area_Binary as a FileArea subclass with no fields, so none of its content is mapped.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Binary", propOrder = {

})
public class FileAreaBinary
    extends FileArea
{

}
