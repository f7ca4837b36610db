/*
 * Wraps a ParsableByteStream JAXB object as a PdsParsableByteStream. Plain text fields pass
 * straight through, with the interface's local id mapped onto the JAXB local identifier. Offset
 * and object length share the PdsStorageLength interface but are backed by different JAXB classes.
 * So each getter picks its own adapter, OffsetAdapter or ObjectLengthAdapter, and each setter
 * casts to its own JAXB type.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsParsableByteStream;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ParsableByteStream;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Data adapter for the {@code ParsableByteStream} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ParsableByteStreamAdapter implements PdsParsableByteStream {
    private final ParsableByteStream parsableByteStream;

    /**
     * A fresh, empty ParsableByteStream lets a new stream description be filled in through the
     * setters.
     */
    ParsableByteStreamAdapter() {
        this(new ParsableByteStream());
    }

    ParsableByteStreamAdapter(ParsableByteStream parsableByteStream) {
        this.parsableByteStream = parsableByteStream;
    }

    @Override
    public Object getJaxbObject() {
        return parsableByteStream;
    }

    @Override
    public String getDescription() {
        return parsableByteStream.getDescription();
    }

    @Override
    public void setDescription(String description) {
        parsableByteStream.setDescription(description);
    }

    @Override
    public String getLocalId() {
        // The interface calls this value a local id, while the JAXB property is the local
        // identifier; they hold the same value.
        return parsableByteStream.getLocalIdentifier();
    }

    @Override
    public void setLocalId(String localId) {
        parsableByteStream.setLocalIdentifier(localId);
    }

    @Override
    public String getName() {
        return parsableByteStream.getName();
    }

    @Override
    public void setName(String name) {
        parsableByteStream.setName(name);
    }

    @Override
    public PdsStorageLength getOffset() {
        return Adapters.adapt(parsableByteStream.getOffset(), OffsetAdapter::new);
    }

    @Override
    public void setOffset(PdsStorageLength pdsOffset) {
        // Both length setters take the same interface type, so the compiler cannot tell their
        // arguments apart. Here asJaxb must return an Offset, or the cast throws
        // ClassCastException.
        parsableByteStream.setOffset((Offset)pdsOffset.asJaxb());
    }

    @Override
    public PdsStorageLength getObjectLength() {
        return Adapters.adapt(parsableByteStream.getObjectLength(), ObjectLengthAdapter::new);
    }

    @Override
    public void setObjectLength(PdsStorageLength pdsObjectLength) {
        // This mirrors setOffset: the argument must unwrap to an ObjectLength.
        parsableByteStream.setObjectLength((ObjectLength)pdsObjectLength.asJaxb());
    }

    @Override
    public String getParsingStandardId() {
        return parsableByteStream.getParsingStandardId();
    }

    @Override
    public void setParsingStandardId(String parsingStandardId) {
        parsableByteStream.setParsingStandardId(parsingStandardId);
    }
}
