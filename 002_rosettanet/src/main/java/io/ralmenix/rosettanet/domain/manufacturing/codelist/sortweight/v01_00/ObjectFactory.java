package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_00 package.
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
   * Create an instance of {@link SortWeightType }
   *
   * @return SortWeightType
   */
  public SortWeightType createSortWeightType() {
    // Returns an empty instance; callers fill in its fields.
    return new SortWeightType();
  }

  /**
   * Create an instance of {@link SortWeightA }
   *
   * @param value Object
   * @return SortWeightA
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:1.0",
    name = "SortWeightA")
  public SortWeightA createSortWeightA(Object value) {
    // SortWeightA is abstract in the schema, so this element is a substitution head; concrete
    // documents carry a substituting element such as SortWeight.
    return new SortWeightA(value);
  }

  /**
   * Create an instance of {@link SortWeight }
   *
   * @param value SortWeightType
   * @return SortWeight
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:1.0",
    name = "SortWeight",
    substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:1.0",
    substitutionHeadName = "SortWeightA")
  public SortWeight createSortWeight(SortWeightType value) {
    // SortWeight may appear wherever SortWeightA is expected, because the declaration names
    // SortWeightA as its substitution head.
    return new SortWeight(value);
  }


}
