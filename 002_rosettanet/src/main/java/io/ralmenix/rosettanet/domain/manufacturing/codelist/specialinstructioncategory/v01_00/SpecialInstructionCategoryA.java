package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_00;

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
     * The "1.0" namespace must stay identical to the package and factory declarations, or the
     * element name will not match during unmarshalling.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:1.0", "SpecialInstructionCategoryA");

    /**
     * Create an instance of {@link SpecialInstructionCategoryA }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     original state of the property.
     */
    public SpecialInstructionCategoryA(Object value) {
        // Uses Object as the declared type because the schema content is anySimpleType; a null
        // scope marks a global element.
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
