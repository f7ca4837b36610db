/*
 * File size given as an arbitrary-precision integer paired with its unit of storage.
 */
package esac.archive.npsa.model.pds4;

import java.math.BigInteger;

public interface PdsFileSize extends PdsObject {

    BigInteger getValue();
    void setValue(BigInteger value);

    PdsUnitsOfStorage getUnit();
    void setUnit(PdsUnitsOfStorage units);
}
