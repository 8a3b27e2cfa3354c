/*
 * Wraps a TaxInformationType as the TaxInformation element of the Procurement 02.06 namespace for
 * JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxInformation
    extends JAXBElement<TaxInformationType>
{

    /**
     * The namespace URI matches the package schema namespace, so this tag shares the namespace of
     * its sibling elements.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "TaxInformation");

    /**
     * Default no-arg constructor 
     * 
     */
    public TaxInformation() {
        super(NAME, TaxInformationType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public TaxInformation(TaxInformationType value) {
        super(NAME, TaxInformationType.class, null, value);
    }

}
