/*
 * SPICE kernel product holding a context area, a kernel file area and a reference list, each
 * replaceable through its setter.
 */
package esac.archive.npsa.model.pds4;

public interface PdsProductSpiceKernel extends PdsProduct {

    PdsContextArea getContextArea();
    void setContextArea(PdsContextArea contextArea);

    PdsFileAreaSpiceKernel getFileAreaSPICEKernel();
    void setFileAreaSPICEKernel(PdsFileAreaSpiceKernel fileAreaSPICEKernel);

    PdsReferenceList getReferenceList();
    void setReferenceList(PdsReferenceList referenceList);

}
