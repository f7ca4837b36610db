/*
 * Wraps a CASSISData JAXB object behind the PdsCassisData interface. It hands back the wrapped
 * object itself, and its geometry and housekeeping-derived children each wrapped in their own
 * adapter through Adapters.adapt.
 */
package esac.archive.npsa.model.pds4.schema1800.em16.cassis.adapter;

import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisData;
import esac.archive.npsa.model.pds4.em16.cassis.PdsGeometryInformation;
import esac.archive.npsa.model.pds4.em16.cassis.PdsHKDerivedData;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.CASSISData;
import esac.archive.npsa.model.pds4.util.Adapters;

public class CassisDataAdapter implements PdsCassisData {
	private final CASSISData cassisData;

	/**
	 * This package-private no-arg constructor starts from an empty CASSISData.
	 * Schema1800CassisFactory.newCassisData uses it.
	 */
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
