/*
 * Version-specific factory for model objects. Static lookups resolve a factory by model version
 * string through the cache in ObjectFactories, and getCurrent uses the default version from
 * ModelProperties. Each factory names its JAXB ObjectFactory class, and getJaxbContext obtains the
 * JAXBContext for that class from the contexts cache. Implementations convert between product
 * interfaces and JAXB elements or raw JAXB objects. They also create new instances of each model
 * element.
 */
package esac.archive.npsa.model.pds4;

import esac.archive.npsa.model.pds4.util.ModelProperties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

public interface PdsObjectFactory {

    /**
     * Returns whatever the factory cache yields for this version string.
     */
    static PdsObjectFactory of(String version){
        return ObjectFactories.getFactories().get(version);
    }

    /**
     * Reads the default version on every call rather than storing a factory.
     */
    static PdsObjectFactory getCurrent(){
        return of(ModelProperties.getDefaultModelVersion());
    }

    String getVersion();

    Class<?> getObjectFactoryClass();

    /**
     * The context cache is keyed by this factory instance, so getJaxbContext asks the cache for
     * this factory's context on every call.
     */
    default JAXBContext getJaxbContext(){
        return ObjectFactories.getContexts().get(this);
    }

    /**
     * Wraps a product in a JAXBElement, the form in which JAXB marshals it as an XML element; the
     * other two overloads do the same for bundles and collections.
     */
    JAXBElement<?> toJaxbElement(PdsProductAIP value);

    JAXBElement<?> toJaxbElement(PdsProductBundle value);

    JAXBElement<?> toJaxbElement(PdsProductCollection value);

    /**
     * Turns a JAXB object back into the matching product interface.
     */
    PdsProduct toProduct(Object product);

    PdsProductBundle toProductBundle(Object product);

    PdsProductCollection toProductCollection(Object product);

    PdsArchivalInformationPackage newArchivalInformationPackage();

    PdsBundle newBundle();

    PdsBundleMemberEntry newBundleMemberEntry();

    PdsChecksumManifest newChecksumManifest();

    PdsCollection newCollection();

    PdsContextArea newContextArea();

    PdsDisciplineArea newDisciplineArea();

    PdsFieldCharacter newFieldCharacter();

    PdsFieldDelimited newFieldDelimited();

    /**
     * Several creators return PdsStorageLength, one for each element it fills: field length and
     * location, maximum field and record lengths, object length, offset and record length.
     */
    PdsStorageLength newFieldLength();

    PdsStorageLength newFieldLocation();

    PdsFile newFile();

    PdsFileAreaChecksumManifest newFileAreaChecksumManifest();

    PdsFileAreaInventory newFileAreaInventory();

    PdsFileAreaTransferManifest newFileAreaTransferManifest();

    PdsFileSize newFileSize();

    PdsIdentificationArea newIdentificationArea();

    PdsInformationPackageComponent newInformationPackageComponent();

    PdsInternalReference newInternalReference();

    PdsInventory newInventory();

    PdsInvestigationArea newInvestigationArea();

    PdsStorageLength newMaximumFieldLength();

    PdsStorageLength newMaximumRecordLength();

    PdsModificationDetail newModificationDetail();

    PdsStorageLength newObjectLength();

    PdsObservationArea newObservationArea();

    PdsObservingSystem newObservingSystem();

    PdsObservingSystemComponent newObservingSystemComponent();

    PdsStorageLength newOffset();

    PdsProduct newProduct();

    PdsProductAIP newProductAIP();

    PdsProductBundle newProductBundle();

    PdsProductCollection newProductCollection();

    PdsProductObservational newProductObservational();

    PdsRecordCharacter newRecordCharacter();

    PdsRecordDelimited newRecordDelimited();

    PdsStorageLength newRecordLength();

    PdsTargetIdentification newTargetIdentification();

    PdsTransferManifest newTransferManifest();

    /**
     * The unit of storage is built from its string value.
     */
    PdsUnitsOfStorage newUnitsOfStorage(String value);
}
