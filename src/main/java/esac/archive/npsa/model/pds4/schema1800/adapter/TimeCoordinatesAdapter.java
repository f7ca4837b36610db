/*
 * Exposes a JAXB TimeCoordinates with start and stop times as plain strings, hiding the
 * StartDateTime and StopDateTime wrapper objects. Each setter creates the wrapper on the first
 * non-null value and detaches it again when given null. The JAXB tree therefore holds a wrapper
 * only while a value is set. Solar longitude can only be read here.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsSolarLongitude;
import esac.archive.npsa.model.pds4.PdsTimeCoordinates;
import esac.archive.npsa.model.pds4.schema1800.jaxb.StartDateTime;
import esac.archive.npsa.model.pds4.schema1800.jaxb.StopDateTime;
import esac.archive.npsa.model.pds4.schema1800.jaxb.TimeCoordinates;
import esac.archive.npsa.model.pds4.util.Adapters;

class TimeCoordinatesAdapter implements PdsTimeCoordinates {
    private final TimeCoordinates timeCoordinates;

    TimeCoordinatesAdapter(TimeCoordinates timeCoordinates) {
        this.timeCoordinates = timeCoordinates;
    }

    public Object getJaxbObject() {
        return timeCoordinates;
    }

    public String getStartDateTime() {
        StartDateTime dateTime = timeCoordinates.getStartDateTime();
        // No wrapper means no value, so null is returned rather than failing.
        return dateTime == null ? null : dateTime.getValue();
    }

    /**
     * Example: on empty coordinates, setStartDateTime("a") creates a StartDateTime, attaches it
     * and stores "a". A later setStartDateTime(null) detaches the wrapper, and getStartDateTime
     * then returns null.
     */
    public void setStartDateTime(String value) {
        StartDateTime dateTime = timeCoordinates.getStartDateTime();
        if (value != null) {
            if (dateTime == null) {
                dateTime = new StartDateTime();
                timeCoordinates.setStartDateTime(dateTime);
            }
            dateTime.setValue(value);
        } else if (dateTime != null) {
            // Only reached when a wrapper exists. Passing null on coordinates that have no start
            // time changes nothing.
            timeCoordinates.setStartDateTime(null);
        }
    }

    public String getStopDateTime() {
        StopDateTime dateTime = timeCoordinates.getStopDateTime();
        return dateTime == null ? null : dateTime.getValue();
    }

    /**
     * Mirrors setStartDateTime for the stop time: create on the first non-null value, detach on
     * null.
     */
    public void setStopDateTime(String value) {
        StopDateTime dateTime = timeCoordinates.getStopDateTime();
        if (value != null) {
            if (dateTime == null) {
                dateTime = new StopDateTime();
                timeCoordinates.setStopDateTime(dateTime);
            }
            dateTime.setValue(value);
        } else if (dateTime != null) {
            timeCoordinates.setStopDateTime(null);
        }
    }

    public PdsSolarLongitude getSolarLongitude() {
        return Adapters.adapt(timeCoordinates.getSolarLongitude(), SolarLongitudeAdapter::new);
    }
}
