package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsParsableByteStream;
import esac.archive.npsa.model.pds4.PdsStorageLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObjectLength;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Offset;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ParsableByteStream;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsParsableByteStream} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class ParsableByteStreamAdapter implements PdsParsableByteStream {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ParsableByteStream parsableByteStream;

	/**
	 * Empty Constructor, creates an underlying JAXB ParsableByteStream.
	 */
	ParsableByteStreamAdapter() {
		this(new ParsableByteStream());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param parsableByteStream
	 *            The JAXB object to be adapted.
	 */
	ParsableByteStreamAdapter(final ParsableByteStream parsableByteStream) {
		// Kept by reference, so the caller's JAXB object and this adapter share every change.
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
	public void setDescription(final String description) {
		parsableByteStream.setDescription(description);
	}

	@Override
	public String getLocalId() {
		// localId is stored in the JAXB localIdentifier property.
		return parsableByteStream.getLocalIdentifier();
	}

	@Override
	public void setLocalId(final String localId) {
		parsableByteStream.setLocalIdentifier(localId);
	}

	@Override
	public String getName() {
		return parsableByteStream.getName();
	}

	@Override
	public void setName(final String name) {
		parsableByteStream.setName(name);
	}

	@Override
	public PdsStorageLength getOffset() {
		return Adapters.adapt(parsableByteStream.getOffset(), OffsetAdapter::new);
	}

	@Override
	public void setOffset(final PdsStorageLength pdsOffset) {
		// Only an argument whose asJaxb yields an Offset is accepted; an ObjectLengthAdapter,
		// though also a PdsStorageLength, throws ClassCastException here, and null throws
		// NullPointerException.
		parsableByteStream.setOffset((Offset) pdsOffset.asJaxb());
	}

	@Override
	public PdsStorageLength getObjectLength() {
		return Adapters.adapt(parsableByteStream.getObjectLength(), ObjectLengthAdapter::new);
	}

	@Override
	public void setObjectLength(final PdsStorageLength pdsObjectLength) {
		// Mirrors setOffset: the argument must unwrap to an ObjectLength, so an OffsetAdapter
		// passed here fails with ClassCastException.
		parsableByteStream.setObjectLength((ObjectLength) pdsObjectLength.asJaxb());
	}

	@Override
	public String getParsingStandardId() {
		return parsableByteStream.getParsingStandardId();
	}

	@Override
	public void setParsingStandardId(final String parsingStandardId) {
		parsableByteStream.setParsingStandardId(parsingStandardId);
	}
}
