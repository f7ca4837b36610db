/*
 * Test helpers that find label fixtures on the test classpath and read or write XML through a
 * given factory's JAXBContext, so the bound classes come from that factory's context.
 */
package esac.archive.npsa.model.pds4;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Reads and writes the test labels the way a user of the library does.
 */
final class Labels {

    private Labels() {
    }

    /**
     * Resolves name under /labels/ on the classpath and turns the resource URL into a File. The
     * checked URISyntaxException is rethrown unchecked with the name as its message, so callers
     * need no throws clause for it.
     */
    static File file(String name) {
        try {
            return new File(Labels.class.getResource("/labels/" + name).toURI());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    static Object unmarshal(PdsObjectFactory factory, File label) throws JAXBException {
        // The unmarshaller may return the root bare or wrapped in a JAXBElement.
        // JAXBIntrospector.getValue unwraps the wrapped form and passes the bare one through, so
        // callers get the bound object that toProduct takes.
        return JAXBIntrospector.getValue(factory.getJaxbContext().createUnmarshaller().unmarshal(label));
    }

    static Object unmarshal(PdsObjectFactory factory, String xml) throws JAXBException {
        // Same as the File overload, but parses an XML string built inline by a test.
        return JAXBIntrospector.getValue(factory.getJaxbContext().createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static String marshal(PdsObjectFactory factory, JAXBElement<?> element) throws JAXBException {
        // By default the marshalled text starts with an XML declaration, which
        // ReadObservationalTest strips before embedding the output in another label.
        StringWriter writer = new StringWriter();
        factory.getJaxbContext().createMarshaller().marshal(element, writer);
        return writer.toString();
    }
}
