package esac.archive.npsa.model.pds4.schema1800.em16.cassis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 24 fields are Doubles, so each one is null when its element is absent and is left out of the
 * output when null. This differs from DetectorInformation, whose primitive doubles default to 0.0.
 * Writing order follows propOrder. Dropping a field from that list while the field still exists
 * makes building the JAXB context fail.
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
	
	// The TGO and CASSIS off-nadir angles are separate elements. GeometryInformationAdapter
	// exposes only the CASSIS one.
	@XmlElement(name = "tgo_off_nadir_angle")
	protected Double tgoOffNadirAngle;
	
	@XmlElement(name = "cassis_off_nadir_angle")
	protected Double cassisOffNadirAngle;
	
	// The three _filter angles are each a single value, and all three are exposed by
	// GeometryInformationAdapter.
	@XmlElement(name = "phase_angle_filter")
	protected Double phaseAngleFilter;
	
	@XmlElement(name = "incidence_angle_filter")
	protected Double incidenceAngleFilter;
	
	@XmlElement(name = "emission_angle_filter")
	protected Double emissionAngleFilter;
	
	@XmlElement(name = "tgo_ground_track_velocity")
	protected Double tgoGroundTrackVelocity;
	
	@XmlElement(name = "predicted_maximum_exposure_time")
	protected Double predictedMaximumExposureTime;
	
	@XmlElement(name = "predicted_required_repetition_frequency")
	protected Double predictedRequiredRepetitionFrequency;
	
	// propOrder writes longitude before latitude. Swapping the two entries changes the element
	// order in the written XML.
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
	
	// The image-plane and surface pixel scales are independent values, and neither is derived from
	// the other here.
	@XmlElement(name = "pixel_scale_image_plane")
	protected Double pixelScaleImagePlane;
	
	// Each ground-track vector (TGO, CASSIS, CASSIS FSA) is stored as three independent Doubles.
	// Nothing keeps them together, so one component can be set while the others are null.
	@XmlElement(name = "tgo_ground_track_vector_x")
	protected Double tgoGroundTrackVectorX;
	
	@XmlElement(name = "tgo_ground_track_vector_y")
	protected Double tgoGroundTrackVectorY;
	
	@XmlElement(name = "tgo_ground_track_vector_z")
	protected Double tgoGroundTrackVectorZ;
	
	@XmlElement(name = "cassis_ground_track_vector_x")
	protected Double cassisGroundTrackVectorX;
	
	@XmlElement(name = "cassis_ground_track_vector_y")
	protected Double cassisGroundTrackVectorY;
	
	@XmlElement(name = "cassis_ground_track_vector_z")
	protected Double cassisGroundTrackVectorZ;
	
	@XmlElement(name = "cassis_ground_track_fsa_vector_x")
	protected Double cassisGroundTrackFsaVectorX;
	
	@XmlElement(name = "cassis_ground_track_fsa_vector_y")
	protected Double cassisGroundTrackFsaVectorY;
	
	@XmlElement(name = "cassis_ground_track_fsa_vector_z")
	protected Double cassisGroundTrackFsaVectorZ;
	
	@XmlElement(name = "pixel_scale_surface")
	protected Double pixelScaleSurface;

    /**
     * Gets the value of the tgoOffNadirAngle property.
     * 
     */
    public Double getTgoOffNadirAngle() {
        // May return null. Assigning it straight to a double throws NullPointerException when the
        // element was absent.
        return tgoOffNadirAngle;
    }

    /**
     * Sets the value of the tgoOffNadirAngle property.
     * 
     */
    public void setTgoOffNadirAngle(Double value) {
        // Passing null removes the element from the written XML instead of writing an empty one.
        this.tgoOffNadirAngle = value;
    }

    /**
     * Gets the value of the cassisOffNadirAngle property.
     * 
     */
    public Double getCassisOffNadirAngle() {
        // GeometryInformationAdapter.getCassisOffNadirAngle returns this value unchanged,
        // including null.
        return cassisOffNadirAngle;
    }

    /**
     * Sets the value of the cassisOffNadirAngle property.
     * 
     */
    public void setCassisOffNadirAngle(Double value) {
        this.cassisOffNadirAngle = value;
    }

    /**
     * Gets the value of the phaseAngleFilter property.
     * 
     */
    public Double getPhaseAngleFilter() {
        // GeometryInformationAdapter.getPhaseAngleFilter returns this value directly, so null
        // reaches its callers.
        return phaseAngleFilter;
    }

    /**
     * Sets the value of the phaseAngleFilter property.
     * 
     */
    public void setPhaseAngleFilter(Double value) {
        this.phaseAngleFilter = value;
    }

    /**
     * Gets the value of the incidenceAngleFilter property.
     * 
     */
    public Double getIncidenceAngleFilter() {
        return incidenceAngleFilter;
    }

    /**
     * Sets the value of the incidenceAngleFilter property.
     * 
     */
    public void setIncidenceAngleFilter(Double value) {
        this.incidenceAngleFilter = value;
    }

    /**
     * Gets the value of the emissionAngleFilter property.
     * 
     */
    public Double getEmissionAngleFilter() {
        return emissionAngleFilter;
    }

    /**
     * Sets the value of the emissionAngleFilter property.
     * 
     */
    public void setEmissionAngleFilter(Double value) {
        this.emissionAngleFilter = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVelocity property.
     * 
     */
    public Double getTgoGroundTrackVelocity() {
        return tgoGroundTrackVelocity;
    }

    /**
     * Sets the value of the tgoGroundTrackVelocity property.
     * 
     */
    public void setTgoGroundTrackVelocity(Double value) {
        this.tgoGroundTrackVelocity = value;
    }

    /**
     * Gets the value of the predictedMaximumExposureTime property.
     * 
     */
    public Double getPredictedMaximumExposureTime() {
        return predictedMaximumExposureTime;
    }

    /**
     * Sets the value of the predictedMaximumExposureTime property.
     * 
     */
    public void setPredictedMaximumExposureTime(Double value) {
        this.predictedMaximumExposureTime = value;
    }

    /**
     * Gets the value of the predictedRequiredRepetitionFrequency property.
     * 
     */
    public Double getPredictedRequiredRepetitionFrequency() {
        return predictedRequiredRepetitionFrequency;
    }

    /**
     * Sets the value of the predictedRequiredRepetitionFrequency property.
     * 
     */
    public void setPredictedRequiredRepetitionFrequency(Double value) {
        this.predictedRequiredRepetitionFrequency = value;
    }

    /**
     * Gets the value of the subCassisLongitude property.
     * 
     */
    public Double getSubCassisLongitude() {
        // GeometryInformationAdapter returns this value directly, and null means the element was
        // absent.
        return subCassisLongitude;
    }

    /**
     * Sets the value of the subCassisLongitude property.
     * 
     */
    public void setSubCassisLongitude(Double value) {
        this.subCassisLongitude = value;
    }

    /**
     * Gets the value of the subCassisLatitude property.
     * 
     */
    public Double getSubCassisLatitude() {
        // Also passed through unchanged by GeometryInformationAdapter.getSubCassisLatitude.
        return subCassisLatitude;
    }

    /**
     * Sets the value of the subCassisLatitude property.
     * 
     */
    public void setSubCassisLatitude(Double value) {
        this.subCassisLatitude = value;
    }

    /**
     * Gets the value of the forwardRotationAngleRequired property.
     * 
     */
    public Double getForwardRotationAngleRequired() {
        return forwardRotationAngleRequired;
    }

    /**
     * Sets the value of the forwardRotationAngleRequired property.
     * 
     */
    public void setForwardRotationAngleRequired(Double value) {
        this.forwardRotationAngleRequired = value;
    }

    /**
     * Gets the value of the spiceKernelMisalignmentPredict property.
     * 
     */
    public Double getSpiceKernelMisalignmentPredict() {
        return spiceKernelMisalignmentPredict;
    }

    /**
     * Sets the value of the spiceKernelMisalignmentPredict property.
     * 
     */
    public void setSpiceKernelMisalignmentPredict(Double value) {
        this.spiceKernelMisalignmentPredict = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVelocity property.
     * 
     */
    public Double getCassisGroundTrackVelocity() {
        return cassisGroundTrackVelocity;
    }

    /**
     * Sets the value of the cassisGroundTrackVelocity property.
     * 
     */
    public void setCassisGroundTrackVelocity(Double value) {
        this.cassisGroundTrackVelocity = value;
    }

    /**
     * Gets the value of the pixelScaleImagePlane property.
     * 
     */
    public Double getPixelScaleImagePlane() {
        return pixelScaleImagePlane;
    }

    /**
     * Sets the value of the pixelScaleImagePlane property.
     * 
     */
    public void setPixelScaleImagePlane(Double value) {
        this.pixelScaleImagePlane = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVectorX property.
     * 
     */
    public Double getTgoGroundTrackVectorX() {
        return tgoGroundTrackVectorX;
    }

    /**
     * Sets the value of the tgoGroundTrackVectorX property.
     * 
     */
    public void setTgoGroundTrackVectorX(Double value) {
        this.tgoGroundTrackVectorX = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVectorY property.
     * 
     */
    public Double getTgoGroundTrackVectorY() {
        return tgoGroundTrackVectorY;
    }

    /**
     * Sets the value of the tgoGroundTrackVectorY property.
     * 
     */
    public void setTgoGroundTrackVectorY(Double value) {
        this.tgoGroundTrackVectorY = value;
    }

    /**
     * Gets the value of the tgoGroundTrackVectorZ property.
     * 
     */
    public Double getTgoGroundTrackVectorZ() {
        return tgoGroundTrackVectorZ;
    }

    /**
     * Sets the value of the tgoGroundTrackVectorZ property.
     * 
     */
    public void setTgoGroundTrackVectorZ(Double value) {
        this.tgoGroundTrackVectorZ = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVectorX property.
     * 
     */
    public Double getCassisGroundTrackVectorX() {
        return cassisGroundTrackVectorX;
    }

    /**
     * Sets the value of the cassisGroundTrackVectorX property.
     * 
     */
    public void setCassisGroundTrackVectorX(Double value) {
        this.cassisGroundTrackVectorX = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVectorY property.
     * 
     */
    public Double getCassisGroundTrackVectorY() {
        return cassisGroundTrackVectorY;
    }

    /**
     * Sets the value of the cassisGroundTrackVectorY property.
     * 
     */
    public void setCassisGroundTrackVectorY(Double value) {
        this.cassisGroundTrackVectorY = value;
    }

    /**
     * Gets the value of the cassisGroundTrackVectorZ property.
     * 
     */
    public Double getCassisGroundTrackVectorZ() {
        return cassisGroundTrackVectorZ;
    }

    /**
     * Sets the value of the cassisGroundTrackVectorZ property.
     * 
     */
    public void setCassisGroundTrackVectorZ(Double value) {
        this.cassisGroundTrackVectorZ = value;
    }

    /**
     * Gets the value of the cassisGroundTrackFsaVectorX property.
     * 
     */
    public Double getCassisGroundTrackFsaVectorX() {
        return cassisGroundTrackFsaVectorX;
    }

    /**
     * Sets the value of the cassisGroundTrackFsaVectorX property.
     * 
     */
    public void setCassisGroundTrackFsaVectorX(Double value) {
        this.cassisGroundTrackFsaVectorX = value;
    }

    /**
     * Gets the value of the cassisGroundTrackFsaVectorY property.
     * 
     */
    public Double getCassisGroundTrackFsaVectorY() {
        return cassisGroundTrackFsaVectorY;
    }

    /**
     * Sets the value of the cassisGroundTrackFsaVectorY property.
     * 
     */
    public void setCassisGroundTrackFsaVectorY(Double value) {
        this.cassisGroundTrackFsaVectorY = value;
    }

    /**
     * Gets the value of the cassisGroundTrackFsaVectorZ property.
     * 
     */
    public Double getCassisGroundTrackFsaVectorZ() {
        return cassisGroundTrackFsaVectorZ;
    }

    /**
     * Sets the value of the cassisGroundTrackFsaVectorZ property.
     * 
     */
    public void setCassisGroundTrackFsaVectorZ(Double value) {
        this.cassisGroundTrackFsaVectorZ = value;
    }

    /**
     * Gets the value of the pixelScaleSurface property.
     * 
     */
    public Double getPixelScaleSurface() {
        return pixelScaleSurface;
    }

    /**
     * Sets the value of the pixelScaleSurface property.
     * 
     */
    public void setPixelScaleSurface(Double value) {
        this.pixelScaleSurface = value;
    }
}
