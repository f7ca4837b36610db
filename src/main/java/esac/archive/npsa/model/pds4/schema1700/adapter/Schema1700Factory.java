package esac.archive.npsa.model.pds4.schema1700.adapter;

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
import esac.archive.npsa.model.pds4.schema1700.jaxb.GlobalObjectFactory;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Product;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductAIP;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductAncillary;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductBrowse;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductBundle;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductCollection;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductContext;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductDocument;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductFileText;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductObservational;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductSPICEKernel;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductThumbnail;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductXMLSchema;
import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfStorage;

import javax.xml.bind.JAXBElement;

/**
 * This class instantiates Product model instances based on the PDS Schema
 * version 1700.
 *
 */
public class Schema1700Factory implements PdsObjectFactory {

    /**
     * Static instance reused by every factory object; the toJaxbElement methods call its create
     * methods, and getObjectFactoryClass reports its class.
     */
    private static final GlobalObjectFactory objectFactory = new GlobalObjectFactory();

    /**
     * Maps a concrete JAXB product class to the adapter class that wraps it; toProduct looks it up
     * by the adaptee's runtime class.
     */
    private static final ClassMap<Class<? extends ProductAdapter>> productAdapters = new ClassMap<>();

    static {
        // @formatter:off
        productAdapters.put(Product.class, ProductAdapter.class);
        // Each specific product type has its own adapter, so toProduct returns a
        // ProductObservationalAdapter for a ProductObservational, not the generic ProductAdapter
        // mapped just above.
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
        // @formatter:on
    }

    @Override
    public String getVersion() {
        return "1.7.0.0";
    }

    @Override
    public Class<?> getObjectFactoryClass() {
        return objectFactory.getClass();
    }

    /**
     * The argument must wrap a schema-1700 ProductAIP, as one from newProductAIP does; an adapter
     * over any other JAXB type fails the cast with ClassCastException before any element is
     * created.
     */
    @Override
    public JAXBElement<?> toJaxbElement(PdsProductAIP productAIP) {
        return objectFactory.createProductAIP((ProductAIP) productAIP.asJaxb());
    }

    /**
     * Same cast rule as for the AIP: the adapter's JAXB object must be a ProductBundle.
     */
    @Override
    public JAXBElement<?> toJaxbElement(PdsProductBundle productBundle) {
        return objectFactory.createProductBundle((ProductBundle) productBundle.asJaxb());
    }

    /**
     * Same cast rule again, for ProductCollection.
     */
    @Override
    public JAXBElement<?> toJaxbElement(PdsProductCollection productCollection) {
        return objectFactory.createProductCollection((ProductCollection) productCollection.asJaxb());
    }

    @Override
    public PdsProduct toProduct(Object adaptee) {
        // For example, a ProductBundle instance yields ProductBundleAdapter.class; an object whose
        // class has no entry yields null.
        Class<? extends ProductAdapter> adapterClass = productAdapters.get(adaptee.getClass());
        // A null adaptee fails earlier, at getClass, with NullPointerException; an object that has
        // no mapping ends up here.
        if (adapterClass == null) {
            throw new IllegalArgumentException("Not a product class [" + adaptee.getClass() + "]");
        }

        // The adapter class and the adaptee go to Reflection.make, so the concrete type of the
        // returned PdsProduct follows the map entry.
        return Reflection.make(adapterClass, adaptee);
    }

    /**
     * Unlike toProduct there is no map lookup; the adaptee is cast directly, so anything but a
     * ProductBundle throws ClassCastException rather than IllegalArgumentException.
     */
    @Override
    public PdsProductBundle toProductBundle(Object adaptee) {
        return new ProductBundleAdapter((ProductBundle) adaptee);
    }

    /**
     * Same direct cast as toProductBundle, here for ProductCollection.
     */
    @Override
    public PdsProductCollection toProductCollection(Object adaptee) {
        return new ProductCollectionAdapter((ProductCollection) adaptee);
    }

    /**
     * The creation methods from here on return a new adapter on each call; RecordCharacterAdapter,
     * RecordDelimitedAdapter, RecordLengthAdapter and TargetIdentificationAdapter, for instance,
     * start from a newly constructed JAXB object.
     */
    @Override
    public PdsArchivalInformationPackage newArchivalInformationPackage() {
        return new ArchivalInformationPackageAdapter();
    }

    @Override
    public PdsBundle newBundle() {
        return new BundleAdapter();
    }

    @Override
    public PdsBundleMemberEntry newBundleMemberEntry() {
        return new BundleMemberEntryAdapter();
    }

    @Override
    public PdsChecksumManifest newChecksumManifest() {
        return new ChecksumManifestAdapter();
    }

    @Override
    public PdsCollection newCollection() {
        return new CollectionAdapter();
    }

    @Override
    public PdsContextArea newContextArea() {
        return new ContextAreaAdapter();
    }

