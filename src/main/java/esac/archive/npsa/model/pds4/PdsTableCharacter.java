/*
 * Character table that adds a record delimiter string and a character record layout to the table
 * base.
 */
package esac.archive.npsa.model.pds4;

public interface PdsTableCharacter extends PdsTableBase
{
  String getRecordDelimiter();

  void setRecordDelimiter(String recordDelimiter);

  PdsRecordCharacter getRecordCharacter();

  void setRecordCharacter(PdsRecordCharacter recordCharacter);
}
