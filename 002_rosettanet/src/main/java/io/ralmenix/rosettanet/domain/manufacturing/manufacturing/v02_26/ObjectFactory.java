/*
 * Acts as the JAXB registry for the Manufacturing 02.26 namespace. The first set of methods
 * returns a fresh, empty content object for each schema type. The second set, marked with
 * @XmlElementDecl, wraps such an object in an element class so it can stand as a top-level element
 * with a fixed qualified name. A caller typically builds a content object, fills in its fields,
 * passes it to the matching element method and hands the result to a marshaller. When a
 * JAXBContext is built over this package, the declarations tell JAXB which content type each
 * top-level element name carries. The class keeps no state, so calls need no set order.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so the registry can be instantiated by reflection; with no fields,
     * every instance behaves identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method in this block calls the type's no-argument constructor anew, so
     * every call yields a separate object with its fields at their defaults, and nothing is cached
     * or shared between callers.
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public BuildInfoReportType createBuildInfoReportType() {
        return new BuildInfoReportType();
    }

    public ChangeDescriptionType createChangeDescriptionType() {
        return new ChangeDescriptionType();
    }

    public ChipPeriodicityType createChipPeriodicityType() {
        return new ChipPeriodicityType();
    }

    /**
     * The order of these methods carries no meaning. Each of the 48 content types here has exactly
     * one element method further down that takes it, so adding a type means adding one method in
     * each block.
     */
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

    public FinalPackageReportType createFinalPackageReportType() {
        return new FinalPackageReportType();
    }

    public FloatCoordinateType createFloatCoordinateType() {
        return new FloatCoordinateType();
    }

    /**
     * The returned object is empty. Whatever the schema demands of it must be set by the caller
     * before marshalling, since these methods fill in nothing.
     */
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
     * Worked pairing: createOperationGateType() gives an empty OperationGateType. After the caller
     * fills it, createOperationGate(thatObject) returns an OperationGate whose getName() is the
     * OperationGate QName in the 02.26 namespace and whose getValue() is that same object.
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
     * The ProprietaryUnitsType returned here has units and schemaVersion both null. Units maps to
     * a required Units element, so it needs a value before the object is marshalled inside a
     * ProprietaryUnits element.
     */
    public ProprietaryUnitsType createProprietaryUnitsType() {
        return new ProprietaryUnitsType();
    }

    /**
     * The content object from this method is what the QuantityDetail wrapper stores as its value,
     * while that wrapper's no-argument constructor leaves the value null instead.
     */
    public QuantityDetailType createQuantityDetailType() {
        return new QuantityDetailType();
    }

    public ReplacementCompatibilityType createReplacementCompatibilityType() {
        return new ReplacementCompatibilityType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public SoftwareReportType createSoftwareReportType() {
        return new SoftwareReportType();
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

    /**
     * Tester, TesterAttachment and TesterFEH each get their own content type and their own
     * factory; none of these methods builds or links another object.
     */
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

    /**
     * The wafer-related factories from here on follow the same rule: one new empty object per
     * call, independent of any earlier call.
     */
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

    /**
     * This is the last of the content factories; the element declarations that follow take these
     * types as their parameter types, one for one.
     */
    public WorkInProcessStepType createWorkInProcessStepType() {
        return new WorkInProcessStepType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        // Each call builds a new wrapper with new, so two calls with the same value give two
        // distinct element objects.
        return new Attachment(value);
    }

    /**
     * Every declaration in this block repeats the same namespace URI, and each name attribute
     * equals the suffix of its method name, e.g. BuildInfoReport for createBuildInfoReport. A
     * different URI here would place the element in another namespace.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "BuildInfoReport")
    public BuildInfoReport createBuildInfoReport(BuildInfoReportType value) {
        return new BuildInfoReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "ChipPeriodicity")
    public ChipPeriodicity createChipPeriodicity(ChipPeriodicityType value) {
        return new ChipPeriodicity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "ECIDReport")
    public ECIDReport createECIDReport(ECIDReportType value) {
        return new ECIDReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Environment")
    public Environment createEnvironment(EnvironmentType value) {
        return new Environment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "FinalPackageReport")
    public FinalPackageReport createFinalPackageReport(FinalPackageReportType value) {
        return new FinalPackageReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    /**
     * createLot takes only a LotType. The related LotIdentifier and LotQuantity elements have
     * declarations of their own below, each taking its own type rather than a LotType.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    /**
     * The namespace and name here equal the NAME constant in OperationGate. Marshalling writes the
     * name the element instance carries, so if the two drifted apart, a document written from
     * createOperationGate would hold a name this declaration no longer maps back to
     * OperationGateType when read.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "OperationGate")
    public OperationGate createOperationGate(OperationGateType value) {
        // OperationGate's constructor passes the value straight to JAXBElement, which keeps that
        // same object, so later edits to the OperationGateType show up in the element; passing
        // null gives an element whose isNil() is true.
        return new OperationGate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    /**
     * Pin, like OrderReference and ProcessInformation, is a JAXBElement subclass holding only a
     * fixed QName, the declared type and this value. This method therefore adds nothing beyond
     * calling its constructor.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * The ProprietaryUnitsType's own schemaVersion attribute travels inside the value. The wrapper
     * adds only the element name, and its declared type stays ProprietaryUnitsType.class even if
     * null is passed.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    /**
     * QuantityDetail passes a null scope to JAXBElement, which then records the global scope, in
     * line with this top-level declaration.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "QuantityDetail")
    public QuantityDetail createQuantityDetail(QuantityDetailType value) {
        return new QuantityDetail(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "ReplacementCompatibility")
    public ReplacementCompatibility createReplacementCompatibility(ReplacementCompatibilityType value) {
        return new ReplacementCompatibility(value);
    }

    /**
     * The element's local name is Result, the content type's name without the Type suffix, as with
     * every pair in this class.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Result")
    public Result createResult(ResultType value) {
        return new Result(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "SoftwareReport")
    public SoftwareReport createSoftwareReport(SoftwareReportType value) {
        return new SoftwareReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    /**
     * The name keeps the upper-case FEH exactly as in TesterFEH. XML names are case sensitive, so
     * any other casing would be a different element.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "TestMap")
    public TestMap createTestMap(TestMapType value) {
        return new TestMap(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    /**
     * Wafer and the Wafer... elements after it are separate declarations; wrapping a WaferType
     * creates no WaferInformation or other element.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "WaferCoordinate")
    public WaferCoordinate createWaferCoordinate(WaferCoordinateType value) {
        return new WaferCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    /**
     * createWorkInProcessStep and createWorkInProcessStage differ by one word and take different
     * types, so passing the wrong content object fails at compile time rather than at marshal
     * time.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        return new WorkInProcessStep(value);
    }

}
