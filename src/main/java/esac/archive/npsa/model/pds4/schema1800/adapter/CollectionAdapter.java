/*
 * Adapts a schema 1800 Collection to PdsCollection. The description is forwarded, and the generic
 * type property maps onto collectionType; setters change the wrapped JAXB object in place.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsCollection;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Collection;

class CollectionAdapter implements PdsCollection {

	private final Collection collection;
	
	/**
	 * Creates its own empty Collection when none is supplied.
	 */
	CollectionAdapter() {
		this(new Collection());
	}
	
	CollectionAdapter(Collection collection) {
		this.collection = collection;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.collection;
	}

	@Override
	public String getDescription() {
		return this.collection.getDescription();
	}

	@Override
	public void setDescription(String description) {
		this.collection.setDescription(description);
	}

	@Override
	public String getType() {
		return this.collection.getCollectionType();
	}

	@Override
	public void setType(String type) {
		this.collection.setCollectionType(type);
	}

}
