/*
 * Shared table shape: a described byte stream with a storage-length offset and a record count.
 */
package esac.archive.npsa.model.pds4;

public interface PdsTableBase extends PdsByteStream, Described
{
  PdsStorageLength getOffset();

  void setOffset(PdsStorageLength offset);

  long getRecords();

  void setRecords(long records);
}
