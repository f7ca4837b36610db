package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Coordinates", propOrder = {
    "startDateTime",
    "stopDateTime",
    "localMeanSolarTime",
    "localTrueSolarTime",
    "solarLongitude"
})
public class TimeCoordinates {

    @XmlElement(name = "start_date_time", required = true, nillable = true)
    protected StartDateTime startDateTime;
    @XmlElement(name = "stop_date_time", required = true, nillable = true)
    protected StopDateTime stopDateTime;
    @XmlElement(name = "local_mean_solar_time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localMeanSolarTime;
    @XmlElement(name = "local_true_solar_time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localTrueSolarTime;
    @XmlElement(name = "solar_longitude")
    protected SolarLongitude solarLongitude;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StartDateTime }
     *     
     */
    public StartDateTime getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartDateTime }
     *     
     */
    public void setStartDateTime(StartDateTime value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stopDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StopDateTime }
     *     
     */
    public StopDateTime getStopDateTime() {
        return stopDateTime;
    }

    /**
     * Sets the value of the stopDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopDateTime }
     *     
     */
    public void setStopDateTime(StopDateTime value) {
        this.stopDateTime = value;
    }

    /**
     * Gets the value of the solarLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link SolarLongitude }
     *     
     */
    public SolarLongitude getSolarLongitude() {
        return solarLongitude;
    }

}
