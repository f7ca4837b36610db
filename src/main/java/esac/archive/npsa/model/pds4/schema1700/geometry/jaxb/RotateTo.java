/*
 * Adds nothing to FrameIdentificationBase and only names that content the XML type Rotate_To.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rotate_To")
public class RotateTo extends FrameIdentificationBase {

}
