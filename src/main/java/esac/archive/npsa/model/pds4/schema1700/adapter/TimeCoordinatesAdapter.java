/*
 * Exposes a JAXB time-coordinates element as plain strings, reading and writing straight through
 * to the wrapped object so its tree reflects each set call at once. Start and stop values each
 * live in their own wrapper element, which the setters create on demand or detach on null. The
 * solar longitude child is handed out as an adapter built on each call.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsSolarLongitude;
import esac.archive.npsa.model.pds4.PdsTimeCoordinates;
import esac.archive.npsa.model.pds4.schema1700.jaxb.StartDateTime;
import esac.archive.npsa.model.pds4.schema1700.jaxb.StopDateTime;
import esac.archive.npsa.model.pds4.schema1700.jaxb.TimeCoordinates;
import esac.archive.npsa.model.pds4.util.Adapters;

class TimeCoordinatesAdapter implements PdsTimeCoordinates {

	/**
	 * Shared with whoever supplied it, so every change made here is visible in that JAXB tree.
	 */
	private final TimeCoordinates timeCoordinates;

	TimeCoordinatesAdapter(TimeCoordinates timeCoordinates) {
		this.timeCoordinates = timeCoordinates;
	}

	public Object getJaxbObject() {
		return timeCoordinates;
	}

	public String getStartDateTime() {
		StartDateTime dateTime = timeCoordinates.getStartDateTime();
		return dateTime == null ? null : dateTime.getValue();
	}

	public void setStartDateTime(String value) {
		StartDateTime dateTime = timeCoordinates.getStartDateTime();
		// A non-null value creates and attaches a StartDateTime wrapper when none exists, then
		// stores the text; null detaches the wrapper rather than leaving an empty one, and does
		// nothing when there is none.
		if (value != null) {
			if (dateTime == null) {
				dateTime = new StartDateTime();
				timeCoordinates.setStartDateTime(dateTime);
			}
			dateTime.setValue(value);
		} else if (dateTime != null) {
			timeCoordinates.setStartDateTime(null);
		}
		
	}

	public String getStopDateTime() {
		StopDateTime dateTime = timeCoordinates.getStopDateTime();
		return dateTime == null ? null : dateTime.getValue();
	}

	public void setStopDateTime(String value) {
		StopDateTime dateTime = timeCoordinates.getStopDateTime();
		// Same create-or-detach rule as the start time.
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

	@Override
	public PdsSolarLongitude getSolarLongitude() {
		
		return Adapters.adapt(timeCoordinates.getSolarLongitude(), SolarLongitudeAdapter::new);
	}

}
