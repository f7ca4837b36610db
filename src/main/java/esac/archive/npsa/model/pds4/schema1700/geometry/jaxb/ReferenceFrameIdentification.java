/*
 * Adds nothing to FrameIdentificationBase and only gives that content the XML type name
 * Reference_Frame_Identification.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_Frame_Identification")
public class ReferenceFrameIdentification extends FrameIdentificationBase {

}
