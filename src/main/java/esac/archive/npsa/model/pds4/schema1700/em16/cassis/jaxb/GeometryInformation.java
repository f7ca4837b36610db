package esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geometry_Information complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry_Information", propOrder = {
    "tgoOffNadirAngle",
    "cassisOffNadirAngle",
    "phaseAngleFilter",
    "incidenceAngleFilter",
    "emissionAngleFilter",
    "tgoGroundTrackVelocity",
    "predictedMaximumExposureTime",
    "predictedRequiredRepetitionFrequency",
    "subCassisLongitude",
    "subCassisLatitude",
    "forwardRotationAngleRequired",
    "spiceKernelMisalignmentPredict",
    "cassisGroundTrackVelocity",
    "pixelScaleImagePlane",
    "tgoGroundTrackVectorX",
    "tgoGroundTrackVectorY",
    "tgoGroundTrackVectorZ",
    "cassisGroundTrackVectorX",
    "cassisGroundTrackVectorY",
    "cassisGroundTrackVectorZ",
    "cassisGroundTrackFsaVectorX",
    "cassisGroundTrackFsaVectorY",
    "cassisGroundTrackFsaVectorZ",
    "pixelScaleSurface"
})
public class GeometryInformation {

    // Every field here is a nullable Double, unlike the primitive doubles in DetectorInformation
    // and HKDerivedData. Null means the element was absent, and a null value is left out on
    // marshal. Unboxing a null, as in double a = getTgoOffNadirAngle(), throws
    // NullPointerException, so check for null first. No element is required, so an empty
    // Geometry_Information yields an object whose getters all return null.
    @XmlElement(name = "tgo_off_nadir_angle")
    protected Double tgoOffNadirAngle;
    // This element is independent of tgo_off_nadir_angle, so either can be present without the
    // other.
    @XmlElement(name = "cassis_off_nadir_angle")
    protected Double cassisOffNadirAngle;
    // No range or sign check is made on any value in this class. Whatever number the document
    // holds is stored as given.
    @XmlElement(name = "phase_angle_filter")
    protected Double phaseAngleFilter;
    @XmlElement(name = "incidence_angle_filter")
    protected Double incidenceAngleFilter;
    @XmlElement(name = "emission_angle_filter")
    protected Double emissionAngleFilter;
    // The tgo and cassis ground-track velocities are separate fields that sit apart in propOrder.
    // cassis_ground_track_velocity is written after spice_kernel_misalignment_predict, not next to
    // this one.
    @XmlElement(name = "tgo_ground_track_velocity")
    protected Double tgoGroundTrackVelocity;
    // A present value is not necessarily finite: the xs:double lexical forms NaN, INF and -INF
    // parse into the matching Double values.
    @XmlElement(name = "predicted_maximum_exposure_time")
    protected Double predictedMaximumExposureTime;
    @XmlElement(name = "predicted_required_repetition_frequency")
    protected Double predictedRequiredRepetitionFrequency;
    // Longitude and latitude are stored as two independent nullable values. Nothing here keeps
    // them paired, so one may be set while the other is null.
    @XmlElement(name = "sub_cassis_longitude")
    protected Double subCassisLongitude;
    @XmlElement(name = "sub_cassis_latitude")
    protected Double subCassisLatitude;
    @XmlElement(name = "forward_rotation_angle_required")
    protected Double forwardRotationAngleRequired;
    @XmlElement(name = "spice_kernel_misalignment_predict")
    protected Double spiceKernelMisalignmentPredict;
    @XmlElement(name = "cassis_ground_track_velocity")
    protected Double cassisGroundTrackVelocity;
    @XmlElement(name = "pixel_scale_image_plane")
    protected Double pixelScaleImagePlane;
    // Each vector is held as three separate elements rather than one array. A vector is complete
    // only when X, Y and Z are all non-null, so read each component with its own null check.
    @XmlElement(name = "tgo_ground_track_vector_x")
    protected Double tgoGroundTrackVectorX;
    @XmlElement(name = "tgo_ground_track_vector_y")
    protected Double tgoGroundTrackVectorY;
    @XmlElement(name = "tgo_ground_track_vector_z")
    protected Double tgoGroundTrackVectorZ;
    // The same three-component rule applies to the cassis ground-track vector.
    @XmlElement(name = "cassis_ground_track_vector_x")
    protected Double cassisGroundTrackVectorX;
    @XmlElement(name = "cassis_ground_track_vector_y")
    protected Double cassisGroundTrackVectorY;
    @XmlElement(name = "cassis_ground_track_vector_z")
    protected Double cassisGroundTrackVectorZ;
    // The fsa vector is likewise three independent nullable components.
    @XmlElement(name = "cassis_ground_track_fsa_vector_x")
    protected Double cassisGroundTrackFsaVectorX;
    @XmlElement(name = "cassis_ground_track_fsa_vector_y")
    protected Double cassisGroundTrackFsaVectorY;
    @XmlElement(name = "cassis_ground_track_fsa_vector_z")
    protected Double cassisGroundTrackFsaVectorZ;
    // This comes last in propOrder, so it is written after the fsa vector components rather than
    // beside pixel_scale_image_plane. Changing propOrder changes the output element order.
    @XmlElement(name = "pixel_scale_surface")
    protected Double pixelScaleSurface;

