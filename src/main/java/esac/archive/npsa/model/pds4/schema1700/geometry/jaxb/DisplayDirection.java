/*
 * Carries the Display_Direction element: an optional comment and four strings marked required,
 * naming the horizontal and vertical display axes and their directions. JAXB reads and writes the
 * fields directly in the propOrder sequence. The getters and setters are plain pass-throughs with
 * no checks.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Output order follows propOrder, not field declaration order, so reordering the fields alone
 * changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Display_Direction", propOrder = {"comment", "horizontalDisplayAxis", "horizontalDisplayDirection", "verticalDisplayAxis", "verticalDisplayDirection"})
public class DisplayDirection {

    // Although unannotated, this field still binds under FIELD access, using its own name
    // "comment" as the element name. Unlike the other four fields, it keeps its whitespace.
    protected String comment;
    // Required only in the generated schema; nothing here stops a null, and a null field is simply
    // omitted when marshalled.
    @XmlElement(name = "horizontal_display_axis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String horizontalDisplayAxis;
    @XmlElement(name = "horizontal_display_direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String horizontalDisplayDirection;
    @XmlElement(name = "vertical_display_axis", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verticalDisplayAxis;
    @XmlElement(name = "vertical_display_direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verticalDisplayDirection;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getHorizontalDisplayAxis() {
        return horizontalDisplayAxis;
    }

    public void setHorizontalDisplayAxis(String value) {
        this.horizontalDisplayAxis = value;
    }

    public String getHorizontalDisplayDirection() {
        return horizontalDisplayDirection;
    }

    public void setHorizontalDisplayDirection(String value) {
        this.horizontalDisplayDirection = value;
    }

    public String getVerticalDisplayAxis() {
        return verticalDisplayAxis;
    }

    public void setVerticalDisplayAxis(String value) {
        this.verticalDisplayAxis = value;
    }

    public String getVerticalDisplayDirection() {
        return verticalDisplayDirection;
    }

    public void setVerticalDisplayDirection(String value) {
        this.verticalDisplayDirection = value;
    }

}
