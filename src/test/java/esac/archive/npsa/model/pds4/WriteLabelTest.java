package esac.archive.npsa.model.pds4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import esac.archive.npsa.model.pds4.util.InformationModels;

import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Labels built with a factory's new... calls, written and read back.
 */
class WriteLabelTest {

    /**
     * Fills the identification fields the products here need and adds one modification detail.
     * information_model_version is the factory's own version, so the written label names the
     * version that bound it.
     */
    private static PdsIdentificationArea identification(PdsObjectFactory factory, String lid, String productClass) {
        PdsIdentificationArea identification = factory.newIdentificationArea();
        identification.setLogicalId(lid);
        identification.setVersionId("1.0");
        identification.setTitle("Test " + productClass);
        // getPdsObjectFactory later reads this value back from the written file to choose the
        // factory.
        identification.setInformationModelVersion(factory.getVersion());
        identification.setProductClass(productClass);
        PdsModificationDetail detail = factory.newModificationDetail();
        detail.setModificationDate("2020-01-31");
        detail.setVersionId("1.0");
        detail.setDescription("First release");
        identification.getModificationHistory().add(detail);
        return identification;
    }

    private static PdsFile file(PdsObjectFactory factory, String name, long size) {
        // A File with only a name and a byte size; the other file fields stay unset.
        PdsFile file = factory.newFile();
        file.setName(name);
        PdsFileSize fileSize = factory.newFileSize();
        fileSize.setValue(BigInteger.valueOf(size));
        // Units are factory objects built from the PdsUnitsOfStorage constant, not plain strings.
        fileSize.setUnit(factory.newUnitsOfStorage(PdsUnitsOfStorage.BYTE));
        file.setFileSize(fileSize);
        return file;
    }

    /**
     * Offset, object length, record length and field lengths share this value-and-unit pair. One
     * helper sets the byte value and unit and returns the same object, so it can be passed
     * straight into a setter.
     */
    private static PdsStorageLength length(PdsObjectFactory factory, PdsStorageLength length, long value) {
        length.setValue(value);
        length.setUnit(factory.newUnitsOfStorage(PdsUnitsOfStorage.BYTE));
        return length;
    }

