/*
 * Wraps a JAXB Geometry element as a PdsGeometry and gives access to its orbiter geometry entries.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class GeometryAdapter implements PdsGeometry {

	private final Geometry geometry;

	/**
	 * The factory's newGeometry uses this constructor to build a geometry around an empty element.
	 */
	GeometryAdapter() {
		this(new Geometry());
	}

	GeometryAdapter(final Geometry geometry) {
		this.geometry = geometry;
	}

	@Override
	public Object getJaxbObject() {
		return geometry;
	}

	@Override
	public List<PdsGeometryOrbiter> getGeometryOrbiters() {
		// Builds a list of GeometryOrbiterAdapter wrappers through Adapters.adaptList, with one
		// wrapper for each orbiter entry of the element.
		return Adapters.adaptList(geometry.getGeometryOrbiter(), GeometryOrbiterAdapter::new);
	}

}
