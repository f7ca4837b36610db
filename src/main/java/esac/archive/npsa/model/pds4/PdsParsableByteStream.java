/*
 * Byte stream with an offset and an object length, both of type PdsStorageLength, plus a
 * description and a parsing standard identifier.
 */
package esac.archive.npsa.model.pds4;

public interface PdsParsableByteStream extends PdsByteStream, Described {
    PdsStorageLength getOffset();
    void setOffset(PdsStorageLength offset);

    PdsStorageLength getObjectLength();
    void setObjectLength(PdsStorageLength objectLength);

    String getParsingStandardId();
    void setParsingStandardId(String parsingStandardId);
}