    @Override
    public PdsDisciplineArea newDisciplineArea() {
        return new DisciplineAreaAdapter();
    }

    @Override
    public PdsFieldCharacter newFieldCharacter() {
        return new FieldCharacterAdapter();
    }

    @Override
    public PdsFieldDelimited newFieldDelimited() {
        return new FieldDelimitedAdapter();
    }

    /**
     * Several creators return PdsStorageLength, but each wraps a different JAXB type, so they
     * cannot stand in for each other. RecordCharacterAdapter.setRecordLength casts to RecordLength
     * and so needs a newRecordLength result; RecordDelimitedAdapter.setMaximumLength casts to
     * MaximumRecordLength and needs newMaximumRecordLength.
     */
    @Override
    public PdsStorageLength newFieldLength() {
        return new FieldLengthAdapter();
    }

    @Override
    public PdsStorageLength newFieldLocation() {
        return new FieldLocationAdapter();
    }

    @Override
    public PdsFile newFile() {
        return new FileAdapter();
    }

    @Override
    public PdsFileAreaChecksumManifest newFileAreaChecksumManifest() {
        return new FileAreaChecksumManifestAdapter();
    }

    @Override
    public PdsFileAreaInventory newFileAreaInventory() {
        return new FileAreaInventoryAdapter();
    }

    @Override
    public PdsFileAreaTransferManifest newFileAreaTransferManifest() {
        return new FileAreaTransferManifestAdapter();
    }

    @Override
    public PdsFileSize newFileSize() {
        return new FileSizeAdapter();
    }

    @Override
    public PdsIdentificationArea newIdentificationArea() {
        return new IdentificationAreaAdapter();
    }

    @Override
    public PdsInformationPackageComponent newInformationPackageComponent() {
        return new InformationPackageComponentAdapter();
    }

    @Override
    public PdsInternalReference newInternalReference() {
        return new InternalReferenceAdapter();
    }

    @Override
    public PdsInventory newInventory() {
        return new InventoryAdapter();
    }

    @Override
    public PdsInvestigationArea newInvestigationArea() {
        return new InvestigationAreaAdapter();
    }

    /**
     * A field-level maximum, not interchangeable with newMaximumRecordLength below, although both
     * share the PdsStorageLength type.
     */
    @Override
    public PdsStorageLength newMaximumFieldLength() {
        return new MaximumFieldLengthAdapter();
    }

    @Override
    public PdsStorageLength newMaximumRecordLength() {
        return new MaximumRecordLengthAdapter();
    }

    @Override
    public PdsModificationDetail newModificationDetail() {
        return new ModificationDetailAdapter();
    }

    @Override
    public PdsStorageLength newObjectLength() {
        return new ObjectLengthAdapter();
    }

    @Override
    public PdsObservationArea newObservationArea() {
        return new ObservationAreaAdapter();
    }

    @Override
    public PdsObservingSystem newObservingSystem() {
        return new ObservingSystemAdapter();
    }

    @Override
    public PdsObservingSystemComponent newObservingSystemComponent() {
        return new ObservingSystemComponentAdapter();
    }

    @Override
    public PdsStorageLength newOffset() {
        return new OffsetAdapter();
    }

    /**
     * Builds the generic ProductAdapter, the same adapter class that toProduct uses for a plain
     * Product.
     */
    @Override
    public PdsProduct newProduct() {
        return new ProductAdapter();
    }

    @Override
    public PdsProductAIP newProductAIP() {
        return new ProductAipAdapter();
    }

    @Override
    public PdsProductBundle newProductBundle() {
        return new ProductBundleAdapter();
    }

    @Override
    public PdsProductCollection newProductCollection() {
        return new ProductCollectionAdapter();
    }

    @Override
    public PdsProductObservational newProductObservational() {
        return new ProductObservationalAdapter();
    }

    /**
     * Because RecordCharacterAdapter passes its JAXB object up to RecordAdapter, the returned
     * object also carries the inherited fields and groups counts.
     */
    @Override
    public PdsRecordCharacter newRecordCharacter() {
        return new RecordCharacterAdapter();
    }

    @Override
    public PdsRecordDelimited newRecordDelimited() {
        return new RecordDelimitedAdapter();
    }

    @Override
    public PdsStorageLength newRecordLength() {
        return new RecordLengthAdapter();
    }

    @Override
    public PdsTargetIdentification newTargetIdentification() {
        return new TargetIdentificationAdapter();
    }

    @Override
    public PdsTransferManifest newTransferManifest() {
        return new TransferManifestAdapter();
    }

    /**
     * The name is resolved with UnitsOfStorage.fromValue, which takes the schema's string form of
     * the unit, and the resulting constant is wrapped in a new adapter.
     */
    @Override
    public PdsUnitsOfStorage newUnitsOfStorage(String name) {
        return new UnitsOfStorageAdapter(UnitsOfStorage.fromValue(name));
    }
}
