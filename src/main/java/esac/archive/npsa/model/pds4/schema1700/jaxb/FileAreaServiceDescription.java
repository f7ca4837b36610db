/*
 * Binds File_Area_Service_Description as a FileArea subclass with no fields, so only inherited
 * FileArea content is mapped.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Service_Description", propOrder = {

})
public class FileAreaServiceDescription
    extends FileArea
{

}
