package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 *  The potential values that a special instruction category can have.  A "type" of a special instruction.
 * 
 * <p>Java class for SpecialInstructionCategoryA.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="SpecialInstructionCategoryA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" abstract="true"/>
 * </pre>
 * 
 */
public class SpecialInstructionCategoryA
    extends JAXBElement<Object>
{

    /**
     * Must stay equal to the 01.02 namespace used by this package's factory and package-info.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.02", "SpecialInstructionCategoryA");

    /**
     * Create an instance of {@link SpecialInstructionCategoryA }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     original state of the property.
     */
    public SpecialInstructionCategoryA(Object value) {
        // Declared type is Object to accept any simple-typed content; a null scope makes this a
        // global element.
        super(NAME, Object.class, null, value);
    }

    /**
     * Create a new instance of {@link SpecialInstructionCategoryA } without a value
     * 
     */
    public SpecialInstructionCategoryA() {
        // Leaves the value null, for use when the content is set later.
        super(NAME, Object.class, null, null);
    }

}
