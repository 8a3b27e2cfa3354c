/*
 * Wraps a SortWeightType as a global element in the 01.03 namespace, sharing one static name
 * across all instances.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds SortWeightType to the SortWeight element.
 */
public class SortWeight extends JAXBElement<SortWeightType> {

    /**
     * The namespace and local name together identify the element when it is read or written.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.03", "SortWeight");

    public SortWeight(SortWeightType value) {
        super(NAME, SortWeightType.class, null, value);
    }

    public SortWeight() {
        super(NAME, SortWeightType.class, null, null);
    }

}
