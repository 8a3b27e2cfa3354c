package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_03 package.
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
    return new SortWeightType();
  }

  /**
   * Create an instance of {@link SortWeightA }
   *
   * @param value Object
   * @return SortWeightA
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.03",
    name = "SortWeightA")
  public SortWeightA createSortWeightA(Object value) {
    // The abstract head element in the 01.03 namespace; documents supply SortWeight in its place.
    return new SortWeightA(value);
  }

  /**
   * Create an instance of {@link SortWeight }
   *
   * @param value SortWeightType
   * @return SortWeight
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.03",
    name = "SortWeight",
    substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.03",
    substitutionHeadName = "SortWeightA")
  public SortWeight createSortWeight(SortWeightType value) {
    // The substitution head namespace must equal the head's own declaration, or unmarshalling will
    // not treat SortWeight as a SortWeightA.
    return new SortWeight(value);
  }


}
