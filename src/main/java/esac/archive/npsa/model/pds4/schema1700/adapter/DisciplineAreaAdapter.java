package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.DisciplineArea;

/**
 * Implementation of {@link PdsDisciplineArea} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class DisciplineAreaAdapter implements PdsDisciplineArea {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final DisciplineArea disciplineArea;

	/**
	 * Empty Constructor, creates an underlying JAXB DisciplineArea.
	 */
	DisciplineAreaAdapter() {
		this(new DisciplineArea());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param disciplineArea
	 *            The JAXB object to be adapted.
	 */
	DisciplineAreaAdapter(final DisciplineArea disciplineArea) {
		this.disciplineArea = disciplineArea;
	}

	@Override
	public Object getJaxbObject() {
		return disciplineArea;
	}
}
