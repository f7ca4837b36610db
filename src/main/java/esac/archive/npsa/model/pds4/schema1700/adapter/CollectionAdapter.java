package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsCollection;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Collection;

/**
 * Implementation of {@link PdsCollection} for PDS4 schema v1.7.0.0, delegating all method calls
 * to the given JAXB object.
 */
class CollectionAdapter implements PdsCollection {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final Collection collection;

	/**
	 * Empty Constructor, creates an underlying JAXB Collection.
	 */
	CollectionAdapter() {
		this(new Collection());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param collection
	 *            The JAXB object to be adapted.
	 */
	CollectionAdapter(final Collection collection) {
		this.collection = collection;
	}

	@Override
	public Object getJaxbObject() {
		return collection;
	}

	@Override
	public String getDescription() {
		return collection.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		collection.setDescription(description);
	}

	@Override
	public String getType() {
		return collection.getCollectionType();
	}

	@Override
	public void setType(final String type) {
		collection.setCollectionType(type);
	}
}
