package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The List_Index_Angle class is used to describe the many indexed values of an index having a unit such
 * as angle (e.g. in the rotation of an antenna over time).
 * 
 * <p>
 * Classe Java pour List_Index_Angle complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="List_Index_Angle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}List_Index_Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}index_value_angle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_Index_Angle", propOrder = {"indexValueAngle"})
@XmlSeeAlso({DeviceAngleIndex.class})
public class ListIndexAngle extends ListIndexBase {

    // These elements are written after the inherited index sequence number, name and id entries,
    // because the schema extension appends to the base sequence. DeviceAngleIndex is listed in
    // XmlSeeAlso so a context built from this class can also bind that subclass.
    @XmlElement(name = "index_value_angle")
    protected List<IndexValueAngle> indexValueAngle;

    /**
     * Gets the value of the indexValueAngle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexValueAngle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getIndexValueAngle().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndexValueAngle }
     * 
     * 
     */
    public List<IndexValueAngle> getIndexValueAngle() {
        // The list is created on first access, so it is never null. An empty list writes no
        // index_value_angle elements.
        if (indexValueAngle == null) {
            indexValueAngle = new ArrayList<IndexValueAngle>();
        }
        return indexValueAngle;
    }

}
