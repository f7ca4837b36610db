/*
 * Adds a logical identifier to a versioned object and joins both into one string with "::".
 */
package esac.archive.npsa.model.pds4;

public interface Identified extends Versioned {
    String getLogicalId();

    default void setLogicalId(String logicalId){ };

    default String getLidVid(){
        return getLogicalId() + "::" + getVersionId();
    }
}
