package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInstrument;
import esac.archive.npsa.model.pds4.PdsInstrumentHost;
import esac.archive.npsa.model.pds4.PdsInvestigation;
import esac.archive.npsa.model.pds4.PdsProductContext;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.PdsTarget;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Instrument;
import esac.archive.npsa.model.pds4.schema1700.jaxb.InstrumentHost;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Investigation;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductContext;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Target;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsProductContext} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductContextAdapter extends ProductAdapter implements PdsProductContext {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductContext productContext;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productContext
	 *            The JAXB object to be adapted.
	 */
	ProductContextAdapter(final ProductContext productContext) {
		// The superclass gets this same instance, so writes made through either layer reach one
		// JAXB object.
		super(productContext);
		// The concrete type is kept here so the context-specific accessors below need no cast.
		this.productContext = productContext;
	}

	@Override
	public PdsInvestigation getInvestigation() {
		// A wrapper is made on each call rather than cached.
		return Adapters.adapt(productContext.getInvestigation(), InvestigationAdapter::new);
	}

	@Override
	public void setInvestigation(final PdsInvestigation pdsInvestigation) {
		// The argument must be non-null, and its asJaxb() must return this schema's Investigation;
		// otherwise the call throws NullPointerException or ClassCastException.
		productContext.setInvestigation((Investigation) pdsInvestigation.asJaxb());
	}

	@Override
	public PdsInstrument getInstrument() {
		return Adapters.adapt(productContext.getInstrument(), InstrumentAdapter::new);
	}

	@Override
	public void setInstrument(final PdsInstrument pdsInstrument) {
		// The same non-null and cast rule as setInvestigation applies here, with Instrument.
		productContext.setInstrument((Instrument) pdsInstrument.asJaxb());
	}

	@Override
	public PdsInstrumentHost getInstrumentHost() {
		return Adapters.adapt(productContext.getInstrumentHost(), InstrumentHostAdapter::new);
	}

	@Override
	public void setInstrumentHost(final PdsInstrumentHost pdsInstrumentHost) {
		// The same rule applies here, with InstrumentHost.
		productContext.setInstrumentHost((InstrumentHost) pdsInstrumentHost.asJaxb());
	}

	@Override
	public PdsTarget getTarget() {
		return Adapters.adapt(productContext.getTarget(), TargetAdapter::new);
	}

	@Override
	public void setTarget(final PdsTarget pdsTarget) {
		// The same rule applies here, with this schema's Target.
		productContext.setTarget((Target) pdsTarget.asJaxb());
	}

	@Override
	public PdsReferenceList getReferenceList() {
		return Adapters.adapt(productContext.getReferenceList(), ReferenceListAdapter::new);
	}

	@Override
	public void setReferenceList(final PdsReferenceList pdsReferenceList) {
		// The same rule applies here, with ReferenceList; the new list replaces any list stored
		// before.
		productContext.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
	}
}
