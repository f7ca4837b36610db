/*
 * Serves as the entry point to this schema's geometry adapters: it reads geometry blocks out of a
 * discipline area and creates new, empty adapters for building geometry content. To read, it casts
 * the discipline area's JAXB object to this schema's DisciplineArea and wraps the Geometry entries
 * of its any list. Each new method wraps a freshly created JAXB element, and that element is
 * attached nowhere until the caller adds it.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.geometry.PdsGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryFactory;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry;
import esac.archive.npsa.model.pds4.schema1700.jaxb.DisciplineArea;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

public class Schema1700GeometryFactory implements PdsGeometryFactory {

	@Override
	public List<PdsGeometry> getGeometries(final PdsDisciplineArea pdsDisciplineArea) {
		// The area must be backed by this schema's DisciplineArea; an area from another schema
		// fails this cast with ClassCastException.
		final DisciplineArea disciplineArea = (DisciplineArea) pdsDisciplineArea.asJaxb();
		// The any list can hold elements of several kinds, so Geometry.class is passed to choose
		// which entries get wrapped.
		return Adapters.adaptList(disciplineArea.getAny(), Geometry.class, GeometryAdapter::new);
	}

	@Override
	public PdsGeometry newGeometry() {
		// Returns an adapter around a new, empty Geometry element; nothing here adds it to a
		// discipline area.
		return new GeometryAdapter();
	}

	@Override
	public PdsGeometryOrbiter newGeometryOrbiter() {
		return new GeometryOrbiterAdapter();
	}

	@Override
	public PdsSubspacecraftLatitude newSubspacecraftLatitude() {
		return new SubspacecraftLatitudeAdapter();
	}

	@Override
	public PdsSubspacecraftLongitude newSubspacecraftLongitude() {
		return new SubspacecraftLongitudeAdapter();
	}

	@Override
	public PdsSurfaceGeometry newSurfaceGeometry() {
		return new SurfaceGeometryAdapter();
	}

	@Override
	public PdsSurfaceGeometrySpecific newSurfaceGeometrySpecific() {
		return new SurfaceGeometrySpecificAdapter();
	}

}
