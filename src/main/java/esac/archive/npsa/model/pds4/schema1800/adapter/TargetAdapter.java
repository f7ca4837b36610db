package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsTarget;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Target;

import java.util.List;

/**
 * Wraps an existing Target. There is no no-arg constructor, and every accessor delegates to the
 * wrapped object.
 */
class TargetAdapter implements PdsTarget {

	private final Target target;

	TargetAdapter(Target target) {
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
	public void setDescription(String description) {
		target.setDescription(description);
	}

	@Override
	public String getName() {
		return target.getName();
	}

	@Override
	public void setName(String name) {
		target.setName(name);
	}

	@Override
	public List<String> getTypes() {
		return target.getType();
	}

}
