/*
 * Named angle unit whose interface constants hold six unit name strings.
 */
package esac.archive.npsa.model.pds4;

public interface PdsUnitsOfAngle extends PdsObject, Named
{
  String ARCMIN = "arcmin";

  String ARCSEC = "arcsec";

  String DEG = "deg";

  String HR = "hr";

  String MRAD = "mrad";

  String RAD = "rad";
}
