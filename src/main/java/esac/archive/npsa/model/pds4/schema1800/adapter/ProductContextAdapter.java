/*
 * Adapts a ProductContext JAXB object, alongside the identification area from ProductAdapter. It
 * exposes an investigation, an instrument, an instrument host and a target, plus a reference list.
 * Every accessor pair follows one pattern. The getter passes the JAXB child to Adapters.adapt with
 * the matching adapter constructor. The setter unwraps the argument with asJaxb and casts it to
 * the JAXB class. Nothing here checks how many of these parts are set at once.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInstrument;
import esac.archive.npsa.model.pds4.PdsInstrumentHost;
import esac.archive.npsa.model.pds4.PdsInvestigation;
import esac.archive.npsa.model.pds4.PdsProductContext;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.PdsTarget;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Instrument;
import esac.archive.npsa.model.pds4.schema1800.jaxb.InstrumentHost;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Investigation;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductContext;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Target;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Data adapter for the {@code ProductContext} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductContextAdapter extends ProductAdapter implements PdsProductContext {

    /**
     * Holds the same object as the superclass, typed as ProductContext so the context-specific
     * getters and setters need no casts of their own.
     */
    private final ProductContext productContext;

    /**
     * With no no-argument constructor, a context product adapter exists only around a
     * ProductContext the caller supplies.
     */
    ProductContextAdapter(ProductContext productContext) {
        super(productContext);
        this.productContext = productContext;
    }

    @Override
    public PdsInvestigation getInvestigation() {
        return Adapters.adapt(productContext.getInvestigation(), InvestigationAdapter::new);
    }

    @Override
    public void setInvestigation(PdsInvestigation pdsInvestigation) {
        productContext.setInvestigation((Investigation) pdsInvestigation.asJaxb());
    }

    @Override
    public PdsInstrument getInstrument() {
        return Adapters.adapt(productContext.getInstrument(), InstrumentAdapter::new);
    }

    @Override
    public void setInstrument(PdsInstrument pdsInstrument) {
        productContext.setInstrument((Instrument) pdsInstrument.asJaxb());
    }

    @Override
    public PdsInstrumentHost getInstrumentHost() {
        return Adapters.adapt(productContext.getInstrumentHost(), InstrumentHostAdapter::new);
    }

    @Override
    public void setInstrumentHost(PdsInstrumentHost pdsInstrumentHost) {
        productContext.setInstrumentHost((InstrumentHost) pdsInstrumentHost.asJaxb());
    }

    @Override
    public PdsTarget getTarget() {
        return Adapters.adapt(productContext.getTarget(), TargetAdapter::new);
    }

    @Override
    public void setTarget(PdsTarget pdsTarget) {
        productContext.setTarget((Target) pdsTarget.asJaxb());
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(productContext.getReferenceList(), ReferenceListAdapter::new);
    }

    @Override
    public void setReferenceList(PdsReferenceList pdsReferenceList) {
        // As in the other setters, the cast throws ClassCastException unless asJaxb returns a
        // ReferenceList.
        productContext.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
    }
}
