/*
 * Serves as the class-level metaobject for EcuStateMgrUserNeeds in an MDF/JMI repository: it
 * builds instances bound to its repository and answers metadata queries keyed by feature name.
 * Feature lookups share two private switch tables, one for the five attributes and one for the
 * eleven relations; the public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The owning package object is fetched
 * lazily from the repository and cached in two fields. Struct and enum creation, value insertion,
 * modification and operation calls all end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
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

public class MEcuStateMgrUserNeedsClassImpl extends MDFClassImpl<MIEcuStateMgrUserNeeds> implements MIEcuStateMgrUserNeedsClass {

    /**
     * mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue only delegate to MDFClassImpl
     * and add no behavior of their own.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each of the sixteen feature names to one of three namespace keys: "common", "model"
        // or "ar4x". For example "uuid2" yields "model" and "shortNameFragment" yields "ar4x". Any
        // other name throws IllegalArgumentException carrying the name, and a null name makes the
        // string switch throw NullPointerException.
        switch (feature) {
            case "timestamp"                                       : return "common";
            case "checksum"                                        : return "common";
            case "name"                                            : return "common";
            case "category"                                        : return "model";
            case "uuid2"                                           : return "model";
            case "annotation"                                      : return "ar4x";
            case "bswModuleDependency_serviceItem_Owner"           : return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner"              : return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner"              : return "ar4x";
            case "shortNameFragment"                               : return "ar4x";
            case "referrableARRef_refTargets_Owner"                : return "common";
            case "identifiableARRef_refTargets_Owner"              : return "model";
            case "longName"                                        : return "model";
            case "adminData"                                       : return "model";
            case "introduction"                                    : return "model";
            case "desc"                                            : return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository handed to the superclass is the one every factory method below passes to the
     * new instances.
     */
    public MEcuStateMgrUserNeedsClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * @return {@link MEcuStateMgrUserNeedsImpl}.class
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuStateMgrUserNeedsImpl.class;
    }

    /**
     * @return the new instance
     */
    @Override
    public final MIEcuStateMgrUserNeeds newInstance() {
        // Builds an instance with no preset identity; the two-argument overload below passes a
        // uuid and xmiid through to the instance constructor instead.
        MIEcuStateMgrUserNeeds ret = new MEcuStateMgrUserNeedsImpl(this.repository);
        return ret;
    }


    /**
     * @param uuid
     * @param xmiid
     * @return the new instance
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MEcuStateMgrUserNeedsImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * @return the new instance
     */
    public final MIEcuStateMgrUserNeeds createMIEcuStateMgrUserNeeds() {
        // Produces the same kind of instance as newInstance(); refCreateInstance routes through
        // this method.
        return new MEcuStateMgrUserNeedsImpl(this.repository);
    }


    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload reads through mdfGetValue, while the RefObject overload above defers to
     * the superclass; refSetValue follows the same split.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        this.mdfSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted: attributes must be set after creation. A null
        // list fails at isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcuStateMgrUserNeeds();
    }

    /**
     * quote from MOFSPEC: Create a struct instance for the struct with typeName=structName.
     * The name of the struct does not include the model package path.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // The null check comes first, so a null name gives NullPointerException; every non-null
        // name ends in TypeMismatchException with all-null arguments.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * quote from MOFSPEC: Create a struct instance for the struct specified by dataTypes attribute settings on the Attribute type.
     * This method takes the value list to create the struct, according to order of Types in the struct as specified in model
     */
    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // Same pattern as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * quote from MOFSPEC: Create an enum instance for the enum with typeName=enumName.
     * The name of the enum does not include the model package path.
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // A null enum name throws NullPointerException; every other name, whatever the literal,
        // throws TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * quote from MOFSPEC: Create an enum instance for the enum specified by metaEnum.
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // Null metaEnum throws NullPointerException; any other value throws TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache for refOutermostPackage; null until the first call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Looked up on first use and reused afterwards; if the repository returns null, the lookup
        // simply repeats on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Cache for refImmediatePackage; it is filled by the same repository lookup as the outermost
     * package, so both methods return the same MIServiceneedsPackage object.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        // Plain MOF name without the package path; mdfGetQualifiedMofName adds the dotted package
        // prefix.
        return "EcuStateMgrUserNeeds";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.EcuStateMgrUserNeeds";
    }

    @Override
    public Class<MIEcuStateMgrUserNeeds> mdfGetInstanceInterfaceClass() {
        return MIEcuStateMgrUserNeeds.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object beforeMe, final Object newValue) {
        // Every call throws RuntimeException regardless of arguments; mdfModifyValue and
        // mdfInvokeOperation behave the same way.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List parameter) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuStateMgrUserNeedsClass.class;
    }

    /**
     * Shared by all instances of this class and returned directly by mdfGetTags; it holds no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same five attributes, in the same order, that internalMDFGetAttributeInfo resolves
     * by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {

        // Example: "name" resolves to MIReferrable.NAME_ATTRIBUTE_INFO, while "desc" is a
        // relation, so it misses here and throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null on a miss so the public methods can choose between throwing and returning
        // null.
        switch (attributeName) {
            case "timestamp"                                                  : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum"                                                   : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name"                                                       : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category"                                                   : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2"                                                      : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the eleven relations resolved by internalMDFGetRelationInfo; together with the five
     * attributes they cover exactly the sixteen names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {

        // Example: "adminData" yields MIHasAdminData.ADMIN_DATA_RELATION_INFO; an attribute name
        // such as "uuid2" misses and throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation"                                  : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner"       : return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner"          : return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner"          : return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment"                           : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner"            : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner"          : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName"                                    : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData"                                   : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction"                                : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc"                                        : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Tries attributes before relations; the two name sets do not overlap, so the order only
        // decides which switch is consulted first. For "desc" the attribute switch returns null
        // and the relation switch returns DESC_RELATION_INFO.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name known to neither table
        // throws IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the given stream and returns it uncast; the exceptions from
        // ObjectInputStream pass straight to the caller.
        return inputStream.readObject();
    }
 
    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call.
        return 1621;
    }
}
