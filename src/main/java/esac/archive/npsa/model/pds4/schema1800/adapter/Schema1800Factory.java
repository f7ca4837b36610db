/*
 * Implements PdsObjectFactory for schema version 1.8.0.0. It creates schema 1.8 adapters behind
 * the version-neutral Pds interfaces, wraps existing JAXB objects in adapters, and turns top-level
 * product adapters back into root JAXBElements through the generated GlobalObjectFactory. A static
 * table, filled once when the class loads, pairs each JAXB product class with its adapter class.
 * toProduct chooses the adapter from that table by the runtime class of the object it is given.
 * The two static fields are the only shared state, and after the static block only toProduct reads
 * the table and nothing writes to it.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.absi.util.Reflection;
import esac.archive.absi.util.collect.ClassMap;
import esac.archive.npsa.model.pds4.PdsArchivalInformationPackage;
import esac.archive.npsa.model.pds4.PdsBundle;
import esac.archive.npsa.model.pds4.PdsBundleMemberEntry;
import esac.archive.npsa.model.pds4.PdsChecksumManifest;
import esac.archive.npsa.model.pds4.PdsCollection;
import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.PdsFieldCharacter;
import esac.archive.npsa.model.pds4.PdsFieldDelimited;
import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaChecksumManifest;
import esac.archive.npsa.model.pds4.PdsFileAreaInventory;
import esac.archive.npsa.model.pds4.PdsFileAreaTransferManifest;
import esac.archive.npsa.model.pds4.PdsFileSize;
import esac.archive.npsa.model.pds4.PdsIdentificationArea;
import esac.archive.npsa.model.pds4.PdsInformationPackageComponent;
import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsInventory;
import esac.archive.npsa.model.pds4.PdsInvestigationArea;
import esac.archive.npsa.model.pds4.PdsModificationDetail;
import esac.archive.npsa.model.pds4.PdsObjectFactory;
import esac.archive.npsa.model.pds4.PdsObservationArea;
import esac.archive.npsa.model.pds4.PdsObservingSystem;
import esac.archive.npsa.model.pds4.PdsObservingSystemComponent;
import esac.archive.npsa.model.pds4.PdsProduct;
import esac.archive.npsa.model.pds4.PdsProductAIP;
import esac.archive.npsa.model.pds4.PdsProductBundle;
import esac.archive.npsa.model.pds4.PdsProductCollection;
import esac.archive.npsa.model.pds4.PdsProductObservational;
import esac.archive.npsa.model.pds4.PdsRecordCharacter;
import esac.archive.npsa.model.pds4.PdsRecordDelimited;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.PdsTargetIdentification;
import esac.archive.npsa.model.pds4.PdsTransferManifest;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductFileText;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductSPICEKernel;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductThumbnail;
import esac.archive.npsa.model.pds4.schema1800.jaxb.GlobalObjectFactory;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Product;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductAIP;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductAncillary;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductBrowse;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductBundle;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductCollection;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductContext;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductDocument;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductObservational;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductXMLSchema;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;

import javax.xml.bind.JAXBElement;

public class Schema1800Factory implements PdsObjectFactory {
    /**
     * One generated factory instance shared by every Schema1800Factory. It supplies its class to
     * getObjectFactoryClass and builds the root elements in the toJaxbElement methods.
     */
    private static final GlobalObjectFactory objectFactory = new GlobalObjectFactory();
    /**
     * Pairs each JAXB product class with the adapter class that wraps it. A product type with no
     * entry here is rejected by toProduct.
     */
    private static final ClassMap<Class<? extends ProductAdapter>> productAdapters = new ClassMap<Class<? extends ProductAdapter>>();

    static {
        // Reflection.make later receives the adapter class together with the JAXB product, so each
        // adapter class is paired with the JAXB type it wraps. The plain Product type gets the
        // base ProductAdapter.
        productAdapters.put(Product.class, ProductAdapter.class);
        productAdapters.put(ProductAIP.class, ProductAipAdapter.class);
        productAdapters.put(ProductAncillary.class, ProductAncillaryAdapter.class);
        productAdapters.put(ProductBrowse.class, ProductBrowseAdapter.class);
        productAdapters.put(ProductBundle.class, ProductBundleAdapter.class);
        productAdapters.put(ProductCollection.class, ProductCollectionAdapter.class);
        productAdapters.put(ProductContext.class, ProductContextAdapter.class);
        productAdapters.put(ProductDocument.class, ProductDocumentAdapter.class);
        productAdapters.put(ProductFileText.class, ProductFileTextAdapter.class);
        productAdapters.put(ProductObservational.class, ProductObservationalAdapter.class);
        productAdapters.put(ProductSPICEKernel.class, ProductSpiceKernelAdapter.class);
        productAdapters.put(ProductThumbnail.class, ProductThumbnailAdapter.class);
        productAdapters.put(ProductXMLSchema.class, ProductXmlSchemaAdapter.class);
    }

    /**
     * Fixed string naming the schema version this factory's adapters and JAXB classes belong to.
     */
    public String getVersion() {
        return "1.8.0.0";
    }

    /**
     * Returns the class of the shared generated factory, not the instance itself.
     */
    public Class<?> getObjectFactoryClass() {
        return objectFactory.getClass();
    }

    /**
     * Unwraps the adapter with asJaxb and wraps the result in a ProductAIP root element. A null
     * argument throws NullPointerException. An adapter whose JAXB object is not this schema's
     * ProductAIP fails the cast with ClassCastException.
     */
    public JAXBElement<?> toJaxbElement(PdsProductAIP productAIP) {
        return objectFactory.createProductAIP((ProductAIP) productAIP.asJaxb());
    }

    /**
     * Same path as the AIP overload, but for the bundle root element. The cast requires a schema
     * 1.8 ProductBundle behind the adapter.
     */
    public JAXBElement<?> toJaxbElement(PdsProductBundle productBundle) {
        return objectFactory.createProductBundle((ProductBundle) productBundle.asJaxb());
    }

    /**
     * Same path again for the collection root element. The cast requires a schema 1.8
     * ProductCollection.
     */
    public JAXBElement<?> toJaxbElement(PdsProductCollection productCollection) {
        return objectFactory.createProductCollection((ProductCollection) productCollection.asJaxb());
    }

    /**
     * The lookup key is product.getClass(), so a null product throws NullPointerException before
     * the table is read. A class with no entry yields an IllegalArgumentException that names the
     * class. For example, passing a ProductDocument returns a ProductDocumentAdapter.
     */
    public PdsProduct toProduct(Object product) {
        Class<? extends ProductAdapter> adapterClass = productAdapters.get(product.getClass());
        if (adapterClass == null) {
            throw new IllegalArgumentException("Not a product class [" + product.getClass() + "]");
        }
        // The adapter class and the product are handed to Reflection.make, which produces the
        // adapter returned under the PdsProduct interface.
        return Reflection.make(adapterClass, product);
    }

    /**
     * Wraps the argument directly, with no table lookup. An object of the wrong type therefore
     * fails with ClassCastException, not the IllegalArgumentException that toProduct throws.
     */
    public PdsProductBundle toProductBundle(Object jaxbBundle) {
        return new ProductBundleAdapter((ProductBundle) jaxbBundle);
    }

    /**
     * Like toProductBundle: a direct cast to ProductCollection, with no lookup.
     */
    public PdsProductCollection toProductCollection(Object jaxbCollection) {
        return new ProductCollectionAdapter((ProductCollection) jaxbCollection);
    }

    @Override
    public PdsArchivalInformationPackage newArchivalInformationPackage() {
        return new ArchivalInformationPackageAdapter();
    }

    public PdsBundle newBundle() {
        return new BundleAdapter();
    }

    public PdsBundleMemberEntry newBundleMemberEntry() {
        return new BundleMemberEntryAdapter();
    }

    public PdsChecksumManifest newChecksumManifest() {
        return new ChecksumManifestAdapter();
    }

    public PdsCollection newCollection() {
        return new CollectionAdapter();
    }

    public PdsContextArea newContextArea() {
        return new ContextAreaAdapter();
    }

    public PdsDisciplineArea newDisciplineArea() {
        return new DisciplineAreaAdapter();
    }

    public PdsFieldCharacter newFieldCharacter() {
        return new FieldCharacterAdapter();
    }

    public PdsFieldDelimited newFieldDelimited() {
        return new FieldDelimitedAdapter();
    }

    /**
     * Several methods return PdsStorageLength, each through a different adapter class. The method
     * chosen therefore decides which JAXB element stands behind the shared interface. For example,
     * TransferManifestAdapter.setOffset accepts only a storage length whose JAXB object is an
     * Offset.
     */
    public PdsStorageLength newFieldLength() {
        return new FieldLengthAdapter();
    }

    public PdsStorageLength newFieldLocation() {
        return new FieldLocationAdapter();
    }

    public PdsFile newFile() {
        return new FileAdapter();
    }

    public PdsFileAreaChecksumManifest newFileAreaChecksumManifest() {
        return new FileAreaChecksumManifestAdapter();
    }

    public PdsFileAreaInventory newFileAreaInventory() {
        return new FileAreaInventoryAdapter();
    }

    public PdsFileAreaTransferManifest newFileAreaTransferManifest() {
        return new FileAreaTransferManifestAdapter();
    }

    public PdsFileSize newFileSize() {
        return new FileSizeAdapter();
    }

    public PdsIdentificationArea newIdentificationArea() {
        return new IdentificationAreaAdapter();
    }

    public PdsInformationPackageComponent newInformationPackageComponent() {
        return new InformationPackageComponentAdapter();
    }

    public PdsInternalReference newInternalReference() {
        return new InternalReferenceAdapter();
    }

    public PdsInventory newInventory() {
        return new InventoryAdapter();
    }

    public PdsInvestigationArea newInvestigationArea() {
        return new InvestigationAreaAdapter();
    }

    /**
     * Another PdsStorageLength kind. Pick the method by the element it must fill, not by the
     * return type.
     */
    public PdsStorageLength newMaximumFieldLength() {
        return new MaximumFieldLengthAdapter();
    }

    public PdsStorageLength newMaximumRecordLength() {
        return new MaximumRecordLengthAdapter();
    }

    public PdsModificationDetail newModificationDetail() {
        return new ModificationDetailAdapter();
    }

    public PdsStorageLength newObjectLength() {
        return new ObjectLengthAdapter();
    }

    public PdsObservationArea newObservationArea() {
        return new ObservationAreaAdapter();
    }

    public PdsObservingSystem newObservingSystem() {
        return new ObservingSystemAdapter();
    }

    public PdsObservingSystemComponent newObservingSystemComponent() {
        return new ObservingSystemComponentAdapter();
    }

    /**
     * The storage length meant for an offset element, such as the one
     * TransferManifestAdapter.setOffset casts to Offset.
     */
    public PdsStorageLength newOffset() {
        return new OffsetAdapter();
    }

    /**
     * A base ProductAdapter, the same adapter class the table maps the plain Product type to.
     */
    public PdsProduct newProduct() {
        return new ProductAdapter();
    }

    public PdsProductAIP newProductAIP() {
        return new ProductAipAdapter();
    }

    public PdsProductBundle newProductBundle() {
        return new ProductBundleAdapter();
    }

    public PdsProductCollection newProductCollection() {
        return new ProductCollectionAdapter();
    }

    public PdsProductObservational newProductObservational() {
        return new ProductObservationalAdapter();
    }

    public PdsRecordCharacter newRecordCharacter() {
        return new RecordCharacterAdapter();
    }

    public PdsRecordDelimited newRecordDelimited() {
        return new RecordDelimitedAdapter();
    }

    public PdsStorageLength newRecordLength() {
        return new RecordLengthAdapter();
    }

    public PdsTargetIdentification newTargetIdentification() {
        return new TargetIdentificationAdapter();
    }

    public PdsTransferManifest newTransferManifest() {
        return new TransferManifestAdapter();
    }

    /**
     * The unit name goes through UnitsOfStorage.fromValue, and the adapter holds the resulting
     * unit. Its name cannot be changed later, because setName on the adapter always throws.
     */
    public PdsUnitsOfStorage newUnitsOfStorage(String name) {
        return new UnitsOfStorageAdapter(UnitsOfStorage.fromValue(name));
    }
}
