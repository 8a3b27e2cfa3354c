/*
 * Wraps a plain string as the global CAS element of the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CAS
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "CAS");

    public CAS(String value) {
        super(NAME, String.class, null, value);
    }

    public CAS() {
        // The empty form holds a null value, so isNil() reports true.
        super(NAME, String.class, null, null);
    }

}
