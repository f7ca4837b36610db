/*
 * Groups the surface-geometry part of a label for JAXB: an optional comment plus up to three child
 * blocks, holding specific values, minimum/maximum ranges and start/stop values. On unmarshal JAXB
 * fills the fields directly rather than through the setters, and on marshal it writes only the
 * non-null fields, in propOrder order.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly these four fields, so adding or renaming one without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "Surface_Geometry", propOrder = { "comment", "surfaceGeometrySpecific", "surfaceGeometryMinMax", "surfaceGeometryStartStop" })
public class SurfaceGeometry {

    // Has no XmlElement annotation, so with FIELD access it binds to an element named after the
    // field, comment.
    protected String comment;

    @XmlElement(name = "Surface_Geometry_Specific")
    protected SurfaceGeometrySpecific surfaceGeometrySpecific;

    @XmlElement(name = "Surface_Geometry_Min_Max")
    protected SurfaceGeometryMinMax surfaceGeometryMinMax;

    @XmlElement(name = "Surface_Geometry_Start_Stop")
    protected SurfaceGeometryStartStop surfaceGeometryStartStop;

    public String getComment() {
        return comment;
    }

    public void setComment( String value ) {
        this.comment = value;
    }

    public SurfaceGeometrySpecific getSurfaceGeometrySpecific() {
        return surfaceGeometrySpecific;
    }

    public void setSurfaceGeometrySpecific( SurfaceGeometrySpecific value ) {
        this.surfaceGeometrySpecific = value;
    }

    public SurfaceGeometryMinMax getSurfaceGeometryMinMax() {
        return surfaceGeometryMinMax;
    }

    public void setSurfaceGeometryMinMax( SurfaceGeometryMinMax value ) {
        this.surfaceGeometryMinMax = value;
    }

    public SurfaceGeometryStartStop getSurfaceGeometryStartStop() {
        return surfaceGeometryStartStop;
    }

    public void setSurfaceGeometryStartStop( SurfaceGeometryStartStop value ) {
        this.surfaceGeometryStartStop = value;
    }

}
