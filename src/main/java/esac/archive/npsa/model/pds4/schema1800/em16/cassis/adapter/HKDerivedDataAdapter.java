/*
 * Adapts an HKDerivedData JAXB object to PdsHKDerivedData, exposing only its filter string and the
 * wrapped object itself. The no-arg constructor starts from an empty instance.
 */
package esac.archive.npsa.model.pds4.schema1800.em16.cassis.adapter;

import esac.archive.npsa.model.pds4.em16.cassis.PdsHKDerivedData;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.HKDerivedData;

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
