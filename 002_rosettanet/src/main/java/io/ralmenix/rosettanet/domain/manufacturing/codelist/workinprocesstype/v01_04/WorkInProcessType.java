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
 * Java class for WorkInProcessType element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="WorkInProcessType" type="{urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04}WorkInProcessTypeType" substitutionHeadName="WorkInProcessTypeA" substitutionHeadNamespace="urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04"/>
 * </pre>
 * 
 * 
 */
public class WorkInProcessType
    extends JAXBElement<WorkInProcessTypeType>
{

    /**
     * The namespace ends in 01.04, so this element does not match the one of the same local name
     * in the 01.03 package.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04", "WorkInProcessType");

    /**
     * Create an instance of {@link WorkInProcessType }{@code <}{@link WorkInProcessTypeType }{@code >}
     * 
     */
    public WorkInProcessType(WorkInProcessTypeType value) {
        // The null scope marks this as a global element that can appear outside any one enclosing
        // type.
        super(NAME, WorkInProcessTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link WorkInProcessType }{@code <}{@link WorkInProcessTypeType }{@code >}
     * 
     */
    public WorkInProcessType() {
        // Creates the element with a null value, which marshals as an empty element unless a value
        // is set later.
        super(NAME, WorkInProcessTypeType.class, null, null);
    }

}
