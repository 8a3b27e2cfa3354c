package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_00 package.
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
    // Returns an empty instance; callers fill in its fields.
    return new SpecialInstructionCategoryType();
  }

  /**
   * Create an instance of {@link SpecialInstructionCategoryA }
   *
   * @param value Object
   * @return SpecialInstructionCategoryA
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:1.0",
    name = "SpecialInstructionCategoryA")
  public SpecialInstructionCategoryA createSpecialInstructionCategoryA(Object value) {
    // SpecialInstructionCategoryA is abstract in the schema, so a real document uses a
    // substituting element and this factory mainly serves type resolution.
    return new SpecialInstructionCategoryA(value);
  }

  /**
   * Create an instance of {@link SpecialInstructionCategory }
   *
   * @param value SpecialInstructionCategoryType
   * @return SpecialInstructionCategory
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:1.0",
    name = "SpecialInstructionCategory",
    substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:1.0",
    substitutionHeadName = "SpecialInstructionCategoryA")
  public SpecialInstructionCategory createSpecialInstructionCategory(SpecialInstructionCategoryType value) {
    // SpecialInstructionCategory is declared substitutable for SpecialInstructionCategoryA; the
    // head name and namespace here must match that element's declaration exactly.
    return new SpecialInstructionCategory(value);
  }


}
