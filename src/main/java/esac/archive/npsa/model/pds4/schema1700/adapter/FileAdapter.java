/*
 * Exposes a schema1700 JAXB File through the PdsFile interface, so callers can read and write file
 * metadata without touching the generated class. Each accessor reads or writes the single wrapped
 * File, so a change made here shows up on that JAXB object. Two values are converted on the way
 * through: the file size is wrapped in a FileSizeAdapter, and the record count moves between Long
 * and BigInteger.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileSize;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileSize;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

/**
 * adapter for PDS4 class File.
 */
class FileAdapter implements PdsFile {
    /**
     * Final, so an adapter stays bound to the one File it was built with for its whole life.
     */
    private final File file;

    FileAdapter() {
        // Starts from an empty File, which the setters then fill in to build a new element.
        this(new File());
    }

    FileAdapter(File file) {
        this.file = file;
    }

    @Override
    public Object getJaxbObject() {
        return file;
    }

    @Override
    public String getName() {
        return file.getFileName();
    }

    @Override
    public void setName(String name) {
        file.setFileName(name);
    }

    @Override
    public String getComment() {
        return file.getComment();
    }

    @Override
    public void setComment(String comment) {
        file.setComment(comment);
    }

    @Override
    public String getLocalId() {
        return file.getLocalIdentifier();
    }

    @Override
    public void setLocalId(String localId) {
        file.setLocalIdentifier(localId);
    }

    @Override
    public String getCreationDateTime() {
        return file.getCreationDateTime();
    }

    @Override
    public void setCreationDateTime(String creationDateTime) {
        file.setCreationDateTime(creationDateTime);
    }

    @Override
    public PdsFileSize getFileSize() {
        return Adapters.adapt(file.getFileSize(), FileSizeAdapter::new);
    }

    @Override
    public void setFileSize(PdsFileSize pdsFileSize) {
        // The cast needs a PdsFileSize backed by a schema1700 FileSize, or it throws
        // ClassCastException; a null argument fails with NullPointerException.
        file.setFileSize((FileSize) pdsFileSize.asJaxb());
    }

    @Override
    public Long getRecords() {
        // BigInteger.longValue keeps only the low 64 bits, so a stored count of 2^64 + 5 comes
        // back as 5.
        return Adapters.adapt(file.getRecords(), BigInteger::longValue);
    }

    @Override
    public void setRecords(Long records) {
        file.setRecords(Adapters.adapt(records, BigInteger::valueOf));
    }

    @Override
    public String getMd5Checksum() {
        return file.getMd5Checksum();
    }

    @Override
    public void setMd5Checksum(String md5Checksum) {
        file.setMd5Checksum(md5Checksum);
    }
}
