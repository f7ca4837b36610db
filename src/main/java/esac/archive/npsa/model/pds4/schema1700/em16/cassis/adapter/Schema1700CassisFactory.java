/*
 * Links generic mission areas to CASSIS data. It searches a mission area's extension elements for
 * a JAXB-wrapped CASSIS block and adapts it, or it builds a new empty block for callers to fill.
 */
package esac.archive.npsa.model.pds4.schema1700.em16.cassis.adapter;

import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.npsa.model.pds4.PdsMissionArea;
import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisData;
import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisFactory;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.CASSISData;
import esac.archive.npsa.model.pds4.schema1700.jaxb.MissionArea;
import esac.archive.npsa.model.pds4.util.Adapters;

import javax.xml.bind.JAXBElement;

public class Schema1700CassisFactory implements PdsCassisFactory {

    @Override
    public PdsCassisData getCassisData(PdsMissionArea pdsMissionArea) {
        // The mission area must be backed by a MissionArea JAXB object; otherwise the cast throws
        // ClassCastException.
        MissionArea missionArea = (MissionArea) pdsMissionArea.asJaxb();
        // The CASSIS block is one of the mission area's untyped extension elements
        JAXBElement<?> cassisJaxb = (JAXBElement<?>) CollectionsAndMaps.findAny(missionArea.getAny(), o -> o instanceof JAXBElement && ((JAXBElement<?>) o).getValue() instanceof CASSISData);
        CASSISData cassisData = null;
        if (cassisJaxb != null) {
            cassisData = Utilities.cast(cassisJaxb.getValue());
        }
        // Returns null when no extension element holds CASSIS data, and skips the adapter helper
        // in that case.
        return cassisData == null ? null : Adapters.adapt(cassisData, CassisDataAdapter::new);
    }

    @Override
    public PdsCassisData newCassisData() {
        return new CassisDataAdapter();
    }
}
