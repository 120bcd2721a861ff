/*
 * Serves as the class-level proxy for GenericModuleInstantiation objects in an MDF/JMI repository:
 * it builds new MGenericModuleInstantiationImpl objects bound to the repository it was constructed
 * with, and answers metadata questions about the type's features. Feature lookups by name go
 * through two private switch tables, one for five attributes and one for eleven relations, and the
 * public getters turn a miss into IllegalArgumentException. Generic feature lookup tries the
 * attribute table first, then the relation table. Package lookups are resolved from the repository
 * on first use and then cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIGenericModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIGenericModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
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

public class MGenericModuleInstantiationClassImpl
        extends MDFClassImpl<MIGenericModuleInstantiation>
        implements MIGenericModuleInstantiationClass {

    /**
     * Adds nothing to the superclass behaviour; the base class fills the map.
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
     * Maps each of the sixteen feature names (the five attributes plus the eleven relations listed
     * below) to a namespace token, e.g. "name" gives "common" and "annotation" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "checksum":
                return "common";
            case "adaptiveModuleInstantiationARRef_refTargets_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "nonOsModuleInstantiationARRef_refTargets_Owner":
                return "ar4x";
            case "category":
                return "model";
            case "longName":
                return "model";
            case "introduction":
                return "model";
            case "machine_moduleInstantiation_Owner":
                return "ar4x";
            case "name":
                return "common";
        }
        // Reached only when no case matched, so any name outside the sixteen fails here; a null
        // feature never gets this far, since switching on a null String throws
        // NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository handed to super is the one later used by every newInstance variant and by the
     * package lookups.
     */
    public MGenericModuleInstantiationClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() { return MGenericModuleInstantiationImpl.class; }

    /**
     * Each call builds a fresh object on the repository; nothing is pooled or reused.
     */
    @Override
    final public MIGenericModuleInstantiation newInstance() {
        return (MIGenericModuleInstantiation)new MGenericModuleInstantiationImpl(repository);
    }

    /**
     * Variant that takes a uuid and an xmiid, passing both to the instance constructor, and
     * returns the base implementation type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)  {
        return (MDFObjectImpl) new MGenericModuleInstantiationImpl(repository,uuid,xmiid);
    }

    /**
     * Same construction as the no-argument newInstance.
     */
    final public MIGenericModuleInstantiation createMIGenericModuleInstantiation()  {
        return (MIGenericModuleInstantiation)new MGenericModuleInstantiationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed overload goes straight to mdfGetValue, bypassing the RefObject-based path of
     * the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed overload goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }

    /**
     * Only an empty argument list is accepted: refCreateInstance(List.of()) returns a new
     * instance, while a list with one element throws UnsupportedOperationException, so attributes
     * must be set after creation.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGenericModuleInstantiation();
    }

    /**
     * This class offers no struct types, so any non-null name ends in TypeMismatchException; a
     * null name is rejected first with NullPointerException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Like the struct factories, no enum can be created here: null throws NullPointerException,
     * anything else TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call asks the repository.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

    /**
     * Resolves the package metaobject by interface type once, then returns the cached value on
     * later calls.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage==null){
            mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage)this.repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled from the same repository lookup as the outermost
     * package.
     */
    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

    /**
     * Uses the same interface type as refOutermostPackage, so both methods resolve the same
     * package metaobject.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null){
            mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage)this.repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() { return "GenericModuleInstantiation"; }

    /**
     * Dotted path ending in the simple name returned by mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.GenericModuleInstantiation"; }

    @Override
    public Class<MIGenericModuleInstantiation> mdfGetInstanceInterfaceClass() { return MIGenericModuleInstantiation.class; }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIGenericModuleInstantiationClass.class;
    }

    /**
     * Empty, static and shared by every instance; mdfGetTags returns this same set, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Five attribute descriptors, in the same order as the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]  {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Strict lookup: delegates to the internal table and converts its null miss into
     * IllegalArgumentException carrying the name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Eleven relation descriptors, in the same order as the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]  {MIHasAnnotation.ANNOTATION_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}

    /**
     * Strict lookup over the relation table, throwing IllegalArgumentException with the name when
     * it is not one of the eleven.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Returns null for unknown names, for the same fall-through reason as the attribute table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "machine_moduleInstantiation_Owner" :
                return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
            case "adaptiveModuleInstantiationARRef_refTargets_Owner" :
                return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "nonOsModuleInstantiationARRef_refTargets_Owner" :
                return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations; the two tables share no name, so the order changes
     * only which table answers first, not the result. For example, "desc" misses the attribute
     * table and is found as a relation, and "foo" misses both and gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above, used where a missing feature is an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the stream as is, without casting or checking it.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }

    /**
     * Constant value for this metaclass, returned without any lookup.
     */
    @Override
    public short mdfGetSerializationClassifier() { return 1022; }
}
