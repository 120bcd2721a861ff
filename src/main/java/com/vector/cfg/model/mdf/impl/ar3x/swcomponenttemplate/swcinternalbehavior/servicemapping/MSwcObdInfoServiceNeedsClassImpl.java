/*
 * Serves as the class-level proxy for SwcObdInfoServiceNeeds objects in an MDF repository: it
 * creates instances bound to the repository inherited from MDFClassImpl and answers reflective
 * questions about their features. Feature metadata comes from two switch tables, one for the seven
 * attributes and one for the eleven relations, with matching arrays that list the same entries.
 * Lookups by name check the attribute table first and then the relation table; the two name sets
 * do not overlap, so the order never changes which entry is found. A third switch maps each of the
 * eighteen feature names to a namespace tag, and both package lookups are fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeedsClass;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Type argument MISwcObdInfoServiceNeeds fixes the instance type that the inherited class
 * machinery hands out.
 */
public class MSwcObdInfoServiceNeedsClassImpl extends MDFClassImpl<MISwcObdInfoServiceNeeds>
        implements MISwcObdInfoServiceNeedsClass {

    /**
     * The outermost package is passed straight to the superclass, which sets up the repository
     * field that every factory method below relies on.
     */
    public MSwcObdInfoServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSwcObdInfoServiceNeedsImpl as the concrete class, the same class that the factory
     * methods below construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcObdInfoServiceNeedsImpl.class;
    }

    /**
     * Produces a new object tied to the repository field, with no uuid or xmiid given; it builds
     * the same kind of object as createMISwcObdInfoServiceNeeds.
     */
    @Override
    public final MISwcObdInfoServiceNeeds newInstance() {
        MISwcObdInfoServiceNeeds ret = new MSwcObdInfoServiceNeedsImpl(repository);
        return ret;
    }

    /**
     * Variant used when the identifiers are already known, such as when restoring an object; both
     * strings are passed on unchanged to the instance constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwcObdInfoServiceNeedsImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory that refCreateInstance calls once it has checked that no arguments were given.
     */
    final public MISwcObdInfoServiceNeeds createMISwcObdInfoServiceNeeds() {
        return new MSwcObdInfoServiceNeedsImpl(repository);
    }

    /**
     * Feature given as a reflective object is resolved by the superclass; this override adds no
     * behaviour of its own.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A feature given by name goes to mdfGetValue, so names must match the keys known to the
     * feature tables below.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * A feature given by name goes to mdfSetValue; this is the path that refCreateInstance's
     * message points callers to once an object exists.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Overrides at this point and the next two only forward to the superclass, keeping its
     * reference collection and value removal unchanged.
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
     * Only an empty argument list is accepted: an object with attributes is made in two steps,
     * creating it bare and then setting values through refSetValue.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcObdInfoServiceNeeds();
    }

    /**
     * No struct types belong to this class, so a non-null name always ends in
     * TypeMismatchException; a null name gives NullPointerException first.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based variant: null gives NullPointerException, and any other data
     * type gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enum types belong to this class either; every non-null enum name is rejected with
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null meta enum gives NullPointerException, and any other value gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and then holds the
     * repository's servicemapping package.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MIServicemappingPackage meta object and casts it;
     * later calls return the cached value with no further lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from the outermost cache but filled from the same repository lookup, so both
     * methods end up returning the servicemapping package.
     */
    private MIServicemappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain model name; the qualified form below adds the dotted package path.
     */
    public String mdfGetMofName() {
        return "SwcObdInfoServiceNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds";
    }

    /**
     * Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
     * interface.
     */
    public Class<MISwcObdInfoServiceNeeds> mdfGetInstanceInterfaceClass() {
        return MISwcObdInfoServiceNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeedsClass.class;
    }

    /**
     * Empty tag set held in a static field, so all instances of this class share one mutable
     * EnumSet; callers must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Seven attribute entries, one per case in internalMDFGetAttributeInfo; adding an attribute
     * means updating this array, that switch and mdfGetNSUriOfFeature together.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the array field itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name becomes IllegalArgumentException carrying that name, instead
     * of the null returned by the internal helper.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Maps a name to a shared static info constant, or returns null for any other string; a null
     * name throws NullPointerException because switch on a String dereferences it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dataLength":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
        case "infoType":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO;
        case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Eleven relation entries, matching the cases in internalMDFGetRelationInfo one for one.
     */
    private MDFRelationInfo _relationInfos[] = {
            com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO
    };

    /**
     * Like the attribute array, this field is handed out directly and must be treated as
     * read-only.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: for example "desc" returns DESC_RELATION_INFO, while an attribute
     * name such as "name" throws, because only the relation table is searched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name not in the list, including attribute names; callers that need an
     * exception use mdfGetRelationInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "bswModuleDependency_serviceItem_Owner":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
        case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "internalBehavior_serviceNeeds_Owner":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "callbackPort":
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Searches attributes first and then relations; "infoType" is answered by the first switch,
     * "callbackPort" falls through to the second, and an unknown name yields null.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; use that method when a missing
     * feature is a normal outcome.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream with no extra handling, so its ClassNotFoundException
     * and IOException reach the caller unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        return 575;
    }

    /**
     * Covers all eighteen feature names from both tables; for example "annotation" and
     * "shortNameFragment" map to "ar4x", though their neighbours map to other tags.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "dataLength":
            return "ar3x";
        case "infoType":
            return "ar3x";
        case "bswModuleDependency_serviceItem_Owner":
            return "ar3x";
        case "annotation":
            return "ar4x";
        case "internalBehavior_serviceNeeds_Owner":
            return "ar3x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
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
        case "callbackPort":
            return "ar3x";
        // Unlike the info lookups, there is no null-returning variant here: an unknown feature
        // name always throws.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

}
