package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsTarget;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Target;

import java.util.List;

/**
 * Implementation of {@link PdsTarget} for PDS4 schema v1.7.0.0, delegating all method calls to
 * the given JAXB object.
 */
class TargetAdapter implements PdsTarget {

	private final Target target;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param target
	 *            The JAXB object to be adapted.
	 */
	TargetAdapter(final Target target) {
		this.target = target;
	}

	@Override
	public Object getJaxbObject() {
		return target;
	}

	@Override
	public String getDescription() {
		return target.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		target.setDescription(description);
	}

	@Override
	public String getName() {
		return target.getName();
	}

	@Override
	public void setName(final String name) {
		target.setName(name);
	}

	@Override
	public List<String> getTypes() {
		return target.getType();
	}

}
