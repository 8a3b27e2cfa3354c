package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_02 package.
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
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.02",
    name = "SortWeightA")
  public SortWeightA createSortWeightA(Object value) {
    // The abstract head element; the namespace here is the 01.02 one, so instances from v01_00 are
    // not interchangeable.
    return new SortWeightA(value);
  }

  /**
   * Create an instance of {@link SortWeight }
   *
   * @param value SortWeightType
   * @return SortWeight
   */
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.02",
    name = "SortWeight",
    substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.02",
    substitutionHeadName = "SortWeightA")
  public SortWeight createSortWeight(SortWeightType value) {
    // Registered as a substitute for SortWeightA in the same 01.02 namespace, so both declarations
    // must name the same namespace.
    return new SortWeight(value);
  }


}
