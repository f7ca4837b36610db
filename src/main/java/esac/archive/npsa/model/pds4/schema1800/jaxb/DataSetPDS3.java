package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data_Set_PDS3", propOrder = {
    "startDateTime",
    "stopDateTime"
})
public class DataSetPDS3 {

    @XmlElementRef(name = "start_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StartDateTime> startDateTime;
    @XmlElementRef(name = "stop_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StopDateTime> stopDateTime;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StartDateTime }{@code >}
     *     
     */
    public JAXBElement<StartDateTime> getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StartDateTime }{@code >}
     *     
     */
    public void setStartDateTime(JAXBElement<StartDateTime> value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stopDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopDateTime }{@code >}
     *     
     */
    public JAXBElement<StopDateTime> getStopDateTime() {
        return stopDateTime;
    }

    /**
     * Sets the value of the stopDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopDateTime }{@code >}
     *     
     */
    public void setStopDateTime(JAXBElement<StopDateTime> value) {
        this.stopDateTime = value;
    }

}
