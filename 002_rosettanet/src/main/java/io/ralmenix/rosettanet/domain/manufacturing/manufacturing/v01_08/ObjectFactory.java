/*
 * Supplies JAXB with the factories for the Manufacturing 01.08 schema. One group of methods builds
 * empty content objects such as LotType or WaferType. A second group, each tagged with
 * @XmlElementDecl, binds a global element name in the
 * urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08 namespace to a method that
 * wraps a content object in its named element class. A JAXBContext built over this package reads
 * these declarations, so unmarshalling a root tag such as Pin yields the Pin wrapper holding a
 * PinType. To build a document by hand, create and fill a content object, then pass it to the
 * matching element method before marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB may create the registry reflectively, which needs this public no-argument constructor;
     * it sets nothing because the class keeps no fields and therefore no state between calls.
     */
    public ObjectFactory() {
    }

    /**
     * Content-type factories begin here: each returns a new object from its class's no-argument
     * constructor, so two calls never share an instance, and the result carries no element name
     * until it goes through the matching element factory further down.
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public ChangeDescriptionType createChangeDescriptionType() {
        return new ChangeDescriptionType();
    }

    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    public EngineeringInformationType createEngineeringInformationType() {
        return new EngineeringInformationType();
    }

    public FacilityLocationType createFacilityLocationType() {
        return new FacilityLocationType();
    }

    public FloatCoordinateType createFloatCoordinateType() {
        return new FloatCoordinateType();
    }

    public HardwareSetsType createHardwareSetsType() {
        return new HardwareSetsType();
    }

    public HexCoordinateType createHexCoordinateType() {
        return new HexCoordinateType();
    }

    public IntCoordinateType createIntCoordinateType() {
        return new IntCoordinateType();
    }

    /**
     * A LotType built here becomes a Lot element only after passing through createLot; every
     * content factory in this class has such a partner element factory taking exactly its type.
     */
    public LotType createLotType() {
        return new LotType();
    }

    public LotIdentifierType createLotIdentifierType() {
        return new LotIdentifierType();
    }

    public LotQuantityType createLotQuantityType() {
        return new LotQuantityType();
    }

    public ManufacturedDateType createManufacturedDateType() {
        return new ManufacturedDateType();
    }

    public MarkInformationType createMarkInformationType() {
        return new MarkInformationType();
    }

    public MarkingContentsType createMarkingContentsType() {
        return new MarkingContentsType();
    }

    public MeasurementUnitType createMeasurementUnitType() {
        return new MeasurementUnitType();
    }

    public OrderReferenceType createOrderReferenceType() {
        return new OrderReferenceType();
    }

    public PinType createPinType() {
        return new PinType();
    }

    public ProcessInformationType createProcessInformationType() {
        return new ProcessInformationType();
    }

    public ProcessRoutingType createProcessRoutingType() {
        return new ProcessRoutingType();
    }

    /**
     * The ProprietaryUnitsType returned has units and schemaVersion both null, since its fields
     * have no initializers; its setters accept null, so the required Units child has to be filled
     * by the caller before marshalling.
     */
    public ProprietaryUnitsType createProprietaryUnitsType() {
        return new ProprietaryUnitsType();
    }

    public SourceDeviceType createSourceDeviceType() {
        return new SourceDeviceType();
    }

    public SourceLotType createSourceLotType() {
        return new SourceLotType();
    }

    public SpecialProcessingInformationType createSpecialProcessingInformationType() {
        return new SpecialProcessingInformationType();
    }

    public TesterType createTesterType() {
        return new TesterType();
    }

    public TesterAttachmentType createTesterAttachmentType() {
        return new TesterAttachmentType();
    }

    public TesterFEHType createTesterFEHType() {
        return new TesterFEHType();
    }

    public TestParameterType createTestParameterType() {
        return new TestParameterType();
    }

    public TestSetupType createTestSetupType() {
        return new TestSetupType();
    }

    public TestSpecificationReportType createTestSpecificationReportType() {
        return new TestSpecificationReportType();
    }

    public TestTemperatureType createTestTemperatureType() {
        return new TestTemperatureType();
    }

    /**
     * WaferType and the other wafer content objects from here on are plain content too, with no
     * element name of their own.
     */
    public WaferType createWaferType() {
        return new WaferType();
    }

    public WaferBacksideInformationType createWaferBacksideInformationType() {
        return new WaferBacksideInformationType();
    }

    public WaferInformationType createWaferInformationType() {
        return new WaferInformationType();
    }

    public WaferLotQuantityType createWaferLotQuantityType() {
        return new WaferLotQuantityType();
    }

    public WorkInProcessStageType createWorkInProcessStageType() {
        return new WorkInProcessStageType();
    }

    public WorkInProcessStepType createWorkInProcessStepType() {
        return new WorkInProcessStepType();
    }

    /**
     * Element factories begin here. Each annotation's namespace and name must equal the QName that
     * the wrapper class stores in its NAME constant: JAXB routes incoming tags by the annotation,
     * while marshalling writes the name held by the wrapper, so a mismatch would write a tag that
     * no longer maps back to the same declaration on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        return new Attachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    /**
     * Unmarshalling a Dimension tag in this namespace is routed here, giving a wrapper whose
     * getValue() returns the parsed DimensionType.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "ManufacturedDate")
    public ManufacturedDate createManufacturedDate(ManufacturedDateType value) {
        return new ManufacturedDate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    /**
     * The OrderReference wrapper hands the value straight to JAXBElement, which keeps that same
     * object, so changes made to it after wrapping still reach the marshalled output.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    /**
     * Null is accepted: Pin forwards it to JAXBElement, whose isNil() then reports true for the
     * element.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    /**
     * ProcessInformation passes a null scope, which JAXBElement records as global scope, matching
     * the default scope of this top-level declaration.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * The resulting element marshals its ProprietaryUnitsType content as a Units child plus an
     * optional schemaVersion attribute on the ProprietaryUnits tag.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    /**
     * SourceDevice and SourceLot wrappers each carry a fixed NAME, so the tag written out does not
     * depend on anything inside the content object.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    /**
     * Tester, TesterAttachment and TesterFEH are distinct elements with distinct content types;
     * the parameter type makes the compiler enforce each pairing.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    /**
     * The TestSetup wrapper declares TestSetupType.class as its declared type, which JAXB uses to
     * pick the mapping when marshalling the value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    /**
     * Its no-argument constructor offers the same element with no value, for callers that fill it
     * later through setValue instead of going through this factory.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    /**
     * NAME is a static constant, so every TestTemperature wrapper created here shares one QName
     * instance.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    /**
     * From here on the wafer elements are routed the same way: the annotation alone decides which
     * factory handles an incoming tag of that local name.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    /**
     * WorkInProcessStage and WorkInProcessStep differ only in local name and content type, so each
     * declaration must stay paired with its own wrapper for round trips to match.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        return new WorkInProcessStep(value);
    }

}
