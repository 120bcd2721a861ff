/*
 * Supplies the metadata and factory for FramePort model objects: it creates MFramePortImpl
 * instances, reports which attributes and relations a FramePort has, and maps each feature name to
 * a namespace key. Feature lookups run through two private switches, one for the six attributes
 * and one for the ten relations. mdfGetFeatureInfoIfFeatureExists tries these switches in that
 * order, and the public getters throw IllegalArgumentException for unknown names. Reflective value
 * access by name goes to mdfGetValue and mdfSetValue. Structs, enums, creation with arguments and
 * three edit operations are refused by throwing. The owning package is looked up from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy for FramePort; instances are created here but hold their own state in
 * MFramePortImpl, sharing only the repository passed to the constructor.
 */
public class MFramePortClassImpl extends MDFClassImpl<MIFramePort> implements MIFramePortClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name, attribute or relation, to the key of the model namespace it belongs
     * to, e.g. "communicationDirection" gives "ar3x" and "desc" gives "model". The set of names
     * matches the union of internalMDFGetAttributeInfo and internalMDFGetRelationInfo, so a
     * feature added to either switch needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "communicationDirection":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "communicationConnector_ecuCommPortInstance_Owner":
                return "ar3x";
            case "framePortARRef_refTargets_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
        }
        // Any name not listed falls through to here; a null name never reaches this line because a
        // switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MFramePortClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the framework which concrete class backs FramePort instances, matching what both
     * newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFramePortImpl.class;
    }

    @Override
    public final MIFramePort newInstance() {
        return new MFramePortImpl(this.repository);
    }

    /**
     * Used when an existing object is restored with known identifiers; the no-argument overload
     * leaves identifier assignment to the MFramePortImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFramePortImpl(this.repository, uuid, xmiid);
    }

    public final MIFramePort createMIFramePort() {
        return new MFramePortImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads bypass the RefObject versions and go straight to the feature-name based
     * mdf accessors, so an unknown name fails in mdfGetValue or mdfSetValue rather than here.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; the caller must create the object and then set
     * features one by one. A null list fails with NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIFramePort();
    }

    /**
     * FramePort defines no structs or enums, so all four creation methods reject every request: a
     * null name or meta object gives NullPointerException, anything else TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache of the owning package; null means not yet looked up.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the package from the repository and stores it, and later calls return
     * the stored object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (null == this.mdfOutermostPackage) {
            this.mdfOutermostPackage = (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same package type as refOutermostPackage but is cached in its own field, so
     * each method does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (null == this.mdfImmediatePackage) {
            this.mdfImmediatePackage = (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FramePort";
    }

    /**
     * Dotted path of the metamodel element, ending in the same short name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort";
    }

    public Class<MIFramePort> mdfGetInstanceInterfaceClass() {
        return MIFramePort.class;
    }

    /**
     * Positional insertion, in-place modification and operation invocation are not offered for
     * this class; every call throws RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object oldvalue, Object newvalue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldvalue, Object newvalue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List theArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIFramePortClass.class;
    }

    /**
     * Empty set shared by all instances; mdfGetTags hands out this same object, so changing it
     * would change the tags seen by every caller.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The six attributes in inherited order, from the root object type through the comm connector
     * port; each entry must also have a case in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, so a caller writing into the array alters what later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Strict variant of the attribute lookup: a relation name such as "desc" is not an attribute
     * here and raises IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "communicationDirection":
                return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The ten relations; the array lists "annotation" first while the switch below lists it last,
     * so order here is independent of lookup order.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = {
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
	MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names and unknown names alike.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)  throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "communicationConnector_ecuCommPortInstance_Owner":
                return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
            case "framePortARRef_refTargets_Owner":
                return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations; no name appears in both switches, so the order only
     * affects cost. The result is null when the name matches neither, e.g. "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)  return featureInfo;
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)  return featureInfo;
        return featureInfo;
    }

    /**
     * Same lookup as above, but an unknown name raises IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)  return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream unchanged; no check or conversion is done here.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Fixed classifier for this class; it must stay the same value for serialization to identify
     * FramePort.
     */
    public short mdfGetSerializationClassifier() {
        return 701;
    }
}
