/*
 * Gives read-only access to the angles and sub-instrument coordinates in a CASSIS geometry block,
 * with each getter passing the wrapped JAXB object's value straight through, unconverted and
 * uncached. There are no setters here, so values can only be changed on the object returned by
 * getJaxbObject. The no-argument constructor starts from an empty block.
 */
package esac.archive.npsa.model.pds4.schema1700.em16.cassis.adapter;

import esac.archive.npsa.model.pds4.em16.cassis.PdsGeometryInformation;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.GeometryInformation;

public class GeometryInformationAdapter implements PdsGeometryInformation {
    /**
     * Never reassigned, so every getter reads the same JAXB instance.
     */
    private final GeometryInformation geometryInformation;

    public GeometryInformationAdapter() {
        this(new GeometryInformation());
    }

    public GeometryInformationAdapter(GeometryInformation geometryInformation) {
        this.geometryInformation = geometryInformation;
    }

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
