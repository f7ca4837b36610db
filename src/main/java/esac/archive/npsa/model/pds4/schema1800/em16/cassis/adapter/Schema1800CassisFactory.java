/*
 * Finds the CASSISData payload among a schema-1800 mission area's extension elements and wraps it
 * in a CassisDataAdapter. newCassisData instead wraps an empty one.
 */
package esac.archive.npsa.model.pds4.schema1800.em16.cassis.adapter;

import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.npsa.model.pds4.PdsMissionArea;
import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisData;
import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisFactory;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.CASSISData;
import esac.archive.npsa.model.pds4.schema1800.jaxb.MissionArea;
import esac.archive.npsa.model.pds4.util.Adapters;

import javax.xml.bind.JAXBElement;

public class Schema1800CassisFactory implements PdsCassisFactory {
	@Override
    public PdsCassisData getCassisData(PdsMissionArea pdsMissionArea) {
	    // The cast assumes the mission area belongs to this same schema; a JAXB object of any
	    // other type throws ClassCastException here.
	    MissionArea missionArea = (MissionArea) pdsMissionArea.asJaxb();
		JAXBElement<?> cassisJaxb = (JAXBElement<?>) CollectionsAndMaps.findAny(missionArea.getAny(), o ->
			o instanceof JAXBElement && ((JAXBElement) o).getValue() instanceof CASSISData);
		// This stays null when no JAXBElement holding CASSISData is found, and the method then
		// returns null instead of adapting.
		CASSISData cassisData = null;
		if (cassisJaxb != null) {
			cassisData = Utilities.cast(cassisJaxb.getValue());
		}

		return cassisData == null ? null : Adapters.adapt(cassisData, CassisDataAdapter::new);
	}

	@Override
	public PdsCassisData newCassisData() {
		return new CassisDataAdapter();
	}
}
