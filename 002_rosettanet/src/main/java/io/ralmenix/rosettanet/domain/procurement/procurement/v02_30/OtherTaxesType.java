/*
 * Maps OtherTaxesType as a subtype of TaxInformationType that adds one TaxDescription child. JAXB
 * writes the inherited properties first, then this element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherTaxesType", propOrder = {
    "taxDescription"
})
public class OtherTaxesType
    extends TaxInformationType
{

    // The required flag only shapes the schema; the setter still accepts null, and a null field is
    // left out on marshalling.
    @XmlElement(name = "TaxDescription", required = true)
    protected String taxDescription;

    public String getTaxDescription() {
        return taxDescription;
    }

    public void setTaxDescription(String value) {
        this.taxDescription = value;
    }

}
