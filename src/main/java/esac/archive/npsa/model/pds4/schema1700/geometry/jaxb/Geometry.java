package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Geometry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Geometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}SPICE_Kernel_Files" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Expanded_Geometry" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Image_Display_Geometry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Geometry_Orbiter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Geometry_Lander" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = { "spiceKernelFiles", "expandedGeometry", "imageDisplayGeometry",
		"geometryOrbiter", "geometryLander" })
public class Geometry {

	// Field access means JAXB reads and writes these fields directly, never through the accessors
	// below. The propOrder list names these fields, so renaming one without updating it stops the
	// JAXB context from being built.
	@XmlElement(name = "SPICE_Kernel_Files")
	protected SPICEKernelFiles spiceKernelFiles;
	@XmlElement(name = "Expanded_Geometry")
	protected ExpandedGeometry expandedGeometry;
	// The three repeatable children are lists. The list order is the order in which the elements
	// are written.
	@XmlElement(name = "Image_Display_Geometry")
	protected List<ImageDisplayGeometry> imageDisplayGeometry;
	@XmlElement(name = "Geometry_Orbiter")
	protected List<GeometryOrbiter> geometryOrbiter;
	@XmlElement(name = "Geometry_Lander")
	protected List<GeometryLander> geometryLander;

	/**
	 * Gets the value of the spiceKernelFiles property.
	 * 
	 * @return possible object is {@link SPICEKernelFiles }
	 * 
	 */
	public SPICEKernelFiles getSPICEKernelFiles() {
		// Null when the document had no SPICE_Kernel_Files. Set null to leave the element out on
		// output.
		return spiceKernelFiles;
	}

	/**
	 * Sets the value of the spiceKernelFiles property.
	 * 
	 * @param value allowed object is {@link SPICEKernelFiles }
	 * 
	 */
	public void setSPICEKernelFiles(SPICEKernelFiles value) {
		this.spiceKernelFiles = value;
	}

	/**
	 * Gets the value of the expandedGeometry property.
	 * 
	 * @return possible object is {@link ExpandedGeometry }
	 * 
	 */
	public ExpandedGeometry getExpandedGeometry() {
		return expandedGeometry;
	}

	/**
	 * Sets the value of the expandedGeometry property.
	 * 
	 * @param value allowed object is {@link ExpandedGeometry }
	 * 
	 */
	public void setExpandedGeometry(ExpandedGeometry value) {
		this.expandedGeometry = value;
	}

	/**
	 * Gets the value of the imageDisplayGeometry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the imageDisplayGeometry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImageDisplayGeometry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImageDisplayGeometry }
	 * 
	 * 
	 */
	public List<ImageDisplayGeometry> getImageDisplayGeometry() {
		// Created on first call, so callers never get null. Unmarshalling leaves the field null
		// when no such element appears. An empty list writes no elements, so null and empty
		// marshal the same way.
		if (imageDisplayGeometry == null) {
			imageDisplayGeometry = new ArrayList<>();
		}
		return this.imageDisplayGeometry;
	}

	/**
	 * Gets the value of the geometryOrbiter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the geometryOrbiter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeometryOrbiter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeometryOrbiter }
	 * 
	 * 
	 */
	public List<GeometryOrbiter> getGeometryOrbiter() {
		// Same lazy creation as above. Once called, the field is non-null even if nothing is
		// added.
		if (geometryOrbiter == null) {
			geometryOrbiter = new ArrayList<>();
		}
		return this.geometryOrbiter;
	}

	/**
	 * Gets the value of the geometryLander property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the geometryLander property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeometryLander().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeometryLander }
	 * 
	 * 
	 */
	public List<GeometryLander> getGeometryLander() {
		// Same lazy creation as above. Entries are written in list order after all orbiter
		// entries, as propOrder dictates.
		if (geometryLander == null) {
			geometryLander = new ArrayList<>();
		}
		return this.geometryLander;
	}

}
