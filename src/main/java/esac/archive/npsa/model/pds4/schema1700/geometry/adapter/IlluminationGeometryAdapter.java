/*
 * Wraps a JAXB IlluminationGeometry element as a PdsIlluminationGeometry, and the only content it
 * exposes is the illumination-specific child.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsIlluminationGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IlluminationGeometry;
import esac.archive.npsa.model.pds4.util.Adapters;

class IlluminationGeometryAdapter implements PdsIlluminationGeometry {

	private final IlluminationGeometry illuminationGeometry;

	/**
	 * Builds the adapter around a fresh, empty IlluminationGeometry element.
	 */
	IlluminationGeometryAdapter() {
		this(new IlluminationGeometry());
	}

	IlluminationGeometryAdapter(final IlluminationGeometry illuminationGeometry) {
		this.illuminationGeometry = illuminationGeometry;
	}

	@Override
	public Object getJaxbObject() {
		return illuminationGeometry;
	}

	@Override
	public PdsIlluminationSpecific getIlluminationSpecific() {
		// Passes the child to Adapters.adapt, with IlluminationSpecificAdapter as the wrapper
		// constructor.
		return Adapters.adapt(illuminationGeometry.getIlluminationSpecific(), IlluminationSpecificAdapter::new);
	}

}
