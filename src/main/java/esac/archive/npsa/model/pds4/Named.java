/*
 * Contract for objects holding a name string with a getter and setter.
 */
package esac.archive.npsa.model.pds4;

public interface Named {
    String getName();
    void setName(String name);
}
