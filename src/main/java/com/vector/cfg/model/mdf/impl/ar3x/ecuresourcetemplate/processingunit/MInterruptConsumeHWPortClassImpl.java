/*
 * Acts as the class proxy for InterruptConsumeHWPort model elements: it builds new
 * MInterruptConsumeHWPortImpl objects bound to the shared repository and answers the JMI
 * reflective queries about that element type. Metadata lives in two parallel forms, an array of
 * attribute infos and an array of relation infos plus string switches that map a feature name to
 * the same info objects and to a namespace key. Name lookups come in lenient forms that return
 * null and strict forms that throw IllegalArgumentException. The strict forms are built on the
 * lenient ones. String-keyed value access forwards to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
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
 * The type argument fixes the instance interface, so newInstance can return
 * MIInterruptConsumeHWPort without a cast.
 */
public class MInterruptConsumeHWPortClassImpl extends MDFClassImpl<MIInterruptConsumeHWPort> implements MIInterruptConsumeHWPortClass {

    /**
     * Forwards unchanged to the base class; this proxy contributes no references of its own.
     */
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
     * Maps every one of the 10 attribute names and 11 relation names declared below to a namespace
     * key, e.g. "latency" gives "ar3x" and "desc" gives "model". A feature added to either table
     * needs a case here as well, or this method rejects it. Matching is case-sensitive, so
     * "Latency" is rejected. A null name throws NullPointerException from the string switch before
     * any case is tried.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "direction":
                return "ar3x";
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
            case "activationSource":
                return "ar3x";
            case "latency":
                return "ar3x";
            case "maskable":
                return "ar3x";
            case "priority":
                return "ar3x";
            case "hWElement_port_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "pin":
                return "ar3x";
            case "hWPortARRef_refTargets_Owner":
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
        }
        // Any name outside the 21 cases ends here, including relation names that are misspelled.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The base constructor supplies the repository field that every instance created below is
     * bound to.
     */
    public MInterruptConsumeHWPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInterruptConsumeHWPortImpl.class;
    }

    /**
     * Same result as createMIInterruptConsumeHWPort: a fresh instance in this proxy's repository.
     */
    @Override
    public final MIInterruptConsumeHWPort newInstance() {
        return new MInterruptConsumeHWPortImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the instance constructor and returns the
     * implementation type instead of the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MInterruptConsumeHWPortImpl(repository, uuid, xmiid);
    }

    public final MIInterruptConsumeHWPort createMIInterruptConsumeHWPort() {
        return new MInterruptConsumeHWPortImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, this goes directly to mdfGetValue, so the feature is named by
     * string, as in the tables below.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-named setter counterpart, forwarding to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and the new object starts with no values set. A
     * caller fills in attributes afterwards, for example through refSetValue. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIInterruptConsumeHWPort();
    }

    /**
     * A null name throws NullPointerException. Every other name throws TypeMismatchException, so
     * this proxy creates no structs. The enum factories below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily cached on first call to refOutermostPackage. refImmediatePackage keeps its own field
     * but looks up by the same MIProcessingunitPackage key.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIProcessingunitPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metamodel name. mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "InterruptConsumeHWPort";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort";
    }

    public Class<MIInterruptConsumeHWPort> mdfGetInstanceInterfaceClass() {
        return MIInterruptConsumeHWPort.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the element
     * interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIInterruptConsumeHWPortClass.class;
    }

    /**
     * Empty, static and mutable. mdfGetTags hands out this same set, so a change made by any
     * caller would alter the tags reported by every instance of this proxy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf ( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returns the next object from the stream as is, with no type check or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 284;
    }

    /**
     * Holds the same 10 entries as the attribute switch below and in the same order.
     * mdfGetAttributeInfos returns this array itself, so callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ 
        MIHWPort.DIRECTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIInterruptConsumeHWPort.ACTIVATION_SOURCE_ATTRIBUTE_INFO,
        MIInterruptConsumeHWPort.LATENCY_ATTRIBUTE_INFO,
        MIInterruptConsumeHWPort.MASKABLE_ATTRIBUTE_INFO,
        MIInterruptConsumeHWPort.PRIORITY_ATTRIBUTE_INFO 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "pin" is not an attribute, so it throws here even
     * though mdfGetFeatureInfo would find it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the attribute table, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "direction":
                return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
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
            case "activationSource":
                return MIInterruptConsumeHWPort.ACTIVATION_SOURCE_ATTRIBUTE_INFO;
            case "latency":
                return MIInterruptConsumeHWPort.LATENCY_ATTRIBUTE_INFO;
            case "maskable":
                return MIInterruptConsumeHWPort.MASKABLE_ATTRIBUTE_INFO;
            case "priority":
                return MIInterruptConsumeHWPort.PRIORITY_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the 11 entries matched by internalMDFGetRelationInfo, in the same order. The getter
     * returns this array without copying it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
        MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHWPort.PIN_RELATION_INFO,
        MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "latency" throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hWElement_port_Owner":
                return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "pin":
                return MIHWPort.PIN_RELATION_INFO;
            case "hWPortARRef_refTargets_Owner":
                return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch. For example, "priority" is
     * found in the first step, "desc" misses it and is found in the second, and an unknown name
     * returns null. The two tables share no names, so the order only decides which switch is
     * searched first.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

}
