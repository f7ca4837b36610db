/*
 * Serves as the fieldless base type File_Area, whose sixteen subclasses each describe one kind of
 * file area; it only ties them into one polymorphic hierarchy.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area")
@XmlSeeAlso({
    // Registering every subclass here lets a context built from FileArea bind each concrete area
    // by its own XML type.
    FileAreaAncillary.class,
    FileAreaBinary.class,
    FileAreaBrowse.class,
    FileAreaChecksumManifest.class,
    FileAreaEncodedImage.class,
    FileAreaInventory.class,
    FileAreaNative.class,
    FileAreaObservational.class,
    FileAreaObservationalSupplemental.class,
    FileAreaSIPDeepArchive.class,
    FileAreaSPICEKernel.class,
    FileAreaServiceDescription.class,
    FileAreaText.class,
    FileAreaTransferManifest.class,
    FileAreaUpdate.class,
    FileAreaXMLSchema.class
})
public class FileArea {

}
