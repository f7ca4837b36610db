/*
 * Parsable byte stream that additionally carries a record delimiter string.
 */
package esac.archive.npsa.model.pds4;

public interface PdsChecksumManifest extends PdsParsableByteStream {

    String getRecordDelimiter();
    void setRecordDelimiter(String recordDelimiter);

}
