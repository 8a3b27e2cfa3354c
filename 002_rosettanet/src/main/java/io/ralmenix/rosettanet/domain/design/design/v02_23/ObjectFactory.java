/*
 * Gives JAXB the classes and global elements of the Design 02.23 schema namespace. The methods
 * without annotations each return a fresh, empty object of one content type. The annotated methods
 * each take a content value, or a String for the simple elements, and wrap it in the class bound
 * to the element named in their annotation. A caller builds and fills a content object first, then
 * passes it to the matching element method to get a root element a marshaller can write. The
 * factory holds no state between calls.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each type factory builds a new object on every call and caches nothing, so callers may
     * change the result without touching any other instance.
     */
    public ActualValueType createActualValueType() {
        return new ActualValueType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public ChangeDescriptionType createChangeDescriptionType() {
        return new ChangeDescriptionType();
    }

    public DateReferenceType createDateReferenceType() {
        return new DateReferenceType();
    }

    public DependentConditionType createDependentConditionType() {
        return new DependentConditionType();
    }

    public DirectiveType createDirectiveType() {
        return new DirectiveType();
    }

    public EngineeringInformationType createEngineeringInformationType() {
        return new EngineeringInformationType();
    }

    public LifeCycleStatusType createLifeCycleStatusType() {
        return new LifeCycleStatusType();
    }

    /**
     * ManufacturingProcessInfoType binds no fields, and neither do MaterialMassType and
     * MaterialType below, so objects from these three factories carry nothing when marshalled.
     */
    public ManufacturingProcessInfoType createManufacturingProcessInfoType() {
        return new ManufacturingProcessInfoType();
    }

    public MassPercentageType createMassPercentageType() {
        return new MassPercentageType();
    }

    public MassType createMassType() {
        return new MassType();
    }

    public MaterialMassType createMaterialMassType() {
        return new MaterialMassType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Element factories hand the value they receive straight to the wrapper's constructor; a null
     * value is passed through unchanged.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "ActualValue")
    public ActualValue createActualValue(ActualValueType value) {
        return new ActualValue(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        return new Attachment(value);
    }

    /**
     * CAS, Note and Value take plain String content rather than a complex type, so the element
     * text is the string itself.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "CAS")
    public CAS createCAS(String value) {
        return new CAS(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "DateReference")
    public DateReference createDateReference(DateReferenceType value) {
        return new DateReference(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "DependentCondition")
    public DependentCondition createDependentCondition(DependentConditionType value) {
        return new DependentCondition(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "Directive")
    public Directive createDirective(DirectiveType value) {
        return new Directive(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "LifeCycleStatus")
    public LifeCycleStatus createLifeCycleStatus(LifeCycleStatusType value) {
        return new LifeCycleStatus(value);
    }

    /**
     * Passing the empty object from createManufacturingProcessInfoType gives an element with no
     * content, because that type binds no fields; passing null leaves the wrapper with no value at
     * all.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "ManufacturingProcessInfo")
    public ManufacturingProcessInfo createManufacturingProcessInfo(ManufacturingProcessInfoType value) {
        return new ManufacturingProcessInfo(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "Mass")
    public Mass createMass(MassType value) {
        return new Mass(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "MassPercentage")
    public MassPercentage createMassPercentage(MassPercentageType value) {
        return new MassPercentage(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "Material")
    public Material createMaterial(MaterialType value) {
        return new Material(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "MaterialMass")
    public MaterialMass createMaterialMass(MaterialMassType value) {
        return new MaterialMass(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "Note")
    public Note createNote(String value) {
        return new Note(value);
    }

    /**
     * Value builds its QName from this same namespace string and the local name Value; editing one
     * of them without the other makes the element registered here differ from the one the wrapper
     * writes.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", name = "Value")
    public Value createValue(String value) {
        return new Value(value);
    }

}
