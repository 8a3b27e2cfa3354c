/*
 * Serves as the JAXB registry for the Manufacturing 1.0 schema package. A JAXB context built over
 * this package finds the class through @XmlRegistry and uses its methods to create content types
 * and to map global element names to their wrapper classes. The first group of methods returns a
 * fresh, empty content object on each call. The second group, each marked @XmlElementDecl, pairs a
 * local name in the Manufacturing namespace with a wrapper that carries a content object. A caller
 * usually builds content with a create...Type method, fills it, and then wraps it with the
 * matching element method before marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through this public no-argument constructor; there is nothing to
     * initialise, because the factory keeps no fields.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each call returns a separate, unfilled AttachmentType; nothing is cached or shared between
     * calls.
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    
    /**
     * The factory passes no values to the new DimensionType; its contents come from its own
     * constructor until the caller or unmarshalling fills it.
     */
    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    
    /**
     * EngineeringInformationType content is created here and wrapped as an element by
     * createEngineeringInformation further down.
     */
    public EngineeringInformationType createEngineeringInformationType() {
        return new EngineeringInformationType();
    }

    
    /**
     * Returns a fresh FacilityLocationType; to emit it as a standalone element, pass it to
     * createFacilityLocation.
     */
    public FacilityLocationType createFacilityLocationType() {
        return new FacilityLocationType();
    }

    
    /**
     * FloatCoordinateType, HexCoordinateType and IntCoordinateType each have their own factory
     * here and their own element declaration below.
     */
    public FloatCoordinateType createFloatCoordinateType() {
        return new FloatCoordinateType();
    }

    
    /**
     * HardwareSetsType instances come only from the constructor call here; the factory applies no
     * defaults.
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

    
    /**
     * Returns a new LotType on each call; createLot below wraps it under the Lot element name.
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

    
    /**
     * ManufacturedDateType is returned empty, so any date content must be set on the returned
     * object.
     */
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

    
    /**
     * The returned OrderReferenceType starts with a null reference list, which its getter turns
     * into an empty list on first use; WorkOrderCompleted and schemaVersion also start null.
     */
    public OrderReferenceType createOrderReferenceType() {
        return new OrderReferenceType();
    }

    
    /**
     * Returns a new PinType; the Pin wrapper holds it with PinType.class as its declared type.
     */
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
     * The new ProprietaryUnitsType has Units set to null, although that element is marked
     * required; neither this method nor the class checks it, so the caller must set it.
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

    
    /**
     * Returns TesterType content for the Tester element; each returned object is independent of
     * any earlier call.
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

    
    /**
     * TestParameterType, like the other test types below it, is created empty for the caller to
     * fill.
     */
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
     * WaferType and the three wafer-related types after it each have a matching element factory
     * later in this class.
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

    
    /**
     * WorkInProcessStageType and WorkInProcessStepType are separate content types, each with its
     * own element name.
     */
    public WorkInProcessStageType createWorkInProcessStageType() {
        return new WorkInProcessStageType();
    }

    
    public WorkInProcessStepType createWorkInProcessStepType() {
        return new WorkInProcessStepType();
    }

    
    /**
     * The element factories start here. Each one wraps the given content in the wrapper class for
     * one global element. The namespace and name on the annotation must match the QName that the
     * wrapper holds, so that the declared and written element names agree.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        return new Attachment(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ManufacturedDate")
    public ManufacturedDate createManufacturedDate(ManufacturedDateType value) {
        return new ManufacturedDate(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    
    /**
     * The OrderReference wrapper stores the value under its global OrderReference name with no
     * scope; passing null gives an element whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    
    /**
     * The Pin wrapper records PinType.class as its declared type, which JAXB uses to marshal the
     * value it holds.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    
    /**
     * ProcessRouting uses the same wrapper with no scope, so the element can be written as a
     * document root.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    
    /**
     * SourceDevice and SourceLot below wrap their content under separate element names in the same
     * namespace.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    
    /**
     * SpecialProcessingInformation holds its content with SpecialProcessingInformationType.class
     * as the declared type.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    
    /**
     * The Tester, TestParameter, TestSetup, TestSpecificationReport and TestTemperature wrappers
     * all set a null scope, so each of them is a global element.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    
    /**
     * Wafer and its related elements are wrapped in the same way; their content types come from
     * the create...Type methods above.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        // WorkInProcessStage wraps content from createWorkInProcessStageType. As with every
        // element method here, the factory keeps no reference to the wrapper it returns.
        return new WorkInProcessStage(value);
    }

    
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        return new WorkInProcessStep(value);
    }

}
