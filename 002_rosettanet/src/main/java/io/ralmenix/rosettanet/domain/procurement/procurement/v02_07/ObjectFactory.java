/*
 * Lets a JAXB context learn the classes and top-level elements of the Procurement 02.07 package,
 * and lets callers build them in code. JAXB reflects over the create methods of an @XmlRegistry
 * class, so each return type and parameter type named here becomes known to a context built from
 * this class or its package. The methods come in two groups: no-argument factories that return a
 * new type instance, and element factories that wrap such an instance under an element name. A
 * caller builds or fills a type instance first, then passes it to the matching element factory.
 * The class holds no fields, so its methods share no state and can be called in any order.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each call returns a separate new instance; nothing is cached, so two calls never return the
     * same object.
     */
    public PrePaymentDetailType createPrePaymentDetailType() {
        return new PrePaymentDetailType();
    }

    /**
     * PriceConditionType declares no fields under field access, so the returned object adds no
     * child elements or attributes of its own when written.
     */
    public PriceConditionType createPriceConditionType() {
        return new PriceConditionType();
    }

    public PriceListType createPriceListType() {
        return new PriceListType();
    }

    public PricingInformationType createPricingInformationType() {
        return new PricingInformationType();
    }

    public ProductAvailabilityType createProductAvailabilityType() {
        return new ProductAvailabilityType();
    }

    /**
     * ProductClassificationType declares nothing itself and extends IdentifierType, so any content
     * it carries comes from inherited fields.
     */
    public ProductClassificationType createProductClassificationType() {
        return new ProductClassificationType();
    }

    public ProductDistributionType createProductDistributionType() {
        return new ProductDistributionType();
    }

    public ProductFamilyReportingType createProductFamilyReportingType() {
        return new ProductFamilyReportingType();
    }

    public ProductForecastType createProductForecastType() {
        return new ProductForecastType();
    }

    public ProductIdentificationReferenceType createProductIdentificationReferenceType() {
        return new ProductIdentificationReferenceType();
    }

    public ProductLeadTimeType createProductLeadTimeType() {
        return new ProductLeadTimeType();
    }

    public ProductReceiptReferenceType createProductReceiptReferenceType() {
        return new ProductReceiptReferenceType();
    }

    /**
     * The caller owns the returned object and may fill it before handing it to an element factory
     * below.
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

    public RequestedUnitPriceType createRequestedUnitPriceType() {
        return new RequestedUnitPriceType();
    }

    /**
     * The RequestingOrderLineItemReferenceType of this package has no fields, so the new object
     * has no state to set before it is wrapped.
     */
    public RequestingOrderLineItemReferenceType createRequestingOrderLineItemReferenceType() {
        return new RequestingOrderLineItemReferenceType();
    }

    public SalesOutAndTransactionType createSalesOutAndTransactionType() {
        return new SalesOutAndTransactionType();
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
     * The namespace string matches the package's schema namespace, so this element and the
     * package's types share one namespace; a different string would declare the element in another
     * namespace, and 02.07 documents would no longer match it.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "PrePaymentDetail")
    public PrePaymentDetail createPrePaymentDetail(PrePaymentDetailType value) {
        // The value is wrapped without any check of its own, so a null is passed straight to the
        // PrePaymentDetail constructor.
        return new PrePaymentDetail(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "PriceCondition")
    public PriceCondition createPriceCondition(PriceConditionType value) {
        return new PriceCondition(value);
    }

    /**
     * For example, when a PriceList element in the 02.07 namespace is read, JAXB picks this
     * declaration by name and namespace and binds the element's body to PriceListType, the
     * parameter type here.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "PriceList")
    public PriceList createPriceList(PriceListType value) {
        return new PriceList(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "PricingInformation")
    public PricingInformation createPricingInformation(PricingInformationType value) {
        return new PricingInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductAvailability")
    public ProductAvailability createProductAvailability(ProductAvailabilityType value) {
        return new ProductAvailability(value);
    }

    /**
     * Because the parameter type is ProductClassificationType, a ProductClassification element is
     * read using the fields it inherits from IdentifierType.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductClassification")
    public ProductClassification createProductClassification(ProductClassificationType value) {
        return new ProductClassification(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductDistribution")
    public ProductDistribution createProductDistribution(ProductDistributionType value) {
        return new ProductDistribution(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductFamilyReporting")
    public ProductFamilyReporting createProductFamilyReporting(ProductFamilyReportingType value) {
        return new ProductFamilyReporting(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductForecast")
    public ProductForecast createProductForecast(ProductForecastType value) {
        return new ProductForecast(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductIdentificationReference")
    public ProductIdentificationReference createProductIdentificationReference(ProductIdentificationReferenceType value) {
        return new ProductIdentificationReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductLeadTime")
    public ProductLeadTime createProductLeadTime(ProductLeadTimeType value) {
        return new ProductLeadTime(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductReceiptReference")
    public ProductReceiptReference createProductReceiptReference(ProductReceiptReferenceType value) {
        return new ProductReceiptReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductReference")
    public ProductReference createProductReference(ProductReferenceType value) {
        return new ProductReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductSummary")
    public ProductSummary createProductSummary(ProductSummaryType value) {
        return new ProductSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ProductUnitTotal")
    public ProductUnitTotal createProductUnitTotal(ProductUnitTotalType value) {
        return new ProductUnitTotal(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "RequestedUnitPrice")
    public RequestedUnitPrice createRequestedUnitPrice(RequestedUnitPriceType value) {
        return new RequestedUnitPrice(value);
    }

    /**
     * A new element is declared by a method of this same shape: the shared namespace string, its
     * own element name, and the type it wraps as the single parameter.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "RequestingOrderLineItemReference")
    public RequestingOrderLineItemReference createRequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        return new RequestingOrderLineItemReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "SalesOutAndTransaction")
    public SalesOutAndTransaction createSalesOutAndTransaction(SalesOutAndTransactionType value) {
        return new SalesOutAndTransaction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "ShippedQuantityInformation")
    public ShippedQuantityInformation createShippedQuantityInformation(ShippedQuantityInformationType value) {
        return new ShippedQuantityInformation(value);
    }

    /**
     * The order of these methods has no effect, since JAXB finds declarations by their annotations
     * rather than by position.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", name = "SpecialDiscount")
    public SpecialDiscount createSpecialDiscount(SpecialDiscountType value) {
        return new SpecialDiscount(value);
    }

}
