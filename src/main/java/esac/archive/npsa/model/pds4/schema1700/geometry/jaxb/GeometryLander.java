package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Geometry_Lander complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Geometry_Lander">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Articulation_Device_Parameters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Camera_Model_Parameters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Coordinate_Space_Definition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Derived_Geometry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Motion_Counter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry_Lander", propOrder = { "articulationDeviceParameters", "cameraModelParameters",
		"coordinateSpaceDefinition", "derivedGeometry", "motionCounter" })
public class GeometryLander {

	// Every child here is optional and repeatable, so each one is a list. A lander with all lists
	// empty is still written, as an element with no children.
	@XmlElement(name = "Articulation_Device_Parameters")
	protected List<ArticulationDeviceParameters> articulationDeviceParameters;
	@XmlElement(name = "Camera_Model_Parameters")
	protected List<CameraModelParameters> cameraModelParameters;
	@XmlElement(name = "Coordinate_Space_Definition")
	protected List<CoordinateSpaceDefinition> coordinateSpaceDefinition;
	@XmlElement(name = "Derived_Geometry")
	protected List<DerivedGeometry> derivedGeometry;
	@XmlElement(name = "Motion_Counter")
	protected List<MotionCounter> motionCounter;

	/**
	 * Gets the value of the articulationDeviceParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the articulationDeviceParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArticulationDeviceParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArticulationDeviceParameters }
	 * 
	 * 
	 */
	public List<ArticulationDeviceParameters> getArticulationDeviceParameters() {
		// Created on first call so callers can add without a null check. Unmarshalling leaves it
		// null when the document has no such element.
		if (articulationDeviceParameters == null) {
			articulationDeviceParameters = new ArrayList<>();
		}
		return this.articulationDeviceParameters;
	}

	/**
	 * Gets the value of the cameraModelParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cameraModelParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCameraModelParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CameraModelParameters }
	 * 
	 * 
	 */
	public List<CameraModelParameters> getCameraModelParameters() {
		// Same lazy creation as above. List order is the output order for these elements.
		if (cameraModelParameters == null) {
			cameraModelParameters = new ArrayList<>();
		}
		return this.cameraModelParameters;
	}

	/**
	 * Gets the value of the coordinateSpaceDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the coordinateSpaceDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoordinateSpaceDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoordinateSpaceDefinition }
	 * 
	 * 
	 */
	public List<CoordinateSpaceDefinition> getCoordinateSpaceDefinition() {
		// Same lazy creation as above. Calling this getter alone does not add anything to the
		// output, since an empty list writes nothing.
		if (coordinateSpaceDefinition == null) {
			coordinateSpaceDefinition = new ArrayList<>();
		}
		return this.coordinateSpaceDefinition;
	}

	/**
	 * Gets the value of the derivedGeometry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the derivedGeometry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDerivedGeometry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DerivedGeometry }
	 * 
	 * 
	 */
	public List<DerivedGeometry> getDerivedGeometry() {
		// Same lazy creation as above.
		if (derivedGeometry == null) {
			derivedGeometry = new ArrayList<>();
		}
		return this.derivedGeometry;
	}

	/**
	 * Gets the value of the motionCounter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the motionCounter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMotionCounter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MotionCounter }
	 * 
	 * 
	 */
	public List<MotionCounter> getMotionCounter() {
		// Same lazy creation as above. These elements come last in output, after all the other
		// lists.
		if (motionCounter == null) {
			motionCounter = new ArrayList<>();
		}
		return this.motionCounter;
	}

}
