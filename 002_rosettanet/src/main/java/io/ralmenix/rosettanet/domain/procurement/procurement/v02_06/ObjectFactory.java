/*
 * Registers, through @XmlRegistry, the complex types and global elements of the Procurement 02.06
 * namespace so that a JAXB context built from this class or its package can read and write them.
 * The first group of methods takes no arguments and returns a new instance of each type. The
 * second group is annotated with @XmlElementDecl and binds an element name to a content type by
 * wrapping a given value in that element's class. To build an element, the caller first makes its
 * content, often with the matching type method, and then passes it to the element method. The
 * factory keeps no fields, so calls can run in any order, on any instance, and never affect one
 * another.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every call builds a separate object. AccountDescriptionType declares no fields, so under
     * field access the instance carries no child content.
     */
    public AccountDescriptionType createAccountDescriptionType() {
        return new AccountDescriptionType();
    }

    public AccountSummaryType createAccountSummaryType() {
        return new AccountSummaryType();
    }

    public BookPriceType createBookPriceType() {
        return new BookPriceType();
    }

    public BranchInformationType createBranchInformationType() {
        return new BranchInformationType();
    }

    /**
     * The return types of these methods are how a context built from this registry finds each
     * class. Removing a type here and from every element method would leave it unbound by that
     * context.
     */
    public ContractDetailsType createContractDetailsType() {
        return new ContractDetailsType();
    }

    /**
     * ContractInformationType declares no fields, so the returned object has nothing to fill in.
     * When wrapped by createContractInformation, it writes out as an empty element.
     */
    public ContractInformationType createContractInformationType() {
        return new ContractInformationType();
    }

    /**
     * CreditCardType has no fields either, so the instance created here holds no data of its own.
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public CurrencyConversionType createCurrencyConversionType() {
        return new CurrencyConversionType();
    }

    public CustomerInformationType createCustomerInformationType() {
        return new CustomerInformationType();
    }

    public DiscountsType createDiscountsType() {
        return new DiscountsType();
    }

    public FinancingTermsType createFinancingTermsType() {
        return new FinancingTermsType();
    }

    public FinancingType createFinancingType() {
        return new FinancingType();
    }

    public ForecastIdentifierReferenceType createForecastIdentifierReferenceType() {
        return new ForecastIdentifierReferenceType();
    }

    public ForecastPeriodType createForecastPeriodType() {
        return new ForecastPeriodType();
    }

    public ForecastProductInventoryType createForecastProductInventoryType() {
        return new ForecastProductInventoryType();
    }

    public ForecastProductScheduleType createForecastProductScheduleType() {
        return new ForecastProductScheduleType();
    }

    public InventoryItemIdentificationType createInventoryItemIdentificationType() {
        return new InventoryItemIdentificationType();
    }

    public InvoiceAmountType createInvoiceAmountType() {
        return new InvoiceAmountType();
    }

    /**
     * ItemQuantityType declares no fields, so any ItemQuantity element built from this instance
     * has no bound child content.
     */
    public ItemQuantityType createItemQuantityType() {
        return new ItemQuantityType();
    }

    /**
     * Each of these type methods is independent of the others. None reads or sets shared state, so
     * they can be called in any order and any number of times.
     */
    public RequestingOrderLineItemReferenceType createRequestingOrderLineItemReferenceType() {
        return new RequestingOrderLineItemReferenceType();
    }

    public SalesOutAndTransactionType createSalesOutAndTransactionType() {
        return new SalesOutAndTransactionType();
    }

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

    /**
     * The tax-related type methods from here to createTaxSummaryType follow the same pattern. Each
     * has a matching element method below that takes exactly that type.
     */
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

    public TaxPhraseType createTaxPhraseType() {
        return new TaxPhraseType();
    }

    public TaxSummaryType createTaxSummaryType() {
        return new TaxSummaryType();
    }

    public TransportationEventType createTransportationEventType() {
        return new TransportationEventType();
    }

    public WarehouseInformationType createWarehouseInformationType() {
        return new WarehouseInformationType();
    }

    public WarehouseLocationType createWarehouseLocationType() {
        return new WarehouseLocationType();
    }

    /**
     * Last of the no-argument methods. A new complex type of this namespace is added here by
     * returning a new instance of it, so that the context learns the class.
     */
    public WarehouseQuantityInformationType createWarehouseQuantityInformationType() {
        return new WarehouseQuantityInformationType();
    }

    /**
     * The namespace must stay equal to the one in this package's package-info. Otherwise this
     * global element would fall outside the namespace its qualified local elements use. When a
     * document is read, an AccountDescription element in this namespace is matched to this method,
     * and AccountDescriptionType becomes its content type.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "AccountDescription")
    public AccountDescription createAccountDescription(AccountDescriptionType value) {
        // Hands the value to the constructor without checking it here, so the element holds
        // exactly the object the caller passed.
        return new AccountDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "AccountSummary")
    public AccountSummary createAccountSummary(AccountSummaryType value) {
        return new AccountSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "BookPrice")
    public BookPrice createBookPrice(BookPriceType value) {
        return new BookPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "BranchInformation")
    public BranchInformation createBranchInformation(BranchInformationType value) {
        return new BranchInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ContractDetails")
    public ContractDetails createContractDetails(ContractDetailsType value) {
        return new ContractDetails(value);
    }

    /**
     * To build this element, first make a ContractInformationType, for example with
     * createContractInformationType, and then pass it here. Neither call reads factory fields, so
     * the two calls may use different ObjectFactory instances.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ContractInformation")
    public ContractInformation createContractInformation(ContractInformationType value) {
        return new ContractInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "CreditCard")
    public CreditCard createCreditCard(CreditCardType value) {
        return new CreditCard(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "CurrencyConversion")
    public CurrencyConversion createCurrencyConversion(CurrencyConversionType value) {
        return new CurrencyConversion(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "CustomerInformation")
    public CustomerInformation createCustomerInformation(CustomerInformationType value) {
        return new CustomerInformation(value);
    }

    /**
     * The content type is BigInteger, so the element text 15 reaches the wrapper as a BigInteger
     * equal to 15. No upper or lower bound is checked in this method.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "DayOfMonth")
    public DayOfMonth createDayOfMonth(BigInteger value) {
        return new DayOfMonth(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "Discounts")
    public Discounts createDiscounts(DiscountsType value) {
        return new Discounts(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "Financing")
    public Financing createFinancing(FinancingType value) {
        return new Financing(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "FinancingTerms")
    public FinancingTerms createFinancingTerms(FinancingTermsType value) {
        return new FinancingTerms(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ForecastIdentifierReference")
    public ForecastIdentifierReference createForecastIdentifierReference(ForecastIdentifierReferenceType value) {
        return new ForecastIdentifierReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ForecastPeriod")
    public ForecastPeriod createForecastPeriod(ForecastPeriodType value) {
        return new ForecastPeriod(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ForecastProductInventory")
    public ForecastProductInventory createForecastProductInventory(ForecastProductInventoryType value) {
        return new ForecastProductInventory(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ForecastProductSchedule")
    public ForecastProductSchedule createForecastProductSchedule(ForecastProductScheduleType value) {
        return new ForecastProductSchedule(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "InventoryItemIdentification")
    public InventoryItemIdentification createInventoryItemIdentification(InventoryItemIdentificationType value) {
        return new InventoryItemIdentification(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "InvoiceAmount")
    public InvoiceAmount createInvoiceAmount(InvoiceAmountType value) {
        return new InvoiceAmount(value);
    }

    /**
     * The boolean elements take a boxed Boolean, so the parameter admits null as well as true and
     * false. The value is passed on unchanged.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "IsCallFactory")
    public IsCallFactory createIsCallFactory(Boolean value) {
        return new IsCallFactory(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "IsCostChange")
    public IsCostChange createIsCostChange(Boolean value) {
        return new IsCostChange(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "IsFinalForecast")
    public IsFinalForecast createIsFinalForecast(Boolean value) {
        return new IsFinalForecast(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "IsPriceProtect")
    public IsPriceProtect createIsPriceProtect(Boolean value) {
        return new IsPriceProtect(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "IsSoleSource")
    public IsSoleSource createIsSoleSource(Boolean value) {
        return new IsSoleSource(value);
    }

    /**
     * Like the other Is elements, this method only wraps the given Boolean and does not read it.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "IsSuggestedResaleChange")
    public IsSuggestedResaleChange createIsSuggestedResaleChange(Boolean value) {
        return new IsSuggestedResaleChange(value);
    }

    /**
     * Pairs with createItemQuantityType. The element name ItemQuantity in this namespace is what
     * connects an XML element to this method when a document is read.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ItemQuantity")
    public ItemQuantity createItemQuantity(ItemQuantityType value) {
        return new ItemQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "RequestingOrderLineItemReference")
    public RequestingOrderLineItemReference createRequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        return new RequestingOrderLineItemReference(value);
    }

    /**
     * SalesOut and SalesOutAndTransaction are separate element names, each with its own content
     * type. A value of SalesOutType cannot be passed where SalesOutAndTransactionType is expected,
     * because the compiler keeps them apart.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SalesOut")
    public SalesOut createSalesOut(SalesOutType value) {
        return new SalesOut(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SalesOutAndTransaction")
    public SalesOutAndTransaction createSalesOutAndTransaction(SalesOutAndTransactionType value) {
        return new SalesOutAndTransaction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SecondaryBuyer")
    public SecondaryBuyer createSecondaryBuyer(SecondaryBuyerType value) {
        return new SecondaryBuyer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "ShippedQuantityInformation")
    public ShippedQuantityInformation createShippedQuantityInformation(ShippedQuantityInformationType value) {
        return new ShippedQuantityInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SpecialDiscount")
    public SpecialDiscount createSpecialDiscount(SpecialDiscountType value) {
        return new SpecialDiscount(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SpecialHandlingInstruction")
    public SpecialHandlingInstruction createSpecialHandlingInstruction(SpecialHandlingInstructionType value) {
        return new SpecialHandlingInstruction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SpecialPrice")
    public SpecialPrice createSpecialPrice(SpecialPriceType value) {
        return new SpecialPrice(value);
    }

    /**
     * The element name and the wrapper class share the same spelling. Renaming either side without
     * the other would break the match between the XML element and this method.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SpecifiedBusinessDocumentReference")
    public SpecifiedBusinessDocumentReference createSpecifiedBusinessDocumentReference(SpecifiedBusinessDocumentReferenceType value) {
        return new SpecifiedBusinessDocumentReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "StepPricing")
    public StepPricing createStepPricing(StepPricingType value) {
        return new StepPricing(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "SubstituteProductReference")
    public SubstituteProductReference createSubstituteProductReference(SubstituteProductReferenceType value) {
        return new SubstituteProductReference(value);
    }

    /**
     * The tax element methods from here to createTaxSummary each wrap one tax type. None of them
     * combine or compute values; they only pair a name with its content.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "TaxCalculation")
    public TaxCalculation createTaxCalculation(TaxCalculationType value) {
        return new TaxCalculation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "TaxExemptStatus")
    public TaxExemptStatus createTaxExemptStatus(TaxExemptStatusType value) {
        return new TaxExemptStatus(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "TaxExemption")
    public TaxExemption createTaxExemption(TaxExemptionType value) {
        return new TaxExemption(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "TaxInformation")
    public TaxInformation createTaxInformation(TaxInformationType value) {
        return new TaxInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "TaxPhrase")
    public TaxPhrase createTaxPhrase(TaxPhraseType value) {
        return new TaxPhrase(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "TaxSummary")
    public TaxSummary createTaxSummary(TaxSummaryType value) {
        return new TaxSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "TransportationEvent")
    public TransportationEvent createTransportationEvent(TransportationEventType value) {
        return new TransportationEvent(value);
    }

    /**
     * The content of UNSPSC is a plain String, passed on as given. This method applies no format
     * or length check, so the text "abc" would be wrapped just as readily as a numeric code.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "UNSPSC")
    public UNSPSC createUNSPSC(String value) {
        return new UNSPSC(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "WarehouseInformation")
    public WarehouseInformation createWarehouseInformation(WarehouseInformationType value) {
        return new WarehouseInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "WarehouseLocation")
    public WarehouseLocation createWarehouseLocation(WarehouseLocationType value) {
        return new WarehouseLocation(value);
    }

    /**
     * Last element declaration. A new element of this namespace needs a method like this one, with
     * the same namespace string, the exact case-sensitive element name and its content type as the
     * parameter.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", name = "WarehouseQuantityInformation")
    public WarehouseQuantityInformation createWarehouseQuantityInformation(WarehouseQuantityInformationType value) {
        return new WarehouseQuantityInformation(value);
    }

}
