/*
 * Checks, for both versions, that PdsObjectFactory.toProduct wraps each bound product root in its
 * matching Pds adapter and rejects anything else. Each label is built as a string, unmarshalled
 * with the same factory's context through Labels, and then passed to toProduct. The typed entry
 * points toProductBundle and toProductCollection are checked as well, along with some content of
 * Target, Bundle and Collection. Three kinds of input are refused: an unknown product root, a
 * bound object that is not a product, and a product bound by the other version's factory.
 */
package esac.archive.npsa.model.pds4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every product kind maps to its adapter; anything else is refused.
 */
class ProductKindsTest {

    /**
     * Holds the twelve product roots and the adapter class each must become. LinkedHashMap keeps
     * insertion order, so the loop checks the kinds in a fixed order and a failure always shows up
     * on the same kind first.
     */
    private static final Map<String, Class<? extends PdsProduct>> KINDS = new LinkedHashMap<>();

    static {
        KINDS.put("Product_AIP", PdsProductAIP.class);
        KINDS.put("Product_Ancillary", PdsProductAncillary.class);
        KINDS.put("Product_Browse", PdsProductBrowse.class);
        KINDS.put("Product_Bundle", PdsProductBundle.class);
        KINDS.put("Product_Collection", PdsProductCollection.class);
        KINDS.put("Product_Context", PdsProductContext.class);
        KINDS.put("Product_Document", PdsProductDocument.class);
        KINDS.put("Product_File_Text", PdsProductFileText.class);
        KINDS.put("Product_Observational", PdsProductObservational.class);
        KINDS.put("Product_SPICE_Kernel", PdsProductSpiceKernel.class);
        KINDS.put("Product_Thumbnail", PdsProductThumbnail.class);
        KINDS.put("Product_XML_Schema", PdsProductXmlSchema.class);
    }

    /**
     * Wraps content in a minimal label in the pds namespace whose logical identifier comes from
     * the lowercased root name. For example, Product_AIP gives urn:esa:psa:test:product_aip,
     * always with version_id 2.0.
     */
    private static String label(String kind, String content) {
        return "<" + kind + " xmlns='http://pds.nasa.gov/pds4/pds/v1'><Identification_Area>"
            + "<logical_identifier>urn:esa:psa:test:" + kind.toLowerCase() + "</logical_identifier>"
            + "<version_id>2.0</version_id></Identification_Area>" + content + "</" + kind + ">";
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void mapsEveryProductKind(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        for (Map.Entry<String, Class<? extends PdsProduct>> kind : KINDS.entrySet()) {
            // Each kind is unmarshalled and adapted by the same factory. The kind name is the
            // assertion message, so a failure names the root that went wrong.
            PdsProduct product = factory.toProduct(Labels.unmarshal(factory, label(kind.getKey(), "")));
            assertInstanceOf(kind.getValue(), product, kind.getKey());
            // getLidVid joins the identifier and the version with ::, for example
            // urn:esa:psa:test:product_bundle::2.0.
            assertEquals("urn:esa:psa:test:" + kind.getKey().toLowerCase() + "::2.0", product.getIdentificationArea().getLidVid());
        }
        // newProduct builds a product whose adapter must be an instance of none of the twelve
        // classes.
        PdsProduct plain = factory.toProduct(factory.newProduct().getJaxbObject());
        assertTrue(KINDS.values().stream().noneMatch(kind -> kind.isInstance(plain)));

        // Target name comes back as a single value, while type comes back as a list whose first
        // entry is Planet.
        PdsProductContext context = (PdsProductContext) factory.toProduct(Labels.unmarshal(factory,
            label("Product_Context", "<Target><name>Mars</name><type>Planet</type><description>Red</description></Target>")));
        assertEquals("Mars", context.getTarget().getName());
        assertEquals("Planet", context.getTarget().getTypes().get(0));

        Object bundle = Labels.unmarshal(factory, label("Product_Bundle", "<Bundle><bundle_type>Archive</bundle_type></Bundle>"));
        // The typed entry points return bundle and collection adapters directly, with no cast
        // needed.
        assertEquals("Archive", factory.toProductBundle(bundle).getBundle().getType());
        Object collection = Labels.unmarshal(factory, label("Product_Collection", "<Collection><collection_type>Data</collection_type></Collection>"));
        assertEquals("Data", factory.toProductCollection(collection).getCollection().getType());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void refusesWhatIsNotAProduct(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // Product_Zipped unmarshals in the pds namespace but has no adapter, and the refusal
        // message begins with Not a product class.
        Object zipped = Labels.unmarshal(factory, label("Product_Zipped", ""));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.toProduct(zipped));
        assertTrue(refused.getMessage().startsWith("Not a product class"));
        // A bound File is refused because it is not a product root.
        assertThrows(IllegalArgumentException.class, () -> factory.toProduct(factory.newFile().getJaxbObject()));
        // A product bound by the other version's factory is refused as well: a factory does not
        // adapt another version's bound classes.
        Object otherVersion = PdsObjectFactory.of("1.8.0.0".equals(version) ? "1.7.0.0" : "1.8.0.0").newProductBundle().getJaxbObject();
        assertThrows(IllegalArgumentException.class, () -> factory.toProduct(otherVersion));
    }
}
