/*
 * Adapts a CASSIS mission-specific data block so callers reach its geometry and
 * housekeeping-derived children as interface adapters, each built around the current JAXB child on
 * every call. The no-argument constructor wraps a new, empty block; the factory's newCassisData
 * uses it to create CASSIS data.
 */
package esac.archive.npsa.model.pds4.schema1700.em16.cassis.adapter;

import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisData;
import esac.archive.npsa.model.pds4.em16.cassis.PdsGeometryInformation;
import esac.archive.npsa.model.pds4.em16.cassis.PdsHKDerivedData;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.CASSISData;
import esac.archive.npsa.model.pds4.util.Adapters;

public class CassisDataAdapter implements PdsCassisData {
    private final CASSISData cassisData;

    CassisDataAdapter() {
        this(new CASSISData());
    }

    CassisDataAdapter(CASSISData cassisData) {
        this.cassisData = cassisData;
    }

    @Override
    public Object getJaxbObject() {
        return cassisData;
    }

    @Override
    public PdsGeometryInformation getGeometryInformation() {
        return Adapters.adapt(cassisData.getGeometryInformation(), GeometryInformationAdapter::new);
    }

    @Override
    public PdsHKDerivedData getHKDerivedData() {
        return Adapters.adapt(cassisData.getHkDerivedData(), HKDerivedDataAdapter::new);
    }
}
