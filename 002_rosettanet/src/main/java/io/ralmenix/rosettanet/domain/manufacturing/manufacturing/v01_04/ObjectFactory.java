/*
 * Registers, for JAXB, how to create each content type and each global element of the
 * Manufacturing 01.04 namespace. Each of the 36 content types has a no-argument factory that
 * returns a new, empty instance. Each also has a matching @XmlElementDecl method that wraps such
 * an instance in its element class, and that class carries the element's qualified name. When
 * unmarshalling, JAXB uses these declarations to map an incoming element name to its wrapper and
 * content type. Callers building a message by hand create the content object first, fill it, then
 * pass it to the matching element method; the factory keeps no state between calls.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each no-arg factory returns a new object with every field at its Java default, so two calls
     * never share an instance. Nothing here sets content, so the caller must fill any required
     * parts before the object is wrapped and marshalled.
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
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

    public LotType createLotType() {
        return new LotType();
    }

    /**
     * LotIdentifierType gets its own factory like every other content type. Its element method
     * further down accepts only this class, so a LotType or LotQuantityType passed there would not
     * compile.
     */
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
     * The returned ProprietaryUnitsType has both units and schemaVersion null. Units is mapped as
     * a required element, so set it before wrapping the object with createProprietaryUnits.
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
     * Each element method builds its wrapper through the one-argument constructor, which hands
     * JAXBElement the wrapper's fixed QName, the content class, a null scope and the given value.
     * The namespace and name in the annotation must stay equal to the QName constant in the
     * wrapper class. The annotation tells JAXB which name maps to this method, while the wrapper
     * decides the name written out. A null value is accepted and gives an element with no content,
     * which JAXBElement reports through isNil().
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "Attachment")
    public Attachment createAttachment(final AttachmentType value) {
        return new Attachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "Dimension")
    public Dimension createDimension(final DimensionType value) {
        return new Dimension(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(final EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(final FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    /**
     * FloatCoordinate, HexCoordinate and IntCoordinate differ only in the content class each
     * method accepts. The method called decides which element name is produced, whatever the value
     * holds.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(final FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "HardwareSets")
    public HardwareSets createHardwareSets(final HardwareSetsType value) {
        return new HardwareSets(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(final HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(final IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    /**
     * Lot, LotIdentifier and LotQuantity are three separate global elements, each typed to its own
     * content class, so the compiler rejects a value of the wrong kind.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "Lot")
    public Lot createLot(final LotType value) {
        return new Lot(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(final LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "LotQuantity")
    public LotQuantity createLotQuantity(final LotQuantityType value) {
        return new LotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "ManufacturedDate")
    public ManufacturedDate createManufacturedDate(final ManufacturedDateType value) {
        return new ManufacturedDate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "MarkInformation")
    public MarkInformation createMarkInformation(final MarkInformationType value) {
        return new MarkInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "MarkingContents")
    public MarkingContents createMarkingContents(final MarkingContentsType value) {
        return new MarkingContents(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(final MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    /**
     * Returns an OrderReference whose getName() is the OrderReference QName of the 01.04 namespace
     * and whose getDeclaredType() is OrderReferenceType, both set by that class's constructor.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "OrderReference")
    public OrderReference createOrderReference(final OrderReferenceType value) {
        return new OrderReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "Pin")
    public Pin createPin(final PinType value) {
        return new Pin(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(final ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(final ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * The resulting element marshals as ProprietaryUnits, holding the Units child and, when it is
     * not null, the schemaVersion attribute of the wrapped ProprietaryUnitsType.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(final ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "SourceDevice")
    public SourceDevice createSourceDevice(final SourceDeviceType value) {
        return new SourceDevice(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "SourceLot")
    public SourceLot createSourceLot(final SourceLotType value) {
        return new SourceLot(value);
    }

    /**
     * The long element name here and the QName in the SpecialProcessingInformation class must be
     * spelled identically, so a rename has to change both together.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(final SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    /**
     * Tester, TesterAttachment and TesterFEH each have their own wrapper. Which one is produced
     * depends only on the method called, never on the contents of the value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "Tester")
    public Tester createTester(final TesterType value) {
        return new Tester(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(final TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "TesterFEH")
    public TesterFEH createTesterFEH(final TesterFEHType value) {
        return new TesterFEH(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "TestParameter")
    public TestParameter createTestParameter(final TestParameterType value) {
        return new TestParameter(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "TestSetup")
    public TestSetup createTestSetup(final TestSetupType value) {
        return new TestSetup(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(final TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "TestTemperature")
    public TestTemperature createTestTemperature(final TestTemperatureType value) {
        return new TestTemperature(value);
    }

    /**
     * createWafer and new Wafer(value) run the same constructor, so either can produce a Wafer
     * root element with the same name, declared type and null scope.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "Wafer")
    public Wafer createWafer(final WaferType value) {
        return new Wafer(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(final WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "WaferInformation")
    public WaferInformation createWaferInformation(final WaferInformationType value) {
        return new WaferInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(final WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(final WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    /**
     * A new element in this namespace needs three matching parts to stay consistent with the
     * pattern above: a content-type factory, an element method like this one, and a wrapper class
     * whose QName equals the annotation.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(final WorkInProcessStepType value) {
        return new WorkInProcessStep(value);
    }
}
