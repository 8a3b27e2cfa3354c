package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Element SpecialInstructionCategory, holding a {@link SpecialInstructionCategoryType }
 * and substitutable for SpecialInstructionCategoryA.
 * 
 */
public class SpecialInstructionCategory
    extends JAXBElement<SpecialInstructionCategoryType>
{

    /**
     * Must match the name and namespace declared for this element in ObjectFactory, or marshalled
     * output and unmarshalling will disagree.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.03", "SpecialInstructionCategory");

    /**
     * Create an instance of {@link SpecialInstructionCategory }{@code <}{@link SpecialInstructionCategoryType }{@code >}}
     *
     * @param value SpecialInstructionCategoryType
     */
    public SpecialInstructionCategory(SpecialInstructionCategoryType value) {
        // A null scope marks this as a global element rather than one local to a type.
        super(NAME, SpecialInstructionCategoryType.class, null, value);
    }

    /**
     * Create a new instance of {@link SpecialInstructionCategory } without a value
     * 
     */
    public SpecialInstructionCategory() {
        // Leaves the value null, for use when the content is set later.
        super(NAME, SpecialInstructionCategoryType.class, null, null);
    }

}
