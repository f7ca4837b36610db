/*
 * Solar longitude modelled as a geometry angle with no additions.
 */
package esac.archive.npsa.model.pds4;

import esac.archive.npsa.model.pds4.geometry.PdsAngle;

public interface PdsSolarLongitude extends PdsAngle {
}