    /** Each element as its path, its attributes and its own text, in document order. */
    private static List<String> elements(String xml) throws Exception {
        // Namespace awareness makes getNamespaceURI and getLocalName report each element's
        // namespace and name. Without it, getLocalName returns null for elements and paths could
        // not tell namespaces apart.
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        builderFactory.setNamespaceAware(true);
        List<String> elements = new ArrayList<>();
        // Collection starts at the root element with an empty parent path.
        collect(builderFactory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), "", elements);
        return elements;
    }

    private static void collect(Element element, String parent, List<String> elements) {
        String path = parent + "/{" + element.getNamespaceURI() + "}" + element.getLocalName();
        // Sorted so that the order of attributes in the text has no effect on the comparison.
        TreeSet<String> attributes = new TreeSet<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            // Namespace declarations are skipped because a marshaller may declare namespaces on
            // different elements than the fixture does.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(map.item(i).getNamespaceURI())) {
                attributes.add(map.item(i).getLocalName() + "=" + map.item(i).getNodeValue());
            }
        }
        StringBuilder text = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only direct text children count, and each is trimmed, so indentation between
            // children adds nothing. Text inside child elements goes into those children's own
            // entries.
            if (child.getNodeType() == Node.TEXT_NODE) {
                text.append(child.getNodeValue().trim());
            }
        }
        // Gives one entry such as path/{ns}file_size[unit=byte]=120, where the bracketed list is
        // TreeSet's toString.
        elements.add(path + attributes + "=" + text);
        // Children are visited after the parent's entry is added, giving document order. A
        // difference in element order therefore makes the lists unequal.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                collect((Element) child, path, elements);
            }
        }
    }

    private static String label(String name, String version) throws Exception {
        // Fixtures hold 1.8.0.0. Replacing every occurrence of that text gives the label for the
        // requested version and leaves it unchanged for 1.8.0.0.
        return Files.readString(Labels.file(name).toPath()).replace("1.8.0.0", version);
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void writesBundleLabel(String version, @TempDir Path dir) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        PdsProductBundle bundle = factory.newProductBundle();
        bundle.setIdentificationArea(identification(factory, "urn:esa:psa:em16_tgo_cas", "Product_Bundle"));
        PdsBundle content = factory.newBundle();
        content.setType("Archive");
        content.setDescription("CaSSIS bundle");
        bundle.setBundle(content);
        PdsContextArea context = factory.newContextArea();
        PdsTargetIdentification target = factory.newTargetIdentification();
        target.setName("Mars");
        context.getTargetIdentifications().add(target);
        bundle.setContextArea(context);
        // No new... call makes a File_Area_Text: the file area is taken from a bundle label read back.
        PdsProductBundle readme = factory.toProductBundle(Labels.unmarshal(factory, "<Product_Bundle xmlns='http://pds.nasa.gov/pds4/pds/v1'>"
            + "<File_Area_Text><File><file_name>old.txt</file_name></File></File_Area_Text></Product_Bundle>"));
        // The read-back bundle supplies the File_Area_Text adapter; its old file is replaced
        // before the area is attached to the new bundle.
        PdsFileArea fileArea = readme.getFileArea();
        fileArea.setFile(file(factory, "readme.txt", 120));
        bundle.setFileArea(fileArea);
        PdsBundleMemberEntry entry = factory.newBundleMemberEntry();
        entry.setLidReference("urn:esa:psa:em16_tgo_cas:data_raw");
        entry.setMemberStatus("Primary");
        entry.setReferenceType("bundle_has_data_collection");
        bundle.getMemberEntries().add(entry);

        // toJaxbElement wraps the product's bound object as a root element that the marshaller can
        // write.
        String xml = Labels.marshal(factory, factory.toJaxbElement(bundle));
        PdsProductBundle read = factory.toProductBundle(Labels.unmarshal(factory, xml));
        // Null clears any configured version, so the factory is picked from the version that
        // identification wrote into the file. That version must equal the one used to write the
        // file.
        InformationModels.configureInformationModel(null);
        assertEquals(version, InformationModels.getPdsObjectFactory(Files.writeString(dir.resolve("bundle.xml"), xml).toFile()).getVersion());

        // urn:esa:psa:em16_tgo_cas with version 1.0 gives urn:esa:psa:em16_tgo_cas::1.0.
        assertEquals("urn:esa:psa:em16_tgo_cas::1.0", read.getIdentificationArea().getLidVid());
        assertEquals("First release", read.getIdentificationArea().getModificationHistory().get(0).getDescription());
        assertEquals("Archive", read.getBundle().getType());
        assertEquals("CaSSIS bundle", read.getBundle().getDescription());
        assertEquals("Mars", read.getContextArea().getTargetIdentifications().get(0).getName());
        assertEquals("readme.txt", read.getFileArea().getFile().getName());
        assertEquals(BigInteger.valueOf(120), read.getFileArea().getFile().getFileSize().getValue());
        PdsBundleMemberEntry readEntry = read.getMemberEntries().get(0);
        assertEquals("urn:esa:psa:em16_tgo_cas:data_raw", readEntry.getLidReference());
        assertEquals("Primary", readEntry.getMemberStatus());
        assertEquals("bundle_has_data_collection", readEntry.getReferenceType());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void writesCollectionLabel(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        PdsProductCollection collection = factory.newProductCollection();
        collection.setIdentificationArea(identification(factory, "urn:esa:psa:em16_tgo_cas:data_raw", "Product_Collection"));
        PdsCollection content = factory.newCollection();
        content.setType("Data");
        collection.setCollection(content);
        // The inventory file area describes a delimited table: 4000 bytes from offset 0 holding 50
        // records, with one field described.
        PdsFileAreaInventory fileArea = factory.newFileAreaInventory();
        fileArea.setFile(file(factory, "collection_data_raw.csv", 4000));
        PdsInventory inventory = factory.newInventory();
        inventory.setOffset(length(factory, factory.newOffset(), 0));
        inventory.setObjectLength(length(factory, factory.newObjectLength(), 4000));
        inventory.setParsingStandardId("PDS DSV 1");
        inventory.setRecords(50);
        inventory.setRecordDelimiter("Carriage-Return Line-Feed");
        inventory.setFieldDelimiter("Comma");
        inventory.setReferenceType("inventory_has_member_product");
        PdsRecordDelimited record = factory.newRecordDelimited();
        // The record declares 2 fields but lists only the second, with field number 2. The round
        // trip keeps both values as they were set.
        record.setFields(2);
        record.setGroups(0);
        record.setMaximumLength(length(factory, factory.newMaximumRecordLength(), 80));
        PdsFieldDelimited field = factory.newFieldDelimited();
        field.setName("LIDVID_LID");
        // The field number is a Long, hence 2L here and Long.valueOf(2) in the assertion.
        field.setFieldNumber(2L);
        field.setDataType("ASCII_LIDVID_LID");
        field.setMaximumLength(length(factory, factory.newMaximumFieldLength(), 78));
        record.getFieldDelimitedList().add(field);
        inventory.setRecordDelimited(record);
        fileArea.setInventory(inventory);
        collection.setFileAreaInventory(fileArea);

        // Written and read back with the same factory, so the bound classes on both sides match.
        String xml = Labels.marshal(factory, factory.toJaxbElement(collection));
        PdsProductCollection read = factory.toProductCollection(Labels.unmarshal(factory, xml));

        assertEquals("Data", read.getCollection().getType());
        assertEquals(BigInteger.valueOf(4000), read.getFileAreaInventory().getFile().getFileSize().getValue());
        assertEquals(PdsUnitsOfStorage.BYTE, read.getFileAreaInventory().getFile().getFileSize().getUnit().getName());
        PdsInventory readInventory = read.getFileAreaInventory().getInventory();
        assertEquals(0, readInventory.getOffset().getValue());
        assertEquals(4000, readInventory.getObjectLength().getValue());
        assertEquals("PDS DSV 1", readInventory.getParsingStandardId());
        assertEquals(50, readInventory.getRecords());
        assertEquals("Carriage-Return Line-Feed", readInventory.getRecordDelimiter());
        assertEquals("Comma", readInventory.getFieldDelimiter());
        assertEquals("inventory_has_member_product", readInventory.getReferenceType());
        PdsRecordDelimited readRecord = readInventory.getRecordDelimited();
        assertEquals(2, readRecord.getFields());
        assertEquals(80, readRecord.getMaximumLength().getValue());
        PdsFieldDelimited readField = readRecord.getFieldDelimitedList().get(0);
        assertEquals("LIDVID_LID", readField.getName());
        assertEquals(Long.valueOf(2), readField.getFieldNumber());
        assertEquals("ASCII_LIDVID_LID", readField.getDataType());
        assertEquals(78, readField.getMaximumLength().getValue());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void writesArchivalInformationPackageLabel(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // The AIP pairs a checksum manifest and a transfer manifest inside one information package
        // component.
        PdsProductAIP aip = factory.newProductAIP();
        aip.setIdentificationArea(identification(factory, "urn:esa:psa:em16_tgo_cas:aip", "Product_AIP"));
        PdsArchivalInformationPackage content = factory.newArchivalInformationPackage();
        content.setDescription("CaSSIS AIP");
        aip.setArchivalInformationPackage(content);

        PdsInformationPackageComponent component = factory.newInformationPackageComponent();
        component.setChecksumType("MD5");
        // The checksum values are fixed strings, compared as text after the round trip.
        component.setChecksumManifestChecksum("11111111111111111111111111111111");
        component.setTransferManifestChecksum("22222222222222222222222222222222");
        PdsFileAreaChecksumManifest checksumArea = factory.newFileAreaChecksumManifest();
        checksumArea.setFile(file(factory, "checksum_manifest.tab", 700));
        PdsChecksumManifest checksumManifest = factory.newChecksumManifest();
        checksumManifest.setOffset(length(factory, factory.newOffset(), 0));
        checksumManifest.setParsingStandardId("MD5Deep 4.n");
        checksumManifest.setRecordDelimiter("Carriage-Return Line-Feed");
        checksumArea.setChecksumManifest(checksumManifest);
        component.setFileAreaChecksumManifest(checksumArea);

        PdsFileAreaTransferManifest transferArea = factory.newFileAreaTransferManifest();
        transferArea.setFile(file(factory, "transfer_manifest.tab", 300));
        PdsTransferManifest transferManifest = factory.newTransferManifest();
        transferManifest.setOffset(length(factory, factory.newOffset(), 0));
        transferManifest.setRecords(3);
        transferManifest.setRecordDelimiter("Carriage-Return Line-Feed");
        // The transfer manifest is a fixed-width character table: records of length 100, with one
        // field at location 1 of length 98.
        PdsRecordCharacter record = factory.newRecordCharacter();
        record.setFields(1);
        record.setGroups(0);
        record.setRecordLength(length(factory, factory.newRecordLength(), 100));
        PdsFieldCharacter field = factory.newFieldCharacter();
        field.setName("LIDVID");
        field.setFieldNumber(1L);
        field.setDataType("ASCII_LIDVID");
        field.setFieldLocation(length(factory, factory.newFieldLocation(), 1));
        field.setFieldLength(length(factory, factory.newFieldLength(), 98));
        record.getFieldCharacterList().add(field);
        transferManifest.setRecordCharacter(record);
        transferArea.setTransferManifest(transferManifest);
        component.setFileAreaTransferManifest(transferArea);
        aip.getInformationPackageComponents().add(component);

        String xml = Labels.marshal(factory, factory.toJaxbElement(aip));
        // Read back through toProduct and a cast, because no typed reader for AIP is used here.
        PdsProductAIP read = (PdsProductAIP) factory.toProduct(Labels.unmarshal(factory, xml));

        assertEquals("CaSSIS AIP", read.getArchivalInformationPackage().getDescription());
        PdsInformationPackageComponent readComponent = read.getInformationPackageComponents().get(0);
        assertEquals("MD5", readComponent.getChecksumType());
        assertEquals("11111111111111111111111111111111", readComponent.getChecksumManifestChecksum());
        assertEquals("22222222222222222222222222222222", readComponent.getTransferManifestChecksum());
        PdsFileAreaChecksumManifest readChecksumArea = readComponent.getFileAreaChecksumManifest();
        assertEquals("checksum_manifest.tab", readChecksumArea.getFile().getName());
        assertEquals("MD5Deep 4.n", readChecksumArea.getChecksumManifest().getParsingStandardId());
        assertEquals("Carriage-Return Line-Feed", readChecksumArea.getChecksumManifest().getRecordDelimiter());
        PdsTransferManifest readTransfer = readComponent.getFileAreaTransferManifest().getTransferManifest();
        assertEquals(3, readTransfer.getRecords());
        PdsRecordCharacter readRecord = readTransfer.getRecordCharacter();
        assertEquals(1, readRecord.getFields());
        assertEquals(100, readRecord.getRecordLength().getValue());
        PdsFieldCharacter readField = readRecord.getFieldCharacterList().get(0);
        assertEquals("LIDVID", readField.getName());
        assertEquals(1, readField.getFieldLocation().getValue());
        assertEquals(98, readField.getFieldLength().getValue());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void buildsObservationalProduct(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // Built and read within the adapters only, without marshalling, to check that each setter
        // and list add shows through the getters of the same tree.
        PdsProductObservational product = factory.newProductObservational();
        product.setIdentificationArea(identification(factory, "urn:esa:psa:em16_tgo_cas:data_raw:img1", "Product_Observational"));
        PdsObservationArea observation = factory.newObservationArea();
        PdsTargetIdentification target = factory.newTargetIdentification();
        target.setName("Mars");
        observation.getTargetIdentifications().add(target);
        PdsInvestigationArea investigation = factory.newInvestigationArea();
        investigation.setName("ExoMars 2016");
        investigation.setType("Mission");
        PdsInternalReference reference = factory.newInternalReference();
        reference.setLidReference("urn:esa:psa:context:investigation:mission.em16");
        investigation.getInternalReferences().add(reference);
        observation.getInvestigationAreas().add(investigation);
        PdsObservingSystem system = factory.newObservingSystem();
        PdsObservingSystemComponent component = factory.newObservingSystemComponent();
        component.setName("CaSSIS");
        component.setType("Instrument");
        system.getComponents().add(component);
        observation.getObservingSystems().add(system);
        // newDisciplineArea gives an empty discipline area, which is set on the observation area
        // before that is attached to the product.
        observation.setDisciplineArea(factory.newDisciplineArea());
        product.setObservationArea(observation);

        PdsObservationArea read = product.getObservationArea();
        assertEquals("Test Product_Observational", product.getIdentificationArea().getTitle());
        assertEquals("Mars", read.getTargetIdentifications().get(0).getName());
        assertEquals("urn:esa:psa:context:investigation:mission.em16",
            read.getInvestigationAreas().get(0).getInternalReferences().get(0).getLidReference());
        assertEquals("CaSSIS", read.getObservingSystems().get(0).getComponents().get(0).getName());
        // The discipline area read back wraps a bound object equal to the one that was set.
        assertEquals(observation.getDisciplineArea().getJaxbObject(), read.getDisciplineArea().getJaxbObject());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void keepsEveryElementOfLabelsReadAndWrittenBack(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // Each fixture goes through unmarshal, adapter, toJaxbElement and marshal. The element
        // lists must be equal, so every element, attribute and text value survives the adapters in
        // its original order.
        String bundle = label("bundle.xml", version);
        assertEquals(elements(bundle), elements(Labels.marshal(factory,
            factory.toJaxbElement(factory.toProductBundle(Labels.unmarshal(factory, bundle))))));
        String collection = label("collection.xml", version);
        assertEquals(elements(collection), elements(Labels.marshal(factory,
            factory.toJaxbElement(factory.toProductCollection(Labels.unmarshal(factory, collection))))));
        String aip = label("aip.xml", version);
        assertEquals(elements(aip), elements(Labels.marshal(factory,
            factory.toJaxbElement((PdsProductAIP) factory.toProduct(Labels.unmarshal(factory, aip))))));
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void listsOnlyTheFieldsOfRecordsThatHoldGroups(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // The collection fixture's Record_Delimited yields exactly one Field_Delimited through
        // getFieldDelimitedList, named Member Status.
        PdsProductCollection collection = factory.toProductCollection(Labels.unmarshal(factory, label("collection.xml", version)));
        List<PdsFieldDelimited> delimited = collection.getFileAreaInventory().getInventory().getRecordDelimited().getFieldDelimitedList();
        assertEquals(1, delimited.size());
        assertEquals("Member Status", delimited.get(0).getName());
        // Likewise, the AIP fixture's transfer manifest record yields exactly one Field_Character,
        // LIDVID.
        PdsProductAIP aip = (PdsProductAIP) factory.toProduct(Labels.unmarshal(factory, label("aip.xml", version)));
        List<PdsFieldCharacter> character = aip.getInformationPackageComponents().get(0)
            .getFileAreaTransferManifest().getTransferManifest().getRecordCharacter().getFieldCharacterList();
        assertEquals(1, character.size());
        assertEquals("LIDVID", character.get(0).getName());
    }
}
