package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_03 package.
 *
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * JAXB needs a public no-argument constructor to instantiate this registry.
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SpecialInstructionCategoryType }
   *
   * @return SpecialInstructionCategoryType
   */
  public SpecialInstructionCategoryType createSpecialInstructionCategoryType() {
    return new SpecialInstructionCategoryType();
  }

  /**
   * Create an instance of {@link SpecialInstructionCategoryA }
   *
   * @param value Object
   * @return SpecialInstructionCategoryA
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.03",
    name = "SpecialInstructionCategoryA")
  public SpecialInstructionCategoryA createSpecialInstructionCategoryA(Object value) {
    // Builds the abstract head element in the 01.03 namespace; documents carry
    // SpecialInstructionCategory in its place.
    return new SpecialInstructionCategoryA(value);
  }

  /**
   * Create an instance of {@link SpecialInstructionCategory }
   *
   * @param value SpecialInstructionCategoryType
   * @return SpecialInstructionCategory
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.03",
    name = "SpecialInstructionCategory",
    substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.03",
    substitutionHeadName = "SpecialInstructionCategoryA")
  public SpecialInstructionCategory createSpecialInstructionCategory(SpecialInstructionCategoryType value) {
    // The substitution head namespace and name must equal the head element's declaration, or
    // unmarshalling will not accept the substitute.
    return new SpecialInstructionCategory(value);
  }


}
