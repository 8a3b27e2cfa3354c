/*
 * Names a ProductFamilyReportingType payload ProductFamilyReporting in the Procurement 02.07
 * namespace, for use where JAXB expects a JAXBElement rather than a bare type.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductFamilyReporting
    extends JAXBElement<ProductFamilyReportingType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductFamilyReporting");

    /**
     * JAXBElement replaces the null scope with its global scope marker.
     */
    public ProductFamilyReporting(ProductFamilyReportingType value) {
        super(NAME, ProductFamilyReportingType.class, null, value);
    }

    public ProductFamilyReporting() {
        super(NAME, ProductFamilyReportingType.class, null, null);
    }

}
