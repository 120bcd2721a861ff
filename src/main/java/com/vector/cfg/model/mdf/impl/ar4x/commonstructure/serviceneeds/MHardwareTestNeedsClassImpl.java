/*
 * Acts as the class-level object for HardwareTestNeeds model elements: it builds
 * MHardwareTestNeedsImpl instances bound to the inherited repository and answers reflective
 * questions about their features. Feature metadata is kept in three places that must agree: the
 * _attributeInfos and _relationInfos arrays, the two name switches, and the namespace switch in
 * mdfGetNSUriOfFeature. All three cover the same 16 names, 5 attributes and 11 relations. A lookup
 * by name tries the attribute switch first, then the relation switch, and an unknown name ends in
 * IllegalArgumentException. Package accessors fetch the MIServiceneedsPackage meta object once and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHardwareTestNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHardwareTestNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 * The type argument MIHardwareTestNeeds must stay consistent with mdfGetInstanceInterfaceClass and
 * with the MHardwareTestNeedsImpl type that the factory methods build.
 */
public class MHardwareTestNeedsClassImpl
        extends MDFClassImpl<MIHardwareTestNeeds>
        implements MIHardwareTestNeedsClass {
/**
 * This override and the two that follow add no behaviour; each passes its arguments straight to
 * MDFClassImpl.
 */
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
}
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}public String mdfGetNSUriOfFeature(String feature) {
    // Returns one of three namespace tokens per feature: for example "name", "timestamp" and
    // "checksum" give "common", "uuid2" and "desc" give "model", and "annotation" and
    // "shortNameFragment" give "ar4x". The case list must match the attribute and relation
    // switches below, and an unlisted name such as "foo" falls through to the
    // IllegalArgumentException.
    switch (feature) {
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "annotation":
            return "ar4x";
        case "bswModuleDependency_serviceItem_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "desc":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "uuid2":
            return "model";
        case "hasServiceNeeds_serviceNeeds_Owner":
            return "ar4x";
        case "serviceNeedsARRef_refTargets_Owner":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
            }
    throw new IllegalArgumentException(feature);
}
    /**
     * Passes r to MDFClassImpl; the repository field read by the factory methods and package
     * lookups is inherited from there.
     */
    public MHardwareTestNeedsClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    /**
     * Must name the same concrete class that newInstance and createMIHardwareTestNeeds construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHardwareTestNeedsImpl.class;
    }
    public final MIHardwareTestNeeds newInstance() {
        return new MHardwareTestNeedsImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the new instance; the no-argument forms leave the
     * identifiers to the MHardwareTestNeedsImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MHardwareTestNeedsImpl(repository, uuid, xmiid);
    }
    /**
     * Gives the same result as newInstance(); refCreateInstance goes through this method.
     */
    public final MIHardwareTestNeeds createMIHardwareTestNeeds() {
        return new MHardwareTestNeedsImpl(repository);
    }

    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective access is routed to mdfGetValue and mdfSetValue, while the RefObject
     * overloads stay with MDFClassImpl.
     */
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }
public RefObject refCreateInstance (List args)
{
    // Only an empty argument list is accepted, so attributes must be set on the returned element
    // afterwards. A null list fails with NullPointerException at isEmpty.
    if(!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHardwareTestNeeds();
}

public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException, and any other name ends in TypeMismatchException, so
    // no struct can be created through this class object. The three overloads below follow the
    // same pattern for structs by type and for enums.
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
public RefEnum refCreateEnum (String enumName, String literalName)
{
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
{
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}


/**
 * Stays null until the first call to refOutermostPackage, which fills it.
 */
private MIServiceneedsPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
    // The repository is asked only on the first call, and the cached package is returned
    // afterwards. refImmediatePackage repeats the same MIServiceneedsPackage lookup into its own
    // field.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
}
private MIServiceneedsPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
}
    public String mdfGetMofName() {
        return "HardwareTestNeeds"; //mofName
    }

    /**
     * Built from the simple name in mdfGetMofName prefixed with the dotted path
     * ar4x.commonstructure.serviceneeds.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.HardwareTestNeeds"; //full qualifiedName
    }

    public Class<MIHardwareTestNeeds> mdfGetInstanceInterfaceClass() {
        return MIHardwareTestNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHardwareTestNeedsClass.class;
    }

    /**
     * Static and empty, so every instance returns this same tagless set from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Gives the order that mdfGetAttributeInfos exposes: timestamp, checksum, name, category,
     * uuid2. Each entry needs a matching case in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,MIARObject.CHECKSUM_ATTRIBUTE_INFO
,MIReferrable.NAME_ATTRIBUTE_INFO
,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    /**
     * Returns the field itself, not a copy, so writing into the array changes what every later
     * caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form: where internalMDFGetAttributeInfo returns null, an unknown name
     * here throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Recognises only the five attribute names. Relation names such as "desc" return null here,
     * which lets mdfGetFeatureInfoIfFeatureExists go on to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds eleven relations, each taken from the interface that declares it. The ordering and
     * sharing rules of _attributeInfos apply here too.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO
,MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
,MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO
,MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
,MIHasAdminData.ADMIN_DATA_RELATION_INFO
,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Throws IllegalArgumentException for any name outside the eleven relation cases.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Returns null only when both switches miss. No name appears in both, so the order affects
     * cost, not outcome: "desc" misses the attribute switch and then resolves to
     * DESC_RELATION_INFO.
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
     * This is the throwing form of the lookup above: "foo" yields IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without a cast or a check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        return 1628;
    }
}
