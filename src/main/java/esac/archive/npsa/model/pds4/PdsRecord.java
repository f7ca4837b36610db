/*
 * Record counting its fields and groups as primitive longs, so these counts are never null.
 */
package esac.archive.npsa.model.pds4;

public interface PdsRecord extends PdsObject {
    long getFields();
    void setFields(long fields);

    long getGroups();
    void setGroups(long groups);
}
