/*
 * Wraps a PortIdentificationType in a JAXBElement whose qualified name is fixed, so the value can
 * be marshalled as a standalone element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PortIdentification
    extends JAXBElement<PortIdentificationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "PortIdentification");

    /**
     * The declared type passed here is the class JAXB uses to bind the wrapped value.
     */
    public PortIdentification(PortIdentificationType value) {
        super(NAME, PortIdentificationType.class, null, value);
    }

    public PortIdentification() {
        super(NAME, PortIdentificationType.class, null, null);
    }

}
