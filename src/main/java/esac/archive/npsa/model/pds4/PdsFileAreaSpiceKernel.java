/*
 * File area that additionally holds a SPICE kernel description.
 */
package esac.archive.npsa.model.pds4;

public interface PdsFileAreaSpiceKernel extends PdsFileArea {

    PdsSpiceKernel getSpiceKernel();
    void setSpiceKernel(PdsSpiceKernel spiceKernel);

}
