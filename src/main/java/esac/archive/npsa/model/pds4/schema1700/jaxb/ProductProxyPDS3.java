/*
 * Binds the Product_Proxy_PDS3 XML type as a Product subclass that declares no further elements of
 * its own.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Proxy_PDS3", propOrder = {

})
public class ProductProxyPDS3
    extends Product
{

}
