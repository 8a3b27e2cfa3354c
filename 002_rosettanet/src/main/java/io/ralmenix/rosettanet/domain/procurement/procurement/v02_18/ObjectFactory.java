/*
 * Registers the Procurement 02.18 package's types and top-level elements with JAXB and offers
 * factories to build them in code. Because the class is an @XmlRegistry, a JAXB context created
 * from it learns each class named as a return or parameter type below. No-argument methods return
 * new, unfilled instances of the schema types; annotated methods each take one such instance and
 * wrap it as a named element in the 02.18 namespace. Callers fill a type instance first and then
 * pass it to the element method with the matching name. With no fields, the class keeps no shared
 * state and needs no call order.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns a new object on every call, never a shared one; callers own it and can fill it
     * before wrapping it with the matching element method further down.
     */
    public ProductIdentificationReferenceType createProductIdentificationReferenceType() {
        return new ProductIdentificationReferenceType();
    }

    public ProductReferenceType createProductReferenceType() {
        return new ProductReferenceType();
    }

    public ProductSummaryType createProductSummaryType() {
        return new ProductSummaryType();
    }

    public ProductUnitTotalType createProductUnitTotalType() {
        return new ProductUnitTotalType();
    }

    public RequestedUnitPriceType createRequestedUnitPriceType() {
        return new RequestedUnitPriceType();
    }

    public RequestingOrderLineItemReferenceType createRequestingOrderLineItemReferenceType() {
        return new RequestingOrderLineItemReferenceType();
    }

    public SalesOutAndTransactionType createSalesOutAndTransactionType() {
        return new SalesOutAndTransactionType();
    }

    /**
     * SalesOutType and SalesOutAndTransactionType are separate classes, so an instance of one
     * cannot be passed to the other's element method.
     */
    public SalesOutType createSalesOutType() {
        return new SalesOutType();
    }

    public SecondaryBuyerType createSecondaryBuyerType() {
        return new SecondaryBuyerType();
    }

    public ShippedQuantityInformationType createShippedQuantityInformationType() {
        return new ShippedQuantityInformationType();
    }

    public SpecialDiscountType createSpecialDiscountType() {
        return new SpecialDiscountType();
    }

    /**
     * Like every type factory here, this one takes no argument; whatever starting values the
     * object has come from its own class.
     */
    public SpecialHandlingInstructionType createSpecialHandlingInstructionType() {
        return new SpecialHandlingInstructionType();
    }

    public SpecialPriceType createSpecialPriceType() {
        return new SpecialPriceType();
    }

    public SpecifiedBusinessDocumentReferenceType createSpecifiedBusinessDocumentReferenceType() {
        return new SpecifiedBusinessDocumentReferenceType();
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

    public TaxExemptionType createTaxExemptionType() {
        return new TaxExemptionType();
    }

    public TaxInformationType createTaxInformationType() {
        return new TaxInformationType();
    }

    /**
     * Naming TaxPhraseType as a return type is enough for a context built from this class to learn
     * it.
     */
    public TaxPhraseType createTaxPhraseType() {
        return new TaxPhraseType();
    }

    public TaxSummaryType createTaxSummaryType() {
        return new TaxSummaryType();
    }

    /**
     * This is the last type factory; its element counterpart, TransportationEvent, is the last
     * declaration at the end of the class.
     */
    public TransportationEventType createTransportationEventType() {
        return new TransportationEventType();
    }

    /**
     * Namespace and name together form the element's qualified name; JAXB uses that pair to choose
     * this declaration when reading, and the parameter type tells it to bind the element's body to
     * ProductIdentificationReferenceType.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "ProductIdentificationReference")
    public ProductIdentificationReference createProductIdentificationReference(ProductIdentificationReferenceType value) {
        // The value is not checked here; whatever is passed, null included, goes unchanged to the
        // wrapper's constructor.
        return new ProductIdentificationReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "ProductSummary")
    public ProductSummary createProductSummary(ProductSummaryType value) {
        return new ProductSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "ProductUnitTotal")
    public ProductUnitTotal createProductUnitTotal(ProductUnitTotalType value) {
        return new ProductUnitTotal(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "RequestedUnitPrice")
    public RequestedUnitPrice createRequestedUnitPrice(RequestedUnitPriceType value) {
        return new RequestedUnitPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "RequestingOrderLineItemReference")
    public RequestingOrderLineItemReference createRequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        return new RequestingOrderLineItemReference(value);
    }

    /**
     * For example, a SalesOut element in the 02.18 namespace resolves here and is bound to
     * SalesOutType, while a SalesOutAndTransaction element resolves to the next method; because
     * the names differ, the two never collide.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "SalesOut")
    public SalesOut createSalesOut(SalesOutType value) {
        return new SalesOut(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "SalesOutAndTransaction")
    public SalesOutAndTransaction createSalesOutAndTransaction(SalesOutAndTransactionType value) {
        return new SalesOutAndTransaction(value);
    }

    /**
     * Takes a SecondaryBuyerType, such as one built by createSecondaryBuyerType above, and wraps
     * it as a SecondaryBuyer element.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "SecondaryBuyer")
    public SecondaryBuyer createSecondaryBuyer(SecondaryBuyerType value) {
        return new SecondaryBuyer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "ShippedQuantityInformation")
    public ShippedQuantityInformation createShippedQuantityInformation(ShippedQuantityInformationType value) {
        return new ShippedQuantityInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "SpecialDiscount")
    public SpecialDiscount createSpecialDiscount(SpecialDiscountType value) {
        return new SpecialDiscount(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "SpecialPrice")
    public SpecialPrice createSpecialPrice(SpecialPriceType value) {
        return new SpecialPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "SpecifiedBusinessDocumentReference")
    public SpecifiedBusinessDocumentReference createSpecifiedBusinessDocumentReference(SpecifiedBusinessDocumentReferenceType value) {
        return new SpecifiedBusinessDocumentReference(value);
    }

    /**
     * The Java parameter type prevents passing a type from another element here, so a mismatched
     * wrapper fails at compile time rather than when the element is written.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "StepPricing")
    public StepPricing createStepPricing(StepPricingType value) {
        return new StepPricing(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "SubstituteProductReference")
    public SubstituteProductReference createSubstituteProductReference(SubstituteProductReferenceType value) {
        return new SubstituteProductReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "TaxCalculation")
    public TaxCalculation createTaxCalculation(TaxCalculationType value) {
        return new TaxCalculation(value);
    }

    /**
     * The wrapper class and the element name share a stem with the parameter type, and this
     * pairing holds for every declaration in the class.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "TaxExemptStatus")
    public TaxExemptStatus createTaxExemptStatus(TaxExemptStatusType value) {
        return new TaxExemptStatus(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "TaxExemption")
    public TaxExemption createTaxExemption(TaxExemptionType value) {
        return new TaxExemption(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "TaxInformation")
    public TaxInformation createTaxInformation(TaxInformationType value) {
        return new TaxInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "TaxPhrase")
    public TaxPhrase createTaxPhrase(TaxPhraseType value) {
        return new TaxPhrase(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "TaxSummary")
    public TaxSummary createTaxSummary(TaxSummaryType value) {
        return new TaxSummary(value);
    }

    /**
     * Every element method here uses the same namespace string; changing it in one method alone
     * would move that element to a different namespace, and 02.18 documents would no longer match
     * it.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", name = "TransportationEvent")
    public TransportationEvent createTransportationEvent(TransportationEventType value) {
        return new TransportationEvent(value);
    }

}
