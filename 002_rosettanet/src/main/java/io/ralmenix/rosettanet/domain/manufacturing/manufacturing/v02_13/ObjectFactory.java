/*
 * Registry that JAXB consults when a context is built for this package. The no-argument methods
 * construct empty instances of the package's complex types. The @XmlElementDecl methods bind each
 * global element name in the Manufacturing 02.13 namespace to a typed JAXBElement subclass
 * carrying a value of the matching type. To produce XML, a type instance made here is filled
 * through its setters and then passed to the matching element method, which supplies the element
 * name. Every method returns a new object on each call, and the factory keeps no state.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and argument-free because JAXB creates the registry instance itself,
     * reflectively, before invoking its methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a brand-new, empty instance on every call and caches
     * nothing, so objects from separate calls are never shared. JAXB may also use these methods
     * when it must instantiate a type during unmarshalling.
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

    /**
     * EngineeringInformationType, like every type made here, is built with its own no-argument
     * constructor, and the factory adds no defaults of its own.
     */
    public EngineeringInformationType createEngineeringInformationType() {
        return new EngineeringInformationType();
    }

    public FacilityLocationType createFacilityLocationType() {
        return new FacilityLocationType();
    }

    /**
     * This is one of three coordinate factories. FloatCoordinateType, HexCoordinateType and
     * IntCoordinateType are distinct classes, so a value built by one cannot be passed to another
     * coordinate element method, because each element method is typed to its own value class.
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

    /**
     * The result pairs with createMarkingContents, whose wrapper supplies the MarkingContents
     * element name.
     */
    public MarkingContentsType createMarkingContentsType() {
        return new MarkingContentsType();
    }

    /**
     * The new MeasurementUnitType starts with ProprietaryUnits, UnitOfMeasure and schemaVersion
     * all null. Marshalled unchanged, it writes an element with no children and no schemaVersion
     * attribute.
     */
    public MeasurementUnitType createMeasurementUnitType() {
        return new MeasurementUnitType();
    }

    public OperationGateType createOperationGateType() {
        return new OperationGateType();
    }

    /**
     * The new OrderReferenceType has no BusinessDocumentReference list yet, and the first
     * getBusinessDocumentReference call creates it. Entries are added through that live list,
     * because the type has no setter for it.
     */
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
     * This builds the value type. MeasurementUnitType.setProprietaryUnits accepts the element
     * wrapper built by createProprietaryUnits, not this object directly.
     */
    public ProprietaryUnitsType createProprietaryUnitsType() {
        return new ProprietaryUnitsType();
    }

    public QuantityDetailType createQuantityDetailType() {
        return new QuantityDetailType();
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
     * The three tester factories starting here build unrelated classes, so a TesterType cannot
     * stand in where a TesterAttachmentType or TesterFEHType is expected.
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
     * Each wafer-related factory from here on returns its own distinct class. Nothing is cached,
     * so two WaferType calls give two independent objects.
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

    public WorkInProcessStepType createWorkInProcessStepType() {
        return new WorkInProcessStepType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        return new Attachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "ChipPeriodicity")
    public ChipPeriodicity createChipPeriodicity(ChipPeriodicityType value) {
        return new ChipPeriodicity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "ECIDReport")
    public ECIDReport createECIDReport(ECIDReportType value) {
        return new ECIDReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    /**
     * JAXB takes the value type from this method's parameter, so a FloatCoordinate element is
     * unmarshalled into a FloatCoordinateType carried by the returned FloatCoordinate.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    /**
     * createLot expects a LotType. Passing a LotIdentifierType or LotQuantityType does not
     * compile, because each element method is typed to its own value class.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    /**
     * The MarkingContents constructor passes a null scope, which JAXBElement turns into global
     * scope, matching this top-level declaration. Given a null value, the element's isNil()
     * returns true.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    /**
     * OperationGate's NAME equals this annotation's namespace and local part, so reading and
     * writing agree on the element name.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "OperationGate")
    public OperationGate createOperationGate(OperationGateType value) {
        return new OperationGate(value);
    }

    /**
     * The wrapper holds the caller's OrderReferenceType object itself, not a copy. Later changes
     * to that object, such as entries added to its BusinessDocumentReference list, appear when the
     * element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    /**
     * Every declaration in this registry uses the same namespace URI, so only the local part Pin
     * distinguishes this element.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    /**
     * Null is accepted: the ProcessInformation constructor forwards it unchanged, so the element's
     * isNil() then returns true and the element carries no content.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    /**
     * Calling ProcessRouting's own no-argument constructor gives the same result as calling this
     * method with null.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * The result fits MeasurementUnitType.setProprietaryUnits, which takes this wrapper rather
     * than the ProprietaryUnitsType value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "QuantityDetail")
    public QuantityDetail createQuantityDetail(QuantityDetailType value) {
        return new QuantityDetail(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    /**
     * A new wrapper is returned on every call, even for the same TesterType, so two calls give two
     * element objects that share one value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "TestMap")
    public TestMap createTestMap(TestMapType value) {
        return new TestMap(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "WaferCoordinate")
    public WaferCoordinate createWaferCoordinate(WaferCoordinateType value) {
        return new WaferCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        return new WorkInProcessStep(value);
    }

}
