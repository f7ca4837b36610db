/*
 * Adapts a schema-1800 File to PdsFile, the file description that each file-area adapter wraps and
 * that DocumentFileAdapter extends. Most properties pass straight through. The name and local id
 * map to the JAXB fileName and localIdentifier properties. File size is a nested JAXB object, read
 * through FileSizeAdapter and stored by unwrapping the given PdsFileSize with asJaxb.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileSize;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileSize;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAdapter implements PdsFile
{
    /**
     * Typed as File so that a subclass instance, such as the DocumentFile passed up by
     * DocumentFileAdapter, can be held here. getJaxbObject then returns that subclass instance.
     */
    private final File file;

    FileAdapter()
    {
        // An empty File lets a new file entry be built through the setters and then attached to a
        // file area with setFile.
        this(new File());
    }

    FileAdapter(File file)
    {
        this.file = file;
    }

    @Override
    public Object getJaxbObject()
    {
        return file;
    }

    @Override
    public String getName()
    {
        // The PdsFile name is the JAXB fileName property.
        return file.getFileName();
    }

    @Override
    public void setName(String name)
    {
        file.setFileName(name);
    }

    @Override
    public String getComment()
    {
        return file.getComment();
    }

    @Override
    public void setComment(String comment)
    {
        file.setComment(comment);
    }

    @Override
    public String getLocalId()
    {
        // The local id is the JAXB localIdentifier property.
        return file.getLocalIdentifier();
    }

    @Override
    public void setLocalId(String localId)
    {
        file.setLocalIdentifier(localId);
    }

    @Override
    public String getCreationDateTime()
    {
        // The creation time is kept as a plain string; this adapter neither parses nor checks its
        // format.
        return file.getCreationDateTime();
    }

    @Override
    public void setCreationDateTime(String creationDateTime)
    {
        file.setCreationDateTime(creationDateTime);
    }

    @Override
    public PdsFileSize getFileSize()
    {
        return Adapters.adapt(file.getFileSize(), FileSizeAdapter::new);
    }

    @Override
    public void setFileSize(PdsFileSize pdsFileSize)
    {
        // pdsFileSize must not be null, and its asJaxb result must be a schema-1800 FileSize, or
        // the cast throws ClassCastException.
        file.setFileSize((FileSize) pdsFileSize.asJaxb());
    }

    @Override
    public Long getRecords()
    {
        return file.getRecords();
    }

    @Override
    public void setRecords(Long records)
    {
        file.setRecords(records);
    }

    @Override
    public String getMd5Checksum()
    {
        // The checksum is stored and returned exactly as given; nothing here computes it or
        // compares it against file contents.
        return file.getMd5Checksum();
    }

    @Override
    public void setMd5Checksum(String md5Checksum)
    {
        file.setMd5Checksum(md5Checksum);
    }
}
