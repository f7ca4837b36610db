/*
 * Wraps one JAXB GeometryOrbiter element and hands out adapters for its surface geometry,
 * distances and illumination geometry children. Each getter wraps the current child when it is
 * called. The one setter replaces the surface geometry child with the JAXB object behind the given
 * adapter.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsDistances;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.GeometryOrbiter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometry;
import esac.archive.npsa.model.pds4.util.Adapters;

class GeometryOrbiterAdapter implements PdsGeometryOrbiter {

	private final GeometryOrbiter geometryOrbiter;

	GeometryOrbiterAdapter() {
		this(new GeometryOrbiter());
	}

	GeometryOrbiterAdapter(final GeometryOrbiter geometryOrbiter) {
		this.geometryOrbiter = geometryOrbiter;
	}

	@Override
	public Object getJaxbObject() {
		return geometryOrbiter;
	}

	@Override
	public PdsSurfaceGeometry getSurfaceGeometry() {
		return Adapters.adapt(geometryOrbiter.getSurfaceGeometry(), SurfaceGeometryAdapter::new);
	}

	@Override
	public void setSurfaceGeometry(final PdsSurfaceGeometry surfaceGeometry) {
		// The argument must be backed by this schema's SurfaceGeometry, because its JAXB object is
		// cast to that class; any other type throws ClassCastException, and a null argument throws
		// NullPointerException.
		geometryOrbiter.setSurfaceGeometry((SurfaceGeometry) surfaceGeometry.asJaxb());
	}

	@Override
	public PdsDistances getDistances() {
		// Passes the distances child to Adapters.adapt, with DistancesAdapter as the wrapper
		// constructor.
		return Adapters.adapt(geometryOrbiter.getDistances(), DistancesAdapter::new);
	}

	@Override
	public PdsIlluminationGeometry getIlluminationGeometry() {
		return Adapters.adapt(geometryOrbiter.getIlluminationGeometry(), IlluminationGeometryAdapter::new);
	}

}
