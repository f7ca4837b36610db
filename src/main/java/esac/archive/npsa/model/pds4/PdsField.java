/*
 * Common table field contract holding a name, description, data type and field number.
 */
package esac.archive.npsa.model.pds4;

public interface PdsField extends PdsObject, Named, Described {
    String getDataType();
    void setDataType(String dataType);

    Long getFieldNumber();
    void setFieldNumber(Long fieldNumber);
}
