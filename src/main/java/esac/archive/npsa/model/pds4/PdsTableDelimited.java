package esac.archive.npsa.model.pds4;

/**
 * Not a PdsTableBase; its offset comes from PdsParsableByteStream. It declares its own record count
 * and keeps both delimiters as plain strings.
 */
public interface PdsTableDelimited extends PdsParsableByteStream
{
  long getRecords();

  void setRecords(long records);

  PdsRecordDelimited getRecordDelimited();

  void setRecordDelimited(PdsRecordDelimited recordDelimited);

  String getRecordDelimiter();

  void setRecordDelimiter(String recordDelimiter);

  String getFieldDelimiter();

  void setFieldDelimiter(String fieldDelimiter);
}
