/*
 * Registers, through @XmlRegistry, one factory method for each complex type and one for each
 * global element of the Procurement 02.01 namespace, so a JAXB context built from this class or
 * its package learns every class these methods return. The no-argument methods hand back a fresh
 * type instance. The @XmlElementDecl methods take a content value and wrap it in the element class
 * for that name. The class has no fields, so calls share no state, need no order and may come from
 * separate factory instances, and each call builds a new object.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns a new object on every call. AccountDescriptionType declares no fields, so with field
     * access the object holds no child content and writes out as an empty element.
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
     * A context built from this registry learns each class from these return types. A type removed
     * both here and from every element method below would therefore stop being bound by that
     * context.
     */
    public ContractDetailsType createContractDetailsType() {
        return new ContractDetailsType();
    }

    public CurrencyConversionType createCurrencyConversionType() {
        return new CurrencyConversionType();
    }

    public CustomerInformationType createCustomerInformationType() {
        return new CustomerInformationType();
    }

    /**
     * DatePeriodAndDurationType declares no fields, so this object has nothing to set before it is
     * wrapped by createDatePeriodAndDuration.
     */
    public DatePeriodAndDurationType createDatePeriodAndDurationType() {
        return new DatePeriodAndDurationType();
    }

    public DiscountsType createDiscountsType() {
        return new DiscountsType();
    }

    public DurationType createDurationType() {
        return new DurationType();
    }

    public FinancingTermsType createFinancingTermsType() {
        return new FinancingTermsType();
    }

    public FinancingType createFinancingType() {
        return new FinancingType();
    }

    /**
     * The method names follow the type names exactly, create plus the class name, which keeps each
     * type paired with the element method that takes it further down.
     */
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
     * The namespace here must stay equal to the one in this package's package-info. If the two
     * differed, this global element would sit in a different namespace from the qualified local
     * elements of the package. When a document is read, an AccountDescription element in this
     * namespace is matched to this method, and the parameter type, AccountDescriptionType, fixes
     * its content.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "AccountDescription")
    public AccountDescription createAccountDescription(AccountDescriptionType value) {
        // The value goes straight to the constructor with no check in this method, so the wrapper
        // holds whatever the caller supplied.
        return new AccountDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "AccountSummary")
    public AccountSummary createAccountSummary(AccountSummaryType value) {
        return new AccountSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "BookPrice")
    public BookPrice createBookPrice(BookPriceType value) {
        return new BookPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "BranchInformation")
    public BranchInformation createBranchInformation(BranchInformationType value) {
        return new BranchInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "ContractDetails")
    public ContractDetails createContractDetails(ContractDetailsType value) {
        return new ContractDetails(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "CurrencyConversion")
    public CurrencyConversion createCurrencyConversion(CurrencyConversionType value) {
        return new CurrencyConversion(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "CustomerInformation")
    public CustomerInformation createCustomerInformation(CustomerInformationType value) {
        return new CustomerInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "DatePeriodAndDuration")
    public DatePeriodAndDuration createDatePeriodAndDuration(DatePeriodAndDurationType value) {
        return new DatePeriodAndDuration(value);
    }

    /**
     * The content is a BigInteger rather than an int, so the text 15 is held as a BigInteger equal
     * to 15. This method applies no range check to the value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "DayOfMonth")
    public DayOfMonth createDayOfMonth(BigInteger value) {
        return new DayOfMonth(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "Discounts")
    public Discounts createDiscounts(DiscountsType value) {
        return new Discounts(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "Duration")
    public Duration createDuration(DurationType value) {
        return new Duration(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "Financing")
    public Financing createFinancing(FinancingType value) {
        return new Financing(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "FinancingTerms")
    public FinancingTerms createFinancingTerms(FinancingTermsType value) {
        return new FinancingTerms(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "ForecastIdentifierReference")
    public ForecastIdentifierReference createForecastIdentifierReference(ForecastIdentifierReferenceType value) {
        return new ForecastIdentifierReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "ForecastPeriod")
    public ForecastPeriod createForecastPeriod(ForecastPeriodType value) {
        return new ForecastPeriod(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "ForecastProductInventory")
    public ForecastProductInventory createForecastProductInventory(ForecastProductInventoryType value) {
        return new ForecastProductInventory(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "ForecastProductSchedule")
    public ForecastProductSchedule createForecastProductSchedule(ForecastProductScheduleType value) {
        return new ForecastProductSchedule(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "InventoryItemIdentification")
    public InventoryItemIdentification createInventoryItemIdentification(InventoryItemIdentificationType value) {
        return new InventoryItemIdentification(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "InvoiceAmount")
    public InvoiceAmount createInvoiceAmount(InvoiceAmountType value) {
        return new InvoiceAmount(value);
    }

    /**
     * Takes a boxed Boolean, so the parameter admits null as well as true and false. The value is
     * passed on without being inspected.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "IsCostChange")
    public IsCostChange createIsCostChange(Boolean value) {
        return new IsCostChange(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "IsFinalForecast")
    public IsFinalForecast createIsFinalForecast(Boolean value) {
        return new IsFinalForecast(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "IsPriceProtect")
    public IsPriceProtect createIsPriceProtect(Boolean value) {
        return new IsPriceProtect(value);
    }

    /**
     * A new element of this namespace needs its own method with this same namespace string and its
     * exact element name. XML names are case-sensitive, so a name that differs only in case would
     * not match.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", name = "IsSoleSource")
    public IsSoleSource createIsSoleSource(Boolean value) {
        return new IsSoleSource(value);
    }

}
