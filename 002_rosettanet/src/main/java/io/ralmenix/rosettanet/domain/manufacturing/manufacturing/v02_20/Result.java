/*
 * Wraps a ResultType as the global Result element, so a process step's results can be marshalled
 * under that tag.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * test results for a process step
 */
public class Result extends JAXBElement<ResultType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "Result");

    public Result(ResultType value) {
        super(NAME, ResultType.class, null, value);
    }

    /**
     * With no value, the element starts nil and keeps its fixed name and declared type.
     */
    public Result() {
        super(NAME, ResultType.class, null, null);
    }

}
