/*
 * Named length unit whose interface constants hold eight unit name strings with exact casing, such
 * as AU and Angstrom.
 */
package esac.archive.npsa.model.pds4;

public interface PdsUnitsOfLength extends PdsObject, Named
{
  String AU = "AU";

  String ANGSTROM = "Angstrom";

  String CM = "cm";

  String KM = "km";

  String M = "m";

  String MICROMETER = "micrometer";

  String MM = "mm";

  String NM = "nm";
}
