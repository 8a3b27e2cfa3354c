/*
 * Lets a ResultType be marshalled or unmarshalled as the Result element of the 02.27 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ResultType to the Result element.
 */
public class Result extends JAXBElement<ResultType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "Result");

    public Result(ResultType value) {
        // A null scope selects JAXBElement's global scope, as used for a top-level element.
        super(NAME, ResultType.class, null, value);
    }

    public Result() {
        super(NAME, ResultType.class, null, null);
    }

}
