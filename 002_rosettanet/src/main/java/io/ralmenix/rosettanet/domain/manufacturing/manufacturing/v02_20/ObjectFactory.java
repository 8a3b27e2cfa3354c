/*
 * Registers the Manufacturing 02.20 bindings with JAXB. One group of methods builds empty content
 * objects. A second group, each tagged with an element declaration, wraps such an object in its
 * named element class. A JAXBContext built over this package reads the registry to learn which
 * element names map to which content classes. Code that builds a message calls a create*Type
 * method, fills the object, then passes it to the matching element method before marshalling. The
 * factory has no fields and keeps no state, so one instance can serve any number of callers.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB may create the registry reflectively, so a public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() { }

    /**
     * Each create*Type method returns a fresh, unpopulated instance and caches nothing, so two
     * calls give two distinct objects. Every field starts null, including children marked
     * required, such as Units in ProprietaryUnitsType, until a setter fills it.
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public ChangeDescriptionType createChangeDescriptionType() {
        return new ChangeDescriptionType();
    }

    public ChipPeriodicityType createChipPeriodicityType() {
        return new ChipPeriodicityType();
    }

    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    public ECIDReportType createECIDReportType() {
        return new ECIDReportType();
    }

    public EngineeringInformationType createEngineeringInformationType() {
        return new EngineeringInformationType();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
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

    public LotType createLotType() {
        return new LotType();
    }

    public LotIdentifierType createLotIdentifierType() {
        return new LotIdentifierType();
    }

    public LotQuantityType createLotQuantityType() {
        return new LotQuantityType();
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

    /**
     * OperationGateType is the content that the OperationGate element carries: build it here, fill
     * it, then pass it to createOperationGate so it marshals under the OperationGate tag.
     */
    public OperationGateType createOperationGateType() {
        return new OperationGateType();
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
     * The returned object has units and schemaVersion both null; nothing here or in its setters
     * insists that Units be set before marshalling.
     */
    public ProprietaryUnitsType createProprietaryUnitsType() {
        return new ProprietaryUnitsType();
    }

    public QuantityDetailType createQuantityDetailType() {
        return new QuantityDetailType();
    }

    /**
     * The returned object has description, code and schemaVersion all null. The code field is an
     * element reference into a separate codelist namespace, so it is set as a whole element object
     * rather than as a string.
     */
    public ReplacementCompatibilityType createReplacementCompatibilityType() {
        return new ReplacementCompatibilityType();
    }

    public ResultType createResultType() {
        return new ResultType();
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

    public TestMapType createTestMapType() {
        return new TestMapType();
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

    public WaferCoordinateType createWaferCoordinateType() {
        return new WaferCoordinateType();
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

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        return new Attachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "ChipPeriodicity")
    public ChipPeriodicity createChipPeriodicity(ChipPeriodicityType value) {
        return new ChipPeriodicity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "ECIDReport")
    public ECIDReport createECIDReport(ECIDReportType value) {
        return new ECIDReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Environment")
    public Environment createEnvironment(EnvironmentType value) {
        return new Environment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    /**
     * The declared name matches the QName that OperationGate builds for itself. As a result, an
     * element made here and one made with new OperationGate(value) marshal to the same tag.
     * Renaming one without the other would make the two paths disagree.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "OperationGate")
    public OperationGate createOperationGate(OperationGateType value) {
        return new OperationGate(value);
    }

    /**
     * The method adds no checks or defaults beyond the OrderReference constructor, so calling
     * either gives an equivalent object holding the same OrderReferenceType reference.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    /**
     * Pin's constructor fixes both the element name and the declared type PinType.class. The
     * resulting element therefore reports PinType as its declared type even when the value is
     * null.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * The wrapped ProprietaryUnitsType writes Units as a child element and schemaVersion as an
     * attribute on the ProprietaryUnits element itself, in that order, because its propOrder lists
     * only units.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    /**
     * As with every element method here, the wrapper passes a null scope, which JAXBElement
     * replaces with its global scope. The element is therefore treated as a top-level declaration
     * rather than one local to a single parent type.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "QuantityDetail")
    public QuantityDetail createQuantityDetail(QuantityDetailType value) {
        return new QuantityDetail(value);
    }

    /**
     * Its content type mixes a plain Description string with an element reference into the
     * ReplacementCompatibilityCode codelist namespace. Marshalling or unmarshalling this element
     * therefore also needs that codelist's element declaration in the same JAXBContext.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "ReplacementCompatibility")
    public ReplacementCompatibility createReplacementCompatibility(ReplacementCompatibilityType value) {
        return new ReplacementCompatibility(value);
    }

    /**
     * The returned object stays mutable: setValue replaces the wrapped ResultType, and setNil can
     * mark the element nil independently of its value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Result")
    public Result createResult(ResultType value) {
        return new Result(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "TestMap")
    public TestMap createTestMap(TestMapType value) {
        return new TestMap(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "WaferCoordinate")
    public WaferCoordinate createWaferCoordinate(WaferCoordinateType value) {
        return new WaferCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    /**
     * Each schema element here follows the same pattern: an empty-type method, a declaration
     * method, and a wrapper class whose QName repeats the annotation. A new element without its
     * declaration method would have a name that JAXB cannot map.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        return new WorkInProcessStep(value);
    }
}
