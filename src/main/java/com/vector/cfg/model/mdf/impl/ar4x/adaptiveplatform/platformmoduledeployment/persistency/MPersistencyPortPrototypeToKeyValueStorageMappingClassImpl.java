/*
 * Serves as the class-level object for the persistency port-prototype-to-key-value-storage mapping
 * element. It creates MPersistencyPortPrototypeToKeyValueStorageMappingImpl instances and answers
 * metadata questions about their features. Feature metadata comes from two fixed tables, five
 * attribute infos and sixteen relation infos, each paired with a string switch for lookup by name,
 * while mdfGetNSUriOfFeature gives the same 21 names a namespace tag. Name lookups try attributes
 * first, then relations, and the throwing variants raise IllegalArgumentException for unknown
 * names. String-keyed value access goes to the mdf accessors, and the owning package is fetched
 * from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPersistencyPortPrototypeToKeyValueStorageMappingClassImpl extends MDFClassImpl<MIPersistencyPortPrototypeToKeyValueStorageMapping>implements MIPersistencyPortPrototypeToKeyValueStorageMappingClass {

    /**
     * These three overrides only delegate to the superclass and add no behavior of their own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)    {super.mdfGetReferences(theElements);}

    @Override    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {super.mdfGetReferencesInternal(theElements);}

    @Override    public void mdfRemoveValue(String feature, Object existingValue)    {super.mdfRemoveValue(feature, existingValue);}

    /**
     * Maps a feature name to one of the namespace tags "ar4x", "model" or "common"; for example
     * "timestamp" gives "common" and "keyValueStorage" gives "ar4x". It covers exactly the 21
     * names held in the attribute and relation tables below. Any other name, including a
     * differently cased one, throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(java.lang.String feature){
        switch(feature){
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "timestamp":
                return "common";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
            case "name":
                return "common";
            case "portPrototype":
                return "ar4x";
            case "desc":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "parent":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "uploadablePackageElementARRef_refTargets_Owner":
                return "ar4x";
            case "adminData":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
                return "common";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "process":
                return "ar4x";
            case "keyValueStorage":
                return "ar4x";
            case "longName":
                return "model";
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * The repository field used by the factory methods below is inherited, not set here.
     */
    public MPersistencyPortPrototypeToKeyValueStorageMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same implementation class that the factory methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPersistencyPortPrototypeToKeyValueStorageMappingImpl.class;
    }

    /**
     * Creates a mapping bound to this class's repository without passing in identifiers, unlike
     * the two-argument overload.
     */
    @Override
    public final MIPersistencyPortPrototypeToKeyValueStorageMapping newInstance(){
        return new MPersistencyPortPrototypeToKeyValueStorageMappingImpl ( repository );
    }

    /**
     * Passes the caller's uuid and xmiid to the new instance, and returns the general
     * MDFObjectImpl type rather than the mapping interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MPersistencyPortPrototypeToKeyValueStorageMappingImpl( repository, uuid, xmiid );
    }

    /**
     * Builds the mapping the same way as newInstance(), and refCreateInstance relies on it.
     */
    public final MIPersistencyPortPrototypeToKeyValueStorageMapping createMIPersistencyPortPrototypeToKeyValueStorageMapping(){
        return new MPersistencyPortPrototypeToKeyValueStorageMappingImpl(repository);
    }


    /**
     * The RefObject overloads defer to the superclass, while the String overloads go straight to
     * mdfGetValue and mdfSetValue.
     */
    @Override    public Object refGetValue( javax.jmi.reflect.RefObject feature ){
        return super.refGetValue(feature);
    }

    public Object refGetValue(java.lang.String feature){
        return mdfGetValue( feature );
    }

    @Override    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, Object value)    {
        mdfSetValue( feature, value );
    }

    /**
     * Accepts only an empty argument list. An empty list returns a fresh mapping whose attributes
     * must then be set one by one, and a one-element list throws UnsupportedOperationException. A
     * null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance ( java.util.List args )    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set" + " attributes then"
            );
        }
        return createMIPersistencyPortPrototypeToKeyValueStorageMapping();
    }

    /**
     * None of the four struct and enum factories ever returns. A null name or meta-object throws
     * NullPointerException, and anything else throws TypeMismatchException with null details, so
     * args and literalName are never read.
     */
    public RefStruct refCreateStruct( String structName, java.util.List args )    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the looked-up package.
     */
    private MIPersistencyPackage mdfOutermostPackage = null;

    /**
     * Looks up MIPersistencyPackage in the repository on the first call and returns the cached
     * object after that.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPersistencyPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIPersistencyPackage as refOutermostPackage but keeps its own cache
     * field, so each method does its own first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name is the last segment of the qualified name below, so the two must change
     * together.
     */
    public String mdfGetMofName()    {    return "PersistencyPortPrototypeToKeyValueStorageMapping";}

    public String mdfGetQualifiedMofName()    {    return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueStorageMapping";}

    public Class<MIPersistencyPortPrototypeToKeyValueStorageMapping> mdfGetInstanceInterfaceClass()    {    return MIPersistencyPortPrototypeToKeyValueStorageMapping.class;}

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)    {    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)    {    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    public Object mdfInvokeOperation(String operationName, java.util.List args)    {    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    public Class mdfGetInterfaceClass()    {return MIPersistencyPortPrototypeToKeyValueStorageMappingClass.class;}

    /**
     * Empty set shared by every caller, meaning this class carries no tags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order mdfGetAttributeInfos returns. It must hold the same five infos that
     * internalMDFGetAttributeInfo resolves by name, and each of those names also needs a case in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name when no attribute matches, so a relation
     * name such as "parent" also throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName){
        switch(attributeName){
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
     * Holds the sixteen relations, from the inherited base relations through portPrototype,
     * process and keyValueStorage. Keep it in step with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO,
            MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO,
            MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * For example, "keyValueStorage" returns KEY_VALUE_STORAGE_RELATION_INFO, while the attribute
     * name "name" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName){
        switch(relationName){
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "process":
                return MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO;
            case "keyValueStorage":
                return MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portPrototype":
                return MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes before relations and returns null when neither knows the name. For example,
     * "uuid2" is found in the first step, "process" in the second, and an unknown name yields
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if (featureInfo != null){
            return featureInfo;
        }        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, raising IllegalArgumentException
     * for names that neither table knows.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo !=  null){
            return featureInfo;
        }        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream as it is, with no class-specific handling.
     * ClassNotFoundException and IOException pass up to the caller.
     */
    protected Object readObject ( ObjectInputStream inputStream )    throws java.lang.ClassNotFoundException, java.io.IOException    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1081;
    }

}
