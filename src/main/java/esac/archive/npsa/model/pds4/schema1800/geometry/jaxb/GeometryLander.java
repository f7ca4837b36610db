package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the five lists directly. propOrder fixes their order on output, so all
 * Articulation_Device_Parameters are written before any Camera_Model_Parameters, and so on,
 * regardless of insertion order. Field names must match propOrder exactly or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry_Lander", propOrder = {
    "articulationDeviceParameters",
    "cameraModelParameters",
    "coordinateSpaceDefinition",
    "derivedGeometry",
    "motionCounter"
})
public class GeometryLander {

    // Every property of this type is a list, so there are no setters and callers fill the lists
    // through the getters. Items of one kind keep their document order within their own list. How
    // they were interleaved with other kinds is lost after a round trip.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articulationDeviceParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticulationDeviceParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ArticulationDeviceParameters }
     * 
     * 
     */
    public List<ArticulationDeviceParameters> getArticulationDeviceParameters() {
        // A list created here is empty and marshals to nothing, so calling a getter only to read
        // does not change the output.
        if (articulationDeviceParameters == null) {
            articulationDeviceParameters = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ArticulationDeviceParameters>();
        }
        return this.articulationDeviceParameters;
    }

    /**
     * Gets the value of the cameraModelParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cameraModelParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCameraModelParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CameraModelParameters }
     * 
     * 
     */
    public List<CameraModelParameters> getCameraModelParameters() {
        // This returns the field itself rather than a copy. Removing items here removes them from
        // the marshalled output.
        if (cameraModelParameters == null) {
            cameraModelParameters = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CameraModelParameters>();
        }
        return this.cameraModelParameters;
    }
    
    /**
     * Gets the value of the coordinateSpaceDefinition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinateSpaceDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinateSpaceDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceDefinition }
     * 
     * 
     */
    public List<CoordinateSpaceDefinition> getCoordinateSpaceDefinition() {
        if (coordinateSpaceDefinition == null) {
            coordinateSpaceDefinition = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.CoordinateSpaceDefinition>();
        }
        return this.coordinateSpaceDefinition;
    }
    
    /**
     * Gets the value of the derivedGeometry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derivedGeometry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerivedGeometry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DerivedGeometry }
     * 
     * 
     */
    public List<DerivedGeometry> getDerivedGeometry() {
        if (derivedGeometry == null) {
            derivedGeometry = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.DerivedGeometry>();
        }
        return this.derivedGeometry;
    }
    
    /**
     * Gets the value of the motionCounter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motionCounter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotionCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MotionCounter }
     * 
     * 
     */
    public List<MotionCounter> getMotionCounter() {
        // The value is never null after this check. A freshly constructed object holds null here
        // until the first call.
        if (motionCounter == null) {
            motionCounter = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.MotionCounter>();
        }
        return this.motionCounter;
    }
}
