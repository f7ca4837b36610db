/*
 * Holds a schema 1800 DisciplineArea for PdsDisciplineArea without exposing any of its content.
 * The only access is the raw JAXB object, and ContextAreaAdapter builds this wrapper around its
 * discipline area.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.DisciplineArea;

class DisciplineAreaAdapter implements PdsDisciplineArea {

	private final DisciplineArea disciplineArea;
	
	DisciplineAreaAdapter() {
		this(new DisciplineArea());
	}
	
	DisciplineAreaAdapter(DisciplineArea disciplineArea) {
		this.disciplineArea = disciplineArea;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.disciplineArea;
	}
	
}
