/*
 * Reads sub-instruments out of a JAXB mission area, whose content is an untyped list of any
 * elements, and presents them as PdsSubInstrument adapters.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsMissionArea;
import esac.archive.npsa.model.pds4.PdsSubInstrument;
import esac.archive.npsa.model.pds4.schema1800.jaxb.MissionArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.SubInstrument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;

class MissionAreaAdapter implements PdsMissionArea {

	private final MissionArea missionArea;

	MissionAreaAdapter(MissionArea missionArea) {
		this.missionArea = missionArea;
	}

	@Override
	public Object getJaxbObject() {
		return missionArea;
	}
	
	@Override
	public List<PdsSubInstrument> getSubInstruments() {
		List<PdsSubInstrument> subInstruments = new ArrayList<>();
		// Only JAXBElement entries whose value is a SubInstrument are kept. For example, from
		// [SubInstrument element, other element, SubInstrument element] the result holds two
		// adapters, in list order.
		for (Object object : missionArea.getAny()) {
			if (object instanceof JAXBElement) {
				Object value = ((JAXBElement<?>)object).getValue();
				if (value instanceof SubInstrument) {
					subInstruments.add(new SubInstrumentAdapter((SubInstrument)value));
				}
			}
		}
		// Returns a new read-only list: adding to it throws an exception, and it does not track
		// later changes to the any content.
		return Collections.unmodifiableList(subInstruments);
	}

}
