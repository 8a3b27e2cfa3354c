/*
 * Pairs a TestMapType value with the TestMap element name so JAXB can read or write it as that
 * element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TestMapType to the TestMap element.
 */
public class TestMap extends JAXBElement<TestMapType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "TestMap");

    public TestMap(TestMapType value) {
        // The null third argument selects the global scope.
        super(NAME, TestMapType.class, null, value);
    }

    public TestMap() {
        // Leaves the value null, so the element counts as nil.
        super(NAME, TestMapType.class, null, null);
    }

}
