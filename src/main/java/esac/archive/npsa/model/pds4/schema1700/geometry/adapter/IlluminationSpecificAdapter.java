/*
 * Gives typed access to the solar elongation and phase angle stored in a JAXB IlluminationSpecific
 * element. The element keeps its angles in one mixed list. Each getter searches that list by
 * runtime class, casts the match and wraps it in the matching angle adapter. Angles of other types
 * in the list are not exposed here.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.adapter;

import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.absi.util.predicate.InstanceOf;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsPhaseAngle;
import esac.archive.npsa.model.pds4.geometry.PdsSolarElongation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IlluminationSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PhaseAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SolarElongation;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class IlluminationSpecificAdapter implements PdsIlluminationSpecific {

	private final IlluminationSpecific illuminationSpecific;

	IlluminationSpecificAdapter() {
		this(new IlluminationSpecific());
	}

	IlluminationSpecificAdapter(final IlluminationSpecific illuminationSpecific) {
		this.illuminationSpecific = illuminationSpecific;
	}

	@Override
	public Object getJaxbObject() {
		return illuminationSpecific;
	}

	@Override
	public PdsSolarElongation getSolarElongation() {
		// If the list holds more than one solar elongation entry, findAny decides which one is
		// chosen.
		final SolarElongation angle = Utilities.cast(CollectionsAndMaps.findAny(getAngles(), InstanceOf.instanceOf(SolarElongation.class)));
		// When the search yields null, the method returns null without calling Adapters.adapt.
		return angle == null ? null : Adapters.adapt(angle, SolarElongationAdapter::new);
	}

	@Override
	public PdsPhaseAngle getPhaseAngle() {
		final PhaseAngle angle = Utilities.cast(CollectionsAndMaps.findAny(getAngles(), InstanceOf.instanceOf(PhaseAngle.class)));
		// Follows the same pattern as solar elongation: a null search result gives null.
		return angle == null ? null : Adapters.adapt(angle, PhaseAngleAdapter::new);
	}

	/**
	 * The element's own mixed list, which both getters search.
	 */
	private List<Object> getAngles() {
		return illuminationSpecific.getEmissionAngleOrIncidenceAngleOrPhaseAngle();
	}

}
