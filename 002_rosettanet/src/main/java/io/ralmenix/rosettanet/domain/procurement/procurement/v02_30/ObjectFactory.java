/*
 * Registers the Procurement 02.30 types and global elements for JAXB, which reads an @XmlRegistry
 * class when a context is built from this package or class. The first group of methods returns a
 * new, empty instance of each complex type. The second group, each marked with @XmlElementDecl,
 * wraps a given value in the object for one named element. A typical build pairs them, for example
 * createTaxSummary(createTaxSummaryType()). The class has no fields and shares no state, and each
 * call returns a new object.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Type factories only call the public no-argument constructor. The shown types declare no
     * constructor, so the implicit default one is used, and JAXB also needs it to create instances
     * while unmarshalling.
     */
    public ItemQuantityType createItemQuantityType() {
        return new ItemQuantityType();
    }

    public LeadTimeQuantityType createLeadTimeQuantityType() {
        return new LeadTimeQuantityType();
    }

    public LotIdentificationType createLotIdentificationType() {
        return new LotIdentificationType();
    }

    public MapReferenceType createMapReferenceType() {
        return new MapReferenceType();
    }

    /**
     * Nothing is cached: two calls give two distinct objects, so filling in one MilestoneDateType
     * does not change the content of any other element built from a separate call.
     */
    public MilestoneDateType createMilestoneDateType() {
        return new MilestoneDateType();
    }

    public NetTermsType createNetTermsType() {
        return new NetTermsType();
    }

    public OrderProvisionType createOrderProvisionType() {
        return new OrderProvisionType();
    }

    public OrderQuantityType createOrderQuantityType() {
        return new OrderQuantityType();
    }

    public OrderShippingInformationType createOrderShippingInformationType() {
        return new OrderShippingInformationType();
    }

    public OtherTaxesType createOtherTaxesType() {
        return new OtherTaxesType();
    }

    public PackingSlipType createPackingSlipType() {
        return new PackingSlipType();
    }

    public PartPaymentType createPartPaymentType() {
        return new PartPaymentType();
    }

    /**
     * JAXB scans the registry as a whole, so the order of methods has no meaning. A new type
     * factory can go anywhere, as long as its method name is not already used in the class.
     */
    public PartnerNameType createPartnerNameType() {
        return new PartnerNameType();
    }

    public PaymentOrderType createPaymentOrderType() {
        return new PaymentOrderType();
    }

    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    public PortalAccessType createPortalAccessType() {
        return new PortalAccessType();
    }

    public PrePaymentDetailType createPrePaymentDetailType() {
        return new PrePaymentDetailType();
    }

    public PriceListType createPriceListType() {
        return new PriceListType();
    }

    /**
     * SpecialHandlingInstructionType has a type factory here but no element declaration below, so
     * this class offers no wrapper for writing it as a standalone element.
     */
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

    public WarehouseQuantityInformationType createWarehouseQuantityInformationType() {
        return new WarehouseQuantityInformationType();
    }

    /**
     * The Is... declarations take a java.lang.Boolean instead of a bound type, so JAXB writes the
     * value as xs:boolean text, true or false. A boxed Boolean is needed because a generic element
     * wrapper can only hold an object type, and this also means null can be passed.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "IsCallFactory")
    public IsCallFactory createIsCallFactory(Boolean value) {
        return new IsCallFactory(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "IsCostChange")
    public IsCostChange createIsCostChange(Boolean value) {
        return new IsCostChange(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "IsFinalForecast")
    public IsFinalForecast createIsFinalForecast(Boolean value) {
        return new IsFinalForecast(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "IsPriceProtect")
    public IsPriceProtect createIsPriceProtect(Boolean value) {
        return new IsPriceProtect(value);
    }

    /**
     * createIsSoleSource(Boolean.TRUE) yields the IsSoleSource element in the 02.30 namespace with
     * the content true. The value is handed to the wrapper unchanged, with no null check in this
     * method.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "IsSoleSource")
    public IsSoleSource createIsSoleSource(Boolean value) {
        return new IsSoleSource(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "IsSuggestedResaleChange")
    public IsSuggestedResaleChange createIsSuggestedResaleChange(Boolean value) {
        return new IsSuggestedResaleChange(value);
    }

    /**
     * From here on, each declaration wraps a complex type. The namespace and name in the
     * annotation together form the element's qualified name. For example, an incoming ItemQuantity
     * element in the 02.18 namespace does not match this declaration, because only the local part
     * agrees.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "ItemQuantity")
    public ItemQuantity createItemQuantity(ItemQuantityType value) {
        return new ItemQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "LeadTimeQuantity")
    public LeadTimeQuantity createLeadTimeQuantity(LeadTimeQuantityType value) {
        return new LeadTimeQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "LotIdentification")
    public LotIdentification createLotIdentification(LotIdentificationType value) {
        return new LotIdentification(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "MapReference")
    public MapReference createMapReference(MapReferenceType value) {
        return new MapReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "MilestoneDate")
    public MilestoneDate createMilestoneDate(MilestoneDateType value) {
        return new MilestoneDate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "NetTerms")
    public NetTerms createNetTerms(NetTermsType value) {
        return new NetTerms(value);
    }

    /**
     * The parameter type of each element method tells JAXB which class holds that element's
     * content, so OrderProvision content is unmarshalled into OrderProvisionType. Changing the
     * parameter type changes that mapping.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "OrderProvision")
    public OrderProvision createOrderProvision(OrderProvisionType value) {
        return new OrderProvision(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "OrderQuantity")
    public OrderQuantity createOrderQuantity(OrderQuantityType value) {
        return new OrderQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "OrderShippingInformation")
    public OrderShippingInformation createOrderShippingInformation(OrderShippingInformationType value) {
        return new OrderShippingInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PackingSlip")
    public PackingSlip createPackingSlip(PackingSlipType value) {
        return new PackingSlip(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PartPayment")
    public PartPayment createPartPayment(PartPaymentType value) {
        return new PartPayment(value);
    }

    /**
     * No method in this class checks its argument, so a null PartnerNameType reaches the wrapper's
     * constructor, and that constructor alone decides what a null value means.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PartnerName")
    public PartnerName createPartnerName(PartnerNameType value) {
        return new PartnerName(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PaymentOrder")
    public PaymentOrder createPaymentOrder(PaymentOrderType value) {
        return new PaymentOrder(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PaymentTerms")
    public PaymentTerms createPaymentTerms(PaymentTermsType value) {
        return new PaymentTerms(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PortalAccess")
    public PortalAccess createPortalAccess(PortalAccessType value) {
        return new PortalAccess(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PrePaymentDetail")
    public PrePaymentDetail createPrePaymentDetail(PrePaymentDetailType value) {
        return new PrePaymentDetail(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "PriceList")
    public PriceList createPriceList(PriceListType value) {
        return new PriceList(value);
    }

    /**
     * createSpecialPrice(createSpecialPriceType()) gives a SpecialPrice element whose content type
     * binds no fields, so the content object adds no child elements of its own.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "SpecialPrice")
    public SpecialPrice createSpecialPrice(SpecialPriceType value) {
        return new SpecialPrice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "StepPricing")
    public StepPricing createStepPricing(StepPricingType value) {
        return new StepPricing(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "SubstituteProductReference")
    public SubstituteProductReference createSubstituteProductReference(SubstituteProductReferenceType value) {
        return new SubstituteProductReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "TaxCalculation")
    public TaxCalculation createTaxCalculation(TaxCalculationType value) {
        return new TaxCalculation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "TaxExemptStatus")
    public TaxExemptStatus createTaxExemptStatus(TaxExemptStatusType value) {
        return new TaxExemptStatus(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "TaxExemption")
    public TaxExemption createTaxExemption(TaxExemptionType value) {
        return new TaxExemption(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "TaxInformation")
    public TaxInformation createTaxInformation(TaxInformationType value) {
        return new TaxInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "TaxPhrase")
    public TaxPhrase createTaxPhrase(TaxPhraseType value) {
        return new TaxPhrase(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "TaxSummary")
    public TaxSummary createTaxSummary(TaxSummaryType value) {
        return new TaxSummary(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "TransportationEvent")
    public TransportationEvent createTransportationEvent(TransportationEventType value) {
        return new TransportationEvent(value);
    }

    /**
     * UNSPSC is the only declaration here whose value is a String. Its content is therefore plain
     * text, with no bound type and no matching type factory above, and createUNSPSC(null) is
     * passed straight through like any other value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "UNSPSC")
    public UNSPSC createUNSPSC(String value) {
        return new UNSPSC(value);
    }

    /**
     * The warehouse declarations close the class. Each one's value class comes from the matching
     * no-argument factory above, for example
     * createWarehouseLocation(createWarehouseLocationType()).
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "WarehouseInformation")
    public WarehouseInformation createWarehouseInformation(WarehouseInformationType value) {
        return new WarehouseInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "WarehouseLocation")
    public WarehouseLocation createWarehouseLocation(WarehouseLocationType value) {
        return new WarehouseLocation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", name = "WarehouseQuantityInformation")
    public WarehouseQuantityInformation createWarehouseQuantityInformation(WarehouseQuantityInformationType value) {
        return new WarehouseQuantityInformation(value);
    }

}
