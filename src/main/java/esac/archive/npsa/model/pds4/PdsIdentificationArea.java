/*
 * Identification section of a product. It takes identifiers and version from Identified and adds a
 * title, product class and information model version. It also holds a citation and a modification
 * history list that is exposed only by a getter.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsIdentificationArea extends PdsObject, Identified {
    String getTitle();
    void setTitle(String title);

    String getProductClass();
    void setProductClass(String productClass);

    String getInformationModelVersion();
    void setInformationModelVersion(String informationModelVersion);

    PdsCitationInformation getCitationInformation();
    void setCitationInformation(PdsCitationInformation citationInformation);

    List<PdsModificationDetail> getModificationHistory();

}
