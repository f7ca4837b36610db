/*
 * Holds start and stop date-times as strings, plus a solar longitude that has no setter here.
 */
package esac.archive.npsa.model.pds4;

public interface PdsTimeCoordinates extends PdsObject
{
  String getStartDateTime();

  void setStartDateTime(String startDateTime);

  String getStopDateTime();

  void setStopDateTime(String stopDateTime);

  PdsSolarLongitude getSolarLongitude();

}