    /**
     * Gets the value of the tgoOffNadirAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTgoOffNadirAngle() {
        // Returns the stored boxed value, which may be null. Compare with equals or after
        // unboxing, because == on two Double objects compares references.
        return tgoOffNadirAngle;
    }

    /**
     * Sets the value of the tgoOffNadirAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTgoOffNadirAngle(Double value) {
        // Passing null removes tgo_off_nadir_angle from the marshalled output.
        this.tgoOffNadirAngle = value;
    }

    /**
     * Gets the value of the cassisOffNadirAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisOffNadirAngle() {
        return cassisOffNadirAngle;
    }

    /**
     * Sets the value of the cassisOffNadirAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisOffNadirAngle(Double value) {
        this.cassisOffNadirAngle = value;
    }

    /**
     * Gets the value of the phaseAngleFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhaseAngleFilter() {
        return phaseAngleFilter;
    }

    /**
     * Sets the value of the phaseAngleFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhaseAngleFilter(Double value) {
        this.phaseAngleFilter = value;
    }

    /**
     * Gets the value of the incidenceAngleFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIncidenceAngleFilter() {
        return incidenceAngleFilter;
    }

    /**
     * Sets the value of the incidenceAngleFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIncidenceAngleFilter(Double value) {
        this.incidenceAngleFilter = value;
    }

    /**
     * Gets the value of the emissionAngleFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEmissionAngleFilter() {
        return emissionAngleFilter;
    }

    /**
     * Sets the value of the emissionAngleFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEmissionAngleFilter(Double value) {
        this.emissionAngleFilter = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTgoGroundTrackVelocity() {
        return tgoGroundTrackVelocity;
    }

    /**
     * Sets the value of the tgoGroundTrackVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTgoGroundTrackVelocity(Double value) {
        this.tgoGroundTrackVelocity = value;
    }

    /**
     * Gets the value of the predictedMaximumExposureTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredictedMaximumExposureTime() {
        return predictedMaximumExposureTime;
    }

    /**
     * Sets the value of the predictedMaximumExposureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredictedMaximumExposureTime(Double value) {
        this.predictedMaximumExposureTime = value;
    }

    /**
     * Gets the value of the predictedRequiredRepetitionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredictedRequiredRepetitionFrequency() {
        return predictedRequiredRepetitionFrequency;
    }

    /**
     * Sets the value of the predictedRequiredRepetitionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredictedRequiredRepetitionFrequency(Double value) {
        this.predictedRequiredRepetitionFrequency = value;
    }

    /**
     * Gets the value of the subCassisLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubCassisLongitude() {
        return subCassisLongitude;
    }

    /**
     * Sets the value of the subCassisLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubCassisLongitude(Double value) {
        this.subCassisLongitude = value;
    }

    /**
     * Gets the value of the subCassisLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubCassisLatitude() {
        return subCassisLatitude;
    }

    /**
     * Sets the value of the subCassisLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubCassisLatitude(Double value) {
        this.subCassisLatitude = value;
    }

    /**
     * Gets the value of the forwardRotationAngleRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getForwardRotationAngleRequired() {
        return forwardRotationAngleRequired;
    }

    /**
     * Sets the value of the forwardRotationAngleRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setForwardRotationAngleRequired(Double value) {
        this.forwardRotationAngleRequired = value;
    }

    /**
     * Gets the value of the spiceKernelMisalignmentPredict property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpiceKernelMisalignmentPredict() {
        return spiceKernelMisalignmentPredict;
    }

    /**
     * Sets the value of the spiceKernelMisalignmentPredict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpiceKernelMisalignmentPredict(Double value) {
        this.spiceKernelMisalignmentPredict = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisGroundTrackVelocity() {
        return cassisGroundTrackVelocity;
    }

    /**
     * Sets the value of the cassisGroundTrackVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisGroundTrackVelocity(Double value) {
        this.cassisGroundTrackVelocity = value;
    }

    /**
     * Gets the value of the pixelScaleImagePlane property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPixelScaleImagePlane() {
        return pixelScaleImagePlane;
    }

    /**
     * Sets the value of the pixelScaleImagePlane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPixelScaleImagePlane(Double value) {
        this.pixelScaleImagePlane = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVectorX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTgoGroundTrackVectorX() {
        // A null X leaves the tgo ground-track vector incomplete even when Y and Z are set.
        return tgoGroundTrackVectorX;
    }

    /**
     * Sets the value of the tgoGroundTrackVectorX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTgoGroundTrackVectorX(Double value) {
        this.tgoGroundTrackVectorX = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVectorY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTgoGroundTrackVectorY() {
        return tgoGroundTrackVectorY;
    }

    /**
     * Sets the value of the tgoGroundTrackVectorY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTgoGroundTrackVectorY(Double value) {
        this.tgoGroundTrackVectorY = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVectorZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTgoGroundTrackVectorZ() {
        return tgoGroundTrackVectorZ;
    }

    /**
     * Sets the value of the tgoGroundTrackVectorZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTgoGroundTrackVectorZ(Double value) {
        this.tgoGroundTrackVectorZ = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVectorX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisGroundTrackVectorX() {
        return cassisGroundTrackVectorX;
    }

    /**
     * Sets the value of the cassisGroundTrackVectorX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisGroundTrackVectorX(Double value) {
        this.cassisGroundTrackVectorX = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVectorY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisGroundTrackVectorY() {
        return cassisGroundTrackVectorY;
    }

    /**
     * Sets the value of the cassisGroundTrackVectorY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisGroundTrackVectorY(Double value) {
        this.cassisGroundTrackVectorY = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVectorZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisGroundTrackVectorZ() {
        return cassisGroundTrackVectorZ;
    }

    /**
     * Sets the value of the cassisGroundTrackVectorZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisGroundTrackVectorZ(Double value) {
        this.cassisGroundTrackVectorZ = value;
    }

    /**
     * Gets the value of the cassisGroundTrackFsaVectorX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisGroundTrackFsaVectorX() {
        return cassisGroundTrackFsaVectorX;
    }

    /**
     * Sets the value of the cassisGroundTrackFsaVectorX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisGroundTrackFsaVectorX(Double value) {
        this.cassisGroundTrackFsaVectorX = value;
    }

    /**
     * Gets the value of the cassisGroundTrackFsaVectorY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisGroundTrackFsaVectorY() {
        return cassisGroundTrackFsaVectorY;
    }

    /**
     * Sets the value of the cassisGroundTrackFsaVectorY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisGroundTrackFsaVectorY(Double value) {
        this.cassisGroundTrackFsaVectorY = value;
    }

    /**
     * Gets the value of the cassisGroundTrackFsaVectorZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCassisGroundTrackFsaVectorZ() {
        return cassisGroundTrackFsaVectorZ;
    }

    /**
     * Sets the value of the cassisGroundTrackFsaVectorZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCassisGroundTrackFsaVectorZ(Double value) {
        this.cassisGroundTrackFsaVectorZ = value;
    }

    /**
     * Gets the value of the pixelScaleSurface property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPixelScaleSurface() {
        return pixelScaleSurface;
    }

    /**
     * Sets the value of the pixelScaleSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPixelScaleSurface(Double value) {
        this.pixelScaleSurface = value;
    }

}
