package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                Contains the type of Work in Process Detail
 *                1 - Product Unit Type qualified by contains classification
 *                2 - Work in Process Type qualified by contains classification
 *                3 - Product Unit Type qualified by contains parent classification
 *                4 - Work in Process Type qualified by contains parent classification                
 *             
 * 
 * <p>
 * Java class for WorkInProcessTypeA element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="WorkInProcessTypeA" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 * </pre>
 * 
 * 
 */
public class WorkInProcessTypeA
    extends JAXBElement<Object>
{

    /**
     * Shares the 01.04 namespace with WorkInProcessType, which relies on that namespace match to
     * act as its substitute.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04", "WorkInProcessTypeA");

    /**
     * Create an instance of {@link WorkInProcessTypeA }{@code <}{@link Object }{@code >}
     * 
     */
    public WorkInProcessTypeA(Object value) {
        // The declared type is Object, so the value is not checked against any content model when
        // the element is built.
        super(NAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link WorkInProcessTypeA }{@code <}{@link Object }{@code >}
     * 
     */
    public WorkInProcessTypeA() {
        // Creates the element with a null value; set one before marshalling if content is needed.
        super(NAME, Object.class, null, null);
    }

}
