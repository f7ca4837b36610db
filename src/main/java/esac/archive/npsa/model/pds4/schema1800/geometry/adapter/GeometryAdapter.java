/*
 * Public wrapper around the schema1800 Geometry JAXB element; it turns that element's
 * GeometryOrbiter children into PdsGeometryOrbiter adapters.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.adapter;

import esac.archive.npsa.model.pds4.geometry.PdsGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.Geometry;

import java.util.List;

import static esac.archive.npsa.model.pds4.util.Adapters.adaptList;

public class GeometryAdapter implements PdsGeometry 
{
	private Geometry geometry;
	
	/**
	 * Starts from an empty Geometry; the factory's newGeometry relies on this form.
	 */
	public GeometryAdapter()
	{
		this(
		  new Geometry());
	}		
	
	public GeometryAdapter(final Geometry geometry)
	{
		this.geometry = geometry; 
	}

	@Override
	public Object getJaxbObject() 
	{
		return geometry;
	}

	@Override
	public List<PdsGeometryOrbiter> getGeometryOrbiters() 
	{
		// Each orbiter child is wrapped by GeometryOrbiterAdapter when this is called.
		return adaptList(geometry.getGeometryOrbiter(), GeometryOrbiterAdapter::new);
	}												
}
