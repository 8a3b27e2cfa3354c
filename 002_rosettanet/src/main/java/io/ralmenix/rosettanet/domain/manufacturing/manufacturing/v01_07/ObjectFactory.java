/*
 * Serves as the JAXB registry for the Manufacturing 01.07 namespace. The first group of methods
 * hands out new, empty instances of the complex types, and the second group wraps a filled type in
 * its matching top-level element. A JAXBContext that reads this registry uses each @XmlElementDecl
 * to map an element name in the namespace to its factory method and wrapper class. Callers
 * normally create a Type, set its properties, then pass it to the matching element method before
 * marshalling, because a top-level element needs the element name that the wrapper supplies.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB object factory for this generation unit.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory call builds a distinct new object, so instances filled for one message are
     * never shared with another; a JAXB runtime reading this registry can also use these methods
     * to create objects while unmarshalling.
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

    /**
     * Float, hex and integer coordinates are separate types, each with its own element declaration
     * further down, so choose the type whose form fits the data and wrap it with the matching
     * element method.
     */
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
     * Lot, LotIdentifier and LotQuantity are distinct types; an object made here can only be
     * passed to the element method declared for that same type, since each element method's
     * parameter fixes its declared class.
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
     * The returned object starts with units and schemaVersion both null; Units is declared a
     * required element, so set it before marshalling if the output must validate against the
     * schema, while schemaVersion is an optional token attribute whose whitespace the
     * CollapsedStringAdapter collapses on unmarshal.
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

    /**
     * Keep the name TesterFEH exactly as written: it is reused unchanged in the element name and
     * wrapper class below, and XML element names are matched case-sensitively.
     */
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

    /**
     * Any new complex type added to this namespace needs a create method in this group and, if it
     * is also a global element, a matching declaration in the group below.
     */
    public WorkInProcessStageType createWorkInProcessStageType() {
        return new WorkInProcessStageType();
    }

    public WorkInProcessStepType createWorkInProcessStepType() {
        return new WorkInProcessStepType();
    }

    /**
     * The namespace and name here must equal the QName held in the wrapper's NAME constant;
     * unmarshalling maps an incoming element with this name to this method, while marshalling
     * writes the name stored in the wrapper, so a mismatch would break round trips.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        // A null value is accepted and yields a wrapper whose isNil() reports true, because
        // JAXBElement treats a null value as nil.
        return new Attachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    /**
     * Returning the FloatCoordinate subclass rather than a plain JAXBElement lets callers test the
     * element kind with instanceof instead of comparing QNames.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    /**
     * The wrapper passes a null scope to JAXBElement, which then records GlobalScope, matching a
     * top-level element declaration.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "ManufacturedDate")
    public ManufacturedDate createManufacturedDate(ManufacturedDateType value) {
        return new ManufacturedDate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    /**
     * For example, createPin(null) returns a Pin whose getName() is Pin in the 01.07 namespace,
     * whose getDeclaredType() is PinType and whose isNil() is true.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * Wrapping the ProprietaryUnitsType created above carries its Units element and schemaVersion
     * attribute inside the ProprietaryUnits element.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    /**
     * Element methods do no checks of their own: a value missing required content is wrapped as
     * given, and any schema check happens only at marshalling, if the marshaller has a schema set.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    /**
     * Wafer is the element and WaferType its content; calling setValue on the returned Wafer swaps
     * the content while keeping the element name.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    /**
     * Stage and Step differ by one word in both method and element names; the compiler rejects a
     * wrong value type, but the element names are easy to confuse when reading XML.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        // Returns a new wrapper on every call; wrappers are mutable JAXBElements, so reuse one
        // across messages only if nothing changes its value.
        return new WorkInProcessStep(value);
    }

}
