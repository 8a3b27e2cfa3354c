/*
 * Registers with JAXB the content types and global elements of the Procurement 02.29 schema
 * namespace. The first group of methods returns a new, empty instance of each content type for
 * callers to fill before marshalling. The second group is marked with @XmlElementDecl, and each
 * method ties an element QName in that namespace to a JAXBElement subclass that wraps the matching
 * content type. That is how a JAXBContext built over this package learns which element names it
 * may read and write as document roots. No state is held, and every call returns a fresh object.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The type factories from here down each call the no-argument constructor and return a new
     * instance, so two calls never share an object; there are 23 of them before the element
     * factories start.
     */
    public ProductIdentificationReferenceType createProductIdentificationReferenceType() {
        return new ProductIdentificationReferenceType();
    }

    /**
     * Each factory declares the concrete class as its return type, so callers need no cast; the
     * element factories below do the same, returning their JAXBElement subclasses rather than
     * JAXBElement itself.
     */
    public ProductPricingDetailType createProductPricingDetailType() {
        return new ProductPricingDetailType();
    }

    public ProductPricingType createProductPricingType() {
        return new ProductPricingType();
    }

    public ProductQuantityRangeType createProductQuantityRangeType() {
        return new ProductQuantityRangeType();
    }

    public ProductReferenceType createProductReferenceType() {
        return new ProductReferenceType();
    }

    public ProductSummaryType createProductSummaryType() {
        return new ProductSummaryType();
    }

    public RequestedUnitPriceType createRequestedUnitPriceType() {
        return new RequestedUnitPriceType();
    }

    public RequestingOrderLineItemReferenceType createRequestingOrderLineItemReferenceType() {
        return new RequestingOrderLineItemReferenceType();
    }

    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    public SalesOutAndTransactionType createSalesOutAndTransactionType() {
        return new SalesOutAndTransactionType();
    }

    public SalesOutType createSalesOutType() {
        return new SalesOutType();
    }

    public ShippedQuantityInformationType createShippedQuantityInformationType() {
        return new ShippedQuantityInformationType();
    }

    public SpecialDiscountType createSpecialDiscountType() {
        return new SpecialDiscountType();
    }

    public SpecialHandlingInstructionType createSpecialHandlingInstructionType() {
        return new SpecialHandlingInstructionType();
    }

    public SpecialPriceType createSpecialPriceType() {
        return new SpecialPriceType();
    }

    public StepPricingType createStepPricingType() {
        return new StepPricingType();
    }

    public SubstituteProductReferenceType createSubstituteProductReferenceType() {
        return new SubstituteProductReferenceType();
    }

    public TaxCalculationType createTaxCalculationType() {
        return new TaxCalculationType();
    }

    public TaxExemptStatusType createTaxExemptStatusType() {
        return new TaxExemptStatusType();
    }

    public TaxInformationType createTaxInformationType() {
        return new TaxInformationType();
    }

    /**
     * TaxPhraseType is the other one of the 23 types without an element declaration in this class,
     * which is why there are 21 element factories against 23 type factories.
     */
    public TaxPhraseType createTaxPhraseType() {
        return new TaxPhraseType();
    }

    public TaxSummaryType createTaxSummaryType() {
        return new TaxSummaryType();
    }

    /**
     * This is the last of the type factories; a content type added to the package belongs in this
     * group, and also in the group below if it is a global element.
     */
    public TransportationEventType createTransportationEventType() {
        return new TransportationEventType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "ProductIdentificationReference")
    public ProductIdentificationReference createProductIdentificationReference(ProductIdentificationReferenceType value) {
        // The value is passed straight to the wrapper; a null value makes the returned element
        // report isNil() as true, and JAXB then writes it as a nil element.
        return new ProductIdentificationReference(value);
    }

    /**
     * For example, reading <ProductPricing
     * xmlns="urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29"> matches the QName
     * declared here, and the resulting element's getValue() holds a ProductPricingType.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "ProductPricing")
    public ProductPricing createProductPricing(ProductPricingType value) {
        return new ProductPricing(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "ProductPricingDetail")
    public ProductPricingDetail createProductPricingDetail(ProductPricingDetailType value) {
        return new ProductPricingDetail(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "ProductQuantityRange")
    public ProductQuantityRange createProductQuantityRange(ProductQuantityRangeType value) {
        return new ProductQuantityRange(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "ProductReference")
    public ProductReference createProductReference(ProductReferenceType value) {
        return new ProductReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "ProductSummary")
    public ProductSummary createProductSummary(ProductSummaryType value) {
        return new ProductSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "RequestedUnitPrice")
    public RequestedUnitPrice createRequestedUnitPrice(RequestedUnitPriceType value) {
        return new RequestedUnitPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "RequestingOrderLineItemReference")
    public RequestingOrderLineItemReference createRequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        return new RequestingOrderLineItemReference(value);
    }

    /**
     * SalesOut and SalesOutAndTransaction are separate names with separate content types; neither
     * annotation sets a substitution head, so neither element can stand in for the other.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "SalesOut")
    public SalesOut createSalesOut(SalesOutType value) {
        return new SalesOut(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "SalesOutAndTransaction")
    public SalesOutAndTransaction createSalesOutAndTransaction(SalesOutAndTransactionType value) {
        return new SalesOutAndTransaction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "ShippedQuantityInformation")
    public ShippedQuantityInformation createShippedQuantityInformation(ShippedQuantityInformationType value) {
        return new ShippedQuantityInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "SpecialDiscount")
    public SpecialDiscount createSpecialDiscount(SpecialDiscountType value) {
        return new SpecialDiscount(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "SpecialHandlingInstruction")
    public SpecialHandlingInstruction createSpecialHandlingInstruction(SpecialHandlingInstructionType value) {
        return new SpecialHandlingInstruction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "SpecialPrice")
    public SpecialPrice createSpecialPrice(SpecialPriceType value) {
        return new SpecialPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "StepPricing")
    public StepPricing createStepPricing(StepPricingType value) {
        return new StepPricing(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "SubstituteProductReference")
    public SubstituteProductReference createSubstituteProductReference(SubstituteProductReferenceType value) {
        return new SubstituteProductReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "TaxCalculation")
    public TaxCalculation createTaxCalculation(TaxCalculationType value) {
        return new TaxCalculation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "TaxExemptStatus")
    public TaxExemptStatus createTaxExemptStatus(TaxExemptStatusType value) {
        return new TaxExemptStatus(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "TaxInformation")
    public TaxInformation createTaxInformation(TaxInformationType value) {
        return new TaxInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "TaxSummary")
    public TaxSummary createTaxSummary(TaxSummaryType value) {
        return new TaxSummary(value);
    }

    /**
     * This is the last element declaration; its scope is left at the global default, so
     * TransportationEvent is accepted as a document root rather than only inside one parent class.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", name = "TransportationEvent")
    public TransportationEvent createTransportationEvent(TransportationEventType value) {
        return new TransportationEvent(value);
    }

}
