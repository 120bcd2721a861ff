/*
 * Creates DltArgument model objects and describes their features by name, so the repository can
 * build, inspect and reflect on them. All three creation methods return an MDltArgumentImpl bound
 * to the inherited repository. JMI reflective calls go either to the superclass or to the mdf
 * value methods. Feature lookups search five fixed attributes, then ten fixed relations, and throw
 * IllegalArgumentException for any other name. The two package accessors fetch MIDltPackage from
 * the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgument;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgumentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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
 * Class-level object for DltArgument: one instance serves every DltArgument in the repository
 * passed to the constructor.
 */
public class MDltArgumentClassImpl extends MDFClassImpl<MIDltArgument> implements MIDltArgumentClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the fifteen feature names to the namespace tag "common", "ar4x" or "model".
     * These are the same five attribute and ten relation names accepted below. For example, "desc"
     * gives "model" and "annotation" gives "ar4x". Any other name, including null-free typos,
     * throws IllegalArgumentException rather than returning null.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "dltMessage_dltArgument_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "name":
                return "common";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "networkRepresentation":
                return "ar4x";
            case "longName":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDltArgumentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Concrete class of the objects this class creates, which matches what all the newInstance and
     * create methods return.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDltArgumentImpl.class;
    }

    public final MIDltArgument newInstance() {
        return new MDltArgumentImpl(repository);
    }

    /**
     * Creates an instance with a caller-supplied uuid and xmiid passed straight to the instance
     * constructor, unlike the no-argument form.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDltArgumentImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as the no-argument newInstance: a fresh MDltArgumentImpl tied to this class's
     * repository.
     */
    @Override
    public final MIDltArgument createMIDltArgument() {
        return new MDltArgumentImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go to mdfGetValue/mdfSetValue, while the RefObject-keyed forms
     * are left to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Attributes must be set on the returned object
     * afterwards, so a list such as [name] fails before anything is created.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDltArgument();
    }

    /**
     * DltArgument defines no struct or enum types here, so each of these four methods fails every
     * time. A null name or type gives NullPointerException; anything else gives
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName,
                                     @SuppressWarnings("rawtypes") List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType,
                                     @SuppressWarnings("rawtypes") List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage; it stays null until the first call.
     */
    private MIDltPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MIDltPackage meta object, and later calls
        // return the cached value. refImmediatePackage does the same lookup into its own field, so
        // both report the same package.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDltPackage) repository
                    .getMetaObject(MIDltPackage.class);
        return mdfOutermostPackage;
    }

    private MIDltPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDltPackage) repository
                    .getMetaObject(MIDltPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below adds the ar4x.systemtemplate.dlt prefix.
     */
    @Override
    public String mdfGetMofName() {
        return "DltArgument";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.dlt.DltArgument";
    }

    @Override
    public Class<MIDltArgument> mdfGetInstanceInterfaceClass() {
        return MIDltArgument.class;
    }

    /**
     * Adding before an existing value, modifying a value in place and invoking operations are not
     * supported for this class. Each of these three throws RuntimeException on any input.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue,
                                  Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue,
                               @SuppressWarnings("unused") Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation(String operationName,
                                     @SuppressWarnings("unused") List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, as opposed to mdfGetInstanceInterfaceClass, which returns
     * the per-instance interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDltArgumentClass.class;
    }

    /**
     * Static and empty, so this class carries no tags and every call returns the same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order of the five attribute descriptors as reported to callers. The switch in
     * internalMDFGetAttributeInfo must list the same names for lookups by name to agree with this
     * array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup: a relation name such as "annotation" is not an attribute, so it throws
     * IllegalArgumentException here even though mdfGetFeatureInfo would accept it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    /**
     * Returns null for unknown names, so callers can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
            default:
                return null;
        }
    }

    /**
     * The ten relation descriptors, including the owner link back to the containing DltMessage.
     * internalMDFGetRelationInfo must cover the same names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Throws IllegalArgumentException for attribute names and unknown names alike.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "networkRepresentation":
                return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
            case "dltMessage_dltArgument_Owner":
                return MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }

    /**
     * Checks attributes first, then relations, and returns null when neither matches. The two name
     * sets do not overlap, so "name" resolves to the attribute and "shortNameFragment" to the
     * relation whichever order is used.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Throwing form of the lookup above: unknown names give IllegalArgumentException instead of
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream directly, without calling the superclass
     * implementation.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value reported to the serialization layer; changing it changes how objects
     * of this class are identified there.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2877;

    }
}
