/*
 * Exposes six angle and position values of a GeometryInformation JAXB object through the
 * PdsGeometryInformation interface. Each value is read from the wrapped object on every call, so
 * later changes to that object show through. The other fields of that type can only be reached via
 * getJaxbObject.
 */
package esac.archive.npsa.model.pds4.schema1800.em16.cassis.adapter;

import esac.archive.npsa.model.pds4.em16.cassis.PdsGeometryInformation;
import esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb.GeometryInformation;

public class GeometryInformationAdapter implements PdsGeometryInformation {

	private final GeometryInformation geometryInformation;

	public GeometryInformationAdapter() {
		this(new GeometryInformation());
	}

	public GeometryInformationAdapter(GeometryInformation geometryInformation) {
		this.geometryInformation = geometryInformation;
	}

	/**
	 * The getters pass boxed Doubles through unchanged, so an element that was never set comes
	 * back as null.
	 */
	@Override
	public Double getCassisOffNadirAngle() {
		return geometryInformation.getCassisOffNadirAngle();
	}

	@Override
	public Double getPhaseAngleFilter() {
		return geometryInformation.getPhaseAngleFilter();
	}

	@Override
	public Double getIncidenceAngleFilter() {
		return geometryInformation.getIncidenceAngleFilter();
	}

	@Override
	public Double getEmissionAngleFilter() {
		return geometryInformation.getEmissionAngleFilter();
	}

	@Override
	public Double getSubCassisLatitude() {
		return geometryInformation.getSubCassisLatitude();
	}

	@Override
	public Double getSubCassisLongitude() {
		return geometryInformation.getSubCassisLongitude();
	}

	@Override
	public Object getJaxbObject() {
		return geometryInformation;
	}

}
