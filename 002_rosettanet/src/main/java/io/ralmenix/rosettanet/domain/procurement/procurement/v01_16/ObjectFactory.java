/*
 * Gives a JAXB context the types and global elements of the v01.16 procurement schema. The first
 * group of methods returns new, empty instances of each bound type. The second group, each marked
 * with @XmlElementDecl, wraps a given value in the matching JAXBElement subclass, and its
 * annotation tells JAXB which qualified element name maps to which content type. Every declaration
 * uses the same namespace string, which must stay equal to the NAME constant of the matching
 * element class, as it does for MonetaryAmount. The methods keep no state, so one instance can
 * serve any number of calls.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * MonetaryAmountType binds no content, so the returned object is empty and has nothing to set.
     */
    public MonetaryAmountType createMonetaryAmountType() {
        return new MonetaryAmountType();
    }

    public ProductIdentificationReferenceType createProductIdentificationReferenceType() {
        return new ProductIdentificationReferenceType();
    }

    public ProductLeadTimeType createProductLeadTimeType() {
        return new ProductLeadTimeType();
    }

    public ProductPricingDetailType createProductPricingDetailType() {
        return new ProductPricingDetailType();
    }

    public ProductQuantityRangeType createProductQuantityRangeType() {
        return new ProductQuantityRangeType();
    }

    public ProductReceiptReferenceType createProductReceiptReferenceType() {
        return new ProductReceiptReferenceType();
    }

    /**
     * ProductReferenceType gets a type factory but no element declaration in this registry.
     */
    public ProductReferenceType createProductReferenceType() {
        return new ProductReferenceType();
    }

    public ProductSummaryType createProductSummaryType() {
        return new ProductSummaryType();
    }

    public ProductUnitTotalType createProductUnitTotalType() {
        return new ProductUnitTotalType();
    }

    public QuantityInformationType createQuantityInformationType() {
        return new QuantityInformationType();
    }

    public RequestedUnitPriceType createRequestedUnitPriceType() {
        return new RequestedUnitPriceType();
    }

    /**
     * SalesOutAndTransactionType comes before SalesOutType because the type factories follow the
     * alphabetical order of the type names.
     */
    public SalesOutAndTransactionType createSalesOutAndTransactionType() {
        return new SalesOutAndTransactionType();
    }

    public SalesOutType createSalesOutType() {
        return new SalesOutType();
    }

    public SecondaryBuyerType createSecondaryBuyerType() {
        return new SecondaryBuyerType();
    }

    public SpecialHandlingInstructionType createSpecialHandlingInstructionType() {
        return new SpecialHandlingInstructionType();
    }

    public SpecialPriceType createSpecialPriceType() {
        return new SpecialPriceType();
    }

    public SpecifiedBusinessDocumentReferenceType createSpecifiedBusinessDocumentReferenceType() {
        return new SpecifiedBusinessDocumentReferenceType();
    }

    public SubstituteProductReferenceType createSubstituteProductReferenceType() {
        return new SubstituteProductReferenceType();
    }

    public TaxExemptStatusType createTaxExemptStatusType() {
        return new TaxExemptStatusType();
    }

    public TaxInformationType createTaxInformationType() {
        return new TaxInformationType();
    }

    /**
     * TaxPhraseType likewise gets a type factory but no element declaration here.
     */
    public TaxPhraseType createTaxPhraseType() {
        return new TaxPhraseType();
    }

    public TaxSummaryType createTaxSummaryType() {
        return new TaxSummaryType();
    }

    public TransportationEventType createTransportationEventType() {
        return new TransportationEventType();
    }

    /**
     * The namespace and name here must equal MonetaryAmount.NAME. With both set to the v01.16
     * namespace and the local name MonetaryAmount, JAXB maps that element to MonetaryAmountType
     * content. A null value gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "MonetaryAmount")
    public MonetaryAmount createMonetaryAmount(MonetaryAmountType value) {
        return new MonetaryAmount(value);
    }

    /**
     * Each declaration follows the same pattern: the parameter type is the element's content type,
     * and the returned wrapper carries the name given in the annotation.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductIdentificationReference")
    public ProductIdentificationReference createProductIdentificationReference(ProductIdentificationReferenceType value) {
        return new ProductIdentificationReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductLeadTime")
    public ProductLeadTime createProductLeadTime(ProductLeadTimeType value) {
        return new ProductLeadTime(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductPricingDetail")
    public ProductPricingDetail createProductPricingDetail(ProductPricingDetailType value) {
        return new ProductPricingDetail(value);
    }

    /**
     * ProductQuantity is the one element here whose content is a simple value. It takes a Float
     * rather than a generated type, and there is no createProductQuantityType. Because Float is
     * boxed, passing null leaves the element without a value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductQuantity")
    public ProductQuantity createProductQuantity(Float value) {
        return new ProductQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductQuantityRange")
    public ProductQuantityRange createProductQuantityRange(ProductQuantityRangeType value) {
        return new ProductQuantityRange(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductReceiptReference")
    public ProductReceiptReference createProductReceiptReference(ProductReceiptReferenceType value) {
        return new ProductReceiptReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductSummary")
    public ProductSummary createProductSummary(ProductSummaryType value) {
        return new ProductSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "ProductUnitTotal")
    public ProductUnitTotal createProductUnitTotal(ProductUnitTotalType value) {
        return new ProductUnitTotal(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "QuantityInformation")
    public QuantityInformation createQuantityInformation(QuantityInformationType value) {
        return new QuantityInformation(value);
    }

    /**
     * Every complex-typed element in this registry wraps the type whose name is the element name
     * plus the Type suffix, as RequestedUnitPrice wraps RequestedUnitPriceType.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "RequestedUnitPrice")
    public RequestedUnitPrice createRequestedUnitPrice(RequestedUnitPriceType value) {
        return new RequestedUnitPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "SalesOut")
    public SalesOut createSalesOut(SalesOutType value) {
        return new SalesOut(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "SalesOutAndTransaction")
    public SalesOutAndTransaction createSalesOutAndTransaction(SalesOutAndTransactionType value) {
        return new SalesOutAndTransaction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "SecondaryBuyer")
    public SecondaryBuyer createSecondaryBuyer(SecondaryBuyerType value) {
        return new SecondaryBuyer(value);
    }

    /**
     * SpecialHandlingInstruction belongs to this schema's namespace, not to the SpecialHandling
     * code list namespaces used by the codelist packages.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "SpecialHandlingInstruction")
    public SpecialHandlingInstruction createSpecialHandlingInstruction(SpecialHandlingInstructionType value) {
        return new SpecialHandlingInstruction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "SpecialPrice")
    public SpecialPrice createSpecialPrice(SpecialPriceType value) {
        return new SpecialPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "SpecifiedBusinessDocumentReference")
    public SpecifiedBusinessDocumentReference createSpecifiedBusinessDocumentReference(SpecifiedBusinessDocumentReferenceType value) {
        return new SpecifiedBusinessDocumentReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "SubstituteProductReference")
    public SubstituteProductReference createSubstituteProductReference(SubstituteProductReferenceType value) {
        return new SubstituteProductReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "TaxExemptStatus")
    public TaxExemptStatus createTaxExemptStatus(TaxExemptStatusType value) {
        return new TaxExemptStatus(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "TaxInformation")
    public TaxInformation createTaxInformation(TaxInformationType value) {
        return new TaxInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "TaxSummary")
    public TaxSummary createTaxSummary(TaxSummaryType value) {
        return new TaxSummary(value);
    }

    /**
     * Adding an element to this schema needs a method like this one with the same namespace
     * string; otherwise JAXB has no mapping from that element name to its type.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", name = "TransportationEvent")
    public TransportationEvent createTransportationEvent(TransportationEventType value) {
        return new TransportationEvent(value);
    }

}
