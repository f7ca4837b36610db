/*
 * Exposes the filter string of a CASSIS housekeeping-derived block read-only, passing it straight
 * through from the wrapped JAXB object; the no-argument constructor starts from an empty block.
 */
package esac.archive.npsa.model.pds4.schema1700.em16.cassis.adapter;

import esac.archive.npsa.model.pds4.em16.cassis.PdsHKDerivedData;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.HKDerivedData;

public class HKDerivedDataAdapter implements PdsHKDerivedData {
    private final HKDerivedData hkDerivedData;

    public HKDerivedDataAdapter() {
        this(new HKDerivedData());
    }

    public HKDerivedDataAdapter(HKDerivedData hkDerivedData) {
        this.hkDerivedData = hkDerivedData;
    }

    @Override
    public String getFilter() {
        return hkDerivedData.getFilter();
    }

    @Override
    public Object getJaxbObject() {
        return hkDerivedData;
    }
}
