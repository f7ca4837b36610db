/*
 * Context product holding an investigation, an instrument, an instrument host and a target
 * description. Each has its own getter and setter, and the product also carries a reference list.
 */
package esac.archive.npsa.model.pds4;

public interface PdsProductContext extends PdsProduct {

    PdsInvestigation getInvestigation();
    void setInvestigation(PdsInvestigation investigation);

    PdsInstrument getInstrument();
    void setInstrument(PdsInstrument instrument);

    PdsInstrumentHost getInstrumentHost();
    void setInstrumentHost(PdsInstrumentHost instrumentHost);

    PdsTarget getTarget();
    void setTarget(PdsTarget target);

    PdsReferenceList getReferenceList();
    void setReferenceList(PdsReferenceList referenceList);

}
