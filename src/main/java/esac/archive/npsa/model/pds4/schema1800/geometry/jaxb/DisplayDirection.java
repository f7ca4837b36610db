package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Positive directions along horizontal and vertical axes.
 * 
 * 
 * <p>
 * Java class for Display_Direction complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Display_Direction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}comment" minOccurs="0"/&gt;
 *         &lt;element ref="{}horizontal_display_axis"/&gt;
 *         &lt;element ref="{}horizontal_display_direction"/&gt;
 *         &lt;element ref="{}vertical_display_axis"/&gt;
 *         &lt;element ref="{}vertical_display_direction"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Display_Direction", propOrder = { "comment", "horizontalDisplayAxis", "horizontalDisplayDirection",
        "verticalDisplayAxis", "verticalDisplayDirection" })
public class DisplayDirection {

    // There is no adapter and no XmlElement here: the element name defaults to the field name
    // comment, and its whitespace, including line breaks, is kept as read. On output the fields
    // follow propOrder: comment, horizontal axis, horizontal direction, vertical axis, vertical
    // direction.
    protected String comment;

    // The four display fields are required by the schema, but a new instance leaves them null, and
    // a null field is left out on output. Each is whitespace-collapsed on read, so "  a  b "
    // arrives as "a b".
    @XmlElement(name = "horizontal_display_axis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String horizontalDisplayAxis;

    // Stored apart from the axis string; nothing here checks that a direction suits its axis.
    @XmlElement(name = "horizontal_display_direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String horizontalDisplayDirection;

    // The vertical pair follows the same rules as the horizontal pair: required, collapsed on
    // read, and omitted while null.
    @XmlElement(name = "vertical_display_axis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verticalDisplayAxis;

    @XmlElement(name = "vertical_display_direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verticalDisplayDirection;

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        // Stores the text as given; collapsing happens only when reading XML, not through this
        // setter.
        this.comment = value;
    }

    /**
     * Gets the value of the horizontalDisplayAxis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHorizontalDisplayAxis() {
        return horizontalDisplayAxis;
    }

    /**
     * Sets the value of the horizontalDisplayAxis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHorizontalDisplayAxis(String value) {
        this.horizontalDisplayAxis = value;
    }

    /**
     * Gets the value of the horizontalDisplayDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHorizontalDisplayDirection() {
        return horizontalDisplayDirection;
    }

    /**
     * Sets the value of the horizontalDisplayDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHorizontalDisplayDirection(String value) {
        this.horizontalDisplayDirection = value;
    }

    /**
     * Gets the value of the verticalDisplayAxis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerticalDisplayAxis() {
        return verticalDisplayAxis;
    }

    /**
     * Sets the value of the verticalDisplayAxis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerticalDisplayAxis(String value) {
        this.verticalDisplayAxis = value;
    }

    /**
     * Gets the value of the verticalDisplayDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerticalDisplayDirection() {
        return verticalDisplayDirection;
    }

    /**
     * Sets the value of the verticalDisplayDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerticalDisplayDirection(String value) {
        this.verticalDisplayDirection = value;
    }

}
