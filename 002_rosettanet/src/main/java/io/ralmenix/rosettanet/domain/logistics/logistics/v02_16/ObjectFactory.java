/*
 * Registers the Logistics 02.16 content types and global elements with JAXB, so a context built on
 * this package can read and write them. The no-argument methods each return a new content object.
 * Each one-argument method is tagged with an element name in the package namespace and passes the
 * given content object to the constructor of that element's class. JAXB learns which element name
 * carries which content type from these annotations and from the parameter types. Callers can also
 * use the methods to build a tree by hand before marshalling. The class has no fields, so calls do
 * not depend on one another and may come in any order.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each no-argument method builds a new object on every call and never hands back a shared one,
     * so changing one result leaves every other result as it was.
     */
    public CustomsInformationType createCustomsInformationType() {
        return new CustomsInformationType();
    }

    public CustomsPermittedInformationType createCustomsPermittedInformationType() {
        return new CustomsPermittedInformationType();
    }

    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    public DateInformationType createDateInformationType() {
        return new DateInformationType();
    }

    /**
     * As with every method in this group, the result is a new, empty content object that JAXB can
     * fill while reading, or that a caller fills before marshalling.
     */
    public DeliveryInformationType createDeliveryInformationType() {
        return new DeliveryInformationType();
    }

    public ExportDeclarationType createExportDeclarationType() {
        return new ExportDeclarationType();
    }

    public ExportLicenseType createExportLicenseType() {
        return new ExportLicenseType();
    }

    public ForeignCurrencyControlType createForeignCurrencyControlType() {
        return new ForeignCurrencyControlType();
    }

    public FreightPaymentInformationType createFreightPaymentInformationType() {
        return new FreightPaymentInformationType();
    }

    public FreightValuationType createFreightValuationType() {
        return new FreightValuationType();
    }

    public GeographicRegionType createGeographicRegionType() {
        return new GeographicRegionType();
    }

    public HandbookType createHandbookType() {
        return new HandbookType();
    }

    /**
     * The content classes here follow the same pattern as the rest: the element name plus Type, so
     * HarmonizedTariffScheduleInformation pairs with HarmonizedTariffScheduleInformationType.
     */
    public HarmonizedTariffScheduleInformationType createHarmonizedTariffScheduleInformationType() {
        return new HarmonizedTariffScheduleInformationType();
    }

    public HazardousMaterialDescriptionType createHazardousMaterialDescriptionType() {
        return new HazardousMaterialDescriptionType();
    }

    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    public LabelInstructionType createLabelInstructionType() {
        return new LabelInstructionType();
    }

    public LabelServiceContentType createLabelServiceContentType() {
        return new LabelServiceContentType();
    }

    public LinearWithMeasureTypeType createLinearWithMeasureTypeType() {
        return new LinearWithMeasureTypeType();
    }

    public LotReferenceType createLotReferenceType() {
        return new LotReferenceType();
    }

    public ManufacturerProfileType createManufacturerProfileType() {
        return new ManufacturerProfileType();
    }

    /**
     * The namespace string must equal the one in package-info and in every other declaration in
     * this class. A Customs element in the 02.16 namespace is matched to this method and its
     * content read as CustomsType. An element with the same local name in any other namespace does
     * not match.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "Customs")
    public Customs createCustoms(CustomsType value) {
        return new Customs(value);
    }

    /**
     * JAXB takes the content type from the parameter, not from the method name, so the annotation
     * name and the parameter type together fix what an element holds.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "CustomsInformation")
    public CustomsInformation createCustomsInformation(CustomsInformationType value) {
        return new CustomsInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "CustomsPermittedInformation")
    public CustomsPermittedInformation createCustomsPermittedInformation(CustomsPermittedInformationType value) {
        return new CustomsPermittedInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "DateInformation")
    public DateInformation createDateInformation(DateInformationType value) {
        return new DateInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "DeliveryInformation")
    public DeliveryInformation createDeliveryInformation(DeliveryInformationType value) {
        return new DeliveryInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "ExportDeclaration")
    public ExportDeclaration createExportDeclaration(ExportDeclarationType value) {
        return new ExportDeclaration(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "ExportLicense")
    public ExportLicense createExportLicense(ExportLicenseType value) {
        return new ExportLicense(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "ForeignCurrencyControl")
    public ForeignCurrencyControl createForeignCurrencyControl(ForeignCurrencyControlType value) {
        return new ForeignCurrencyControl(value);
    }

    /**
     * Here the element name FreightPaymentInformation maps to FreightPaymentInformationType
     * content. Renaming either the annotation or the parameter type changes what documents this
     * class accepts.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "FreightPaymentInformation")
    public FreightPaymentInformation createFreightPaymentInformation(FreightPaymentInformationType value) {
        return new FreightPaymentInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "FreightValuation")
    public FreightValuation createFreightValuation(FreightValuationType value) {
        return new FreightValuation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "GeographicRegion")
    public GeographicRegion createGeographicRegion(GeographicRegionType value) {
        return new GeographicRegion(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "Handbook")
    public Handbook createHandbook(HandbookType value) {
        return new Handbook(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "HarmonizedTariffScheduleInformation")
    public HarmonizedTariffScheduleInformation createHarmonizedTariffScheduleInformation(HarmonizedTariffScheduleInformationType value) {
        return new HarmonizedTariffScheduleInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "HazardousMaterialDescription")
    public HazardousMaterialDescription createHazardousMaterialDescription(HazardousMaterialDescriptionType value) {
        return new HazardousMaterialDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "Instructions")
    public Instructions createInstructions(InstructionsType value) {
        return new Instructions(value);
    }

    /**
     * This element and the next two carry a plain Boolean instead of a content class, so their
     * text is an xs:boolean literal such as true or false.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "IsDeliveryRequired")
    public IsDeliveryRequired createIsDeliveryRequired(Boolean value) {
        return new IsDeliveryRequired(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "IsHazardousMaterial")
    public IsHazardousMaterial createIsHazardousMaterial(Boolean value) {
        return new IsHazardousMaterial(value);
    }

    /**
     * Like the other two Boolean elements, the flag is the element's whole content, with no child
     * elements.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "IsPartialShipment")
    public IsPartialShipment createIsPartialShipment(Boolean value) {
        return new IsPartialShipment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "LabelInstruction")
    public LabelInstruction createLabelInstruction(LabelInstructionType value) {
        return new LabelInstruction(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "LabelServiceContent")
    public LabelServiceContent createLabelServiceContent(LabelServiceContentType value) {
        return new LabelServiceContent(value);
    }

    /**
     * This element's own name already ends in Type, so its content class carries Type twice. The
     * annotation name must stay LinearWithMeasureType to match documents.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "LinearWithMeasureType")
    public LinearWithMeasureType createLinearWithMeasureType(LinearWithMeasureTypeType value) {
        return new LinearWithMeasureType(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "LotReference")
    public LotReference createLotReference(LotReferenceType value) {
        return new LotReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", name = "ManufacturerProfile")
    public ManufacturerProfile createManufacturerProfile(ManufacturerProfileType value) {
        // JAXB learns about a global element of this namespace through an annotated method like
        // this one, so a new element added to the package needs its own create method here.
        return new ManufacturerProfile(value);
    }

}
