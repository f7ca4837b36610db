package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in binding. Every name in propOrder must match a field name exactly, or building the JAXB
 * context fails. Marshalling writes the elements in this order, whatever order they were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
    "spiceKernelFiles",
    "expandedGeometry",
    "imageDisplayGeometry",
    "geometryOrbiter",
    "geometryLander"
})
public class Geometry {
    
    // This is a single optional element. While the field is null, nothing is written for
    // SPICE_Kernel_Files.
    @XmlElement(name = "SPICE_Kernel_Files")
    protected esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SPICEKernelFiles spiceKernelFiles;

    @XmlElement(name = "Expanded_Geometry")
    protected esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ExpandedGeometry expandedGeometry;

    // The three lists below stay null until their getter is first called or unmarshalling fills
    // them. A null list and an empty list both marshal to no elements.
    @XmlElement(name = "Image_Display_Geometry")
    protected List<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ImageDisplayGeometry> imageDisplayGeometry;
    
    @XmlElement(name = "Geometry_Orbiter")
    protected List<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryOrbiter> geometryOrbiter;
    
    @XmlElement(name = "Geometry_Lander")
    protected List<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryLander> geometryLander;
    
    
    /**
    * Ruft den Wert der spiceKernelFiles-Eigenschaft ab.
    * 
    * @return
    *     possible object is
    *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SPICEKernelFiles }
    *     
    */
    public esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SPICEKernelFiles getSPICEKernelFiles() {
        return spiceKernelFiles;
    }

    /**
     * Legt den Wert der spiceKernelFiles-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SPICEKernelFiles }
     *     
     */
    public void setSPICEKernelFiles(esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.SPICEKernelFiles value) {
        this.spiceKernelFiles = value;
    }

    
    /**
    * Ruft den Wert der expandedGeometry-Eigenschaft ab.
    * 
    * @return
    *     possible object is
    *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ExpandedGeometry }
    *     
    */
    public esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ExpandedGeometry getExpandedGeometry() {
        return expandedGeometry;
    }

    /**
     * Legt den Wert der expandedGeometry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ExpandedGeometry }
     *     
     */
    public void setExpandedGeometry(esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ExpandedGeometry value) {
        this.expandedGeometry = value;
    }

    /**
     * Gets the value of the imageDisplayGeometry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageDisplayGeometry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageDisplayGeometry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ImageDisplayGeometry }
     * 
     * 
     */
    public List<ImageDisplayGeometry> getImageDisplayGeometry() {
        // Creating the list on first access means callers never get null and can add to it at
        // once. The returned list is the field itself, so changes made through it show up when
        // marshalling.
        if (imageDisplayGeometry == null) {
            imageDisplayGeometry = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.ImageDisplayGeometry>();
        }
        return this.imageDisplayGeometry;
    }

    /**
     * Gets the value of the geometryOrbiter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometryOrbiter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometryOrbiter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryOrbiter }
     * 
     * 
     */
    public List<GeometryOrbiter> getGeometryOrbiter() {
        // This uses the same lazy creation as above. Every call after the first returns the same
        // list instance.
        if (geometryOrbiter == null) {
            geometryOrbiter = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryOrbiter>();
        }
        return this.geometryOrbiter;
    }

    /**
     * Gets the value of the geometryLander property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometryLander property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometryLander().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryLander }
     * 
     * 
     */
    public List<GeometryLander> getGeometryLander() {
        if (geometryLander == null) {
            geometryLander = new ArrayList<esac.archive.npsa.model.pds4.schema1800.geometry.jaxb.GeometryLander>();
        }
        return this.geometryLander;
    }
}
