/*
 * Describes the ApplicationError metaclass to the MDF repository: it creates MApplicationErrorImpl
 * elements, answers reflective JMI calls, and supplies metadata for six attributes and ten
 * relations. Feature lookups go by string name through switch statements, so the namespace switch,
 * the two info arrays and the two private lookup switches must all list the same names; each of
 * the sixteen names accepted by mdfGetFeatureInfo also has a namespace key here. Elements are
 * bound to the inherited repository field, which also resolves the owning package the first time
 * it is asked for. Unknown names give null from the private helpers and from
 * mdfGetFeatureInfoIfFeatureExists, and IllegalArgumentException from the namespace, attribute,
 * relation and feature lookups.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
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
 * Acts as the class-level object for ApplicationError elements: it produces and describes
 * MApplicationErrorImpl objects, but holds no element data of its own beyond two cached package
 * references.
 */
public class MApplicationErrorClassImpl extends MDFClassImpl<MIApplicationError>
        implements MIApplicationErrorClass {
    
    /**
     * The three overrides below add nothing to MDFClassImpl and delegate straight to super.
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
     * Maps a feature name to the namespace key of the package group whose interface declares it,
     * e.g. "errorCode" gives "ar3x", "annotation" gives "ar4x", "category" gives "model" and
     * "name" gives "common", so inherited features do not get "ar3x". Any other name throws
     * IllegalArgumentException carrying the name, and a null name throws NullPointerException
     * because switching on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "applicationErrorARRef_refTargets_Owner":
                return "ar3x";
            case "errorCode":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "clientServerInterface_possibleError_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /********************* Constructors **************************/
    
    public MApplicationErrorClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Construction only hands the package to MDFClassImpl; this class keeps no state of its
        // own until a package getter is first called.
        super(outermostPackage);
    }
    
    /********************* Factory Methods***************************/
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that newInstance and createMIApplicationError construct, so
        // code reflecting on the type gets what the factories return.
        return MApplicationErrorImpl.class;
    }
    
    @Override
    public final MIApplicationError newInstance() {
        // Builds a fresh element bound to this class's repository, exactly as
        // createMIApplicationError does.
        return new MApplicationErrorImpl(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid through to the element unchanged instead of using the
        // no-argument constructor path.
        return new MApplicationErrorImpl(repository, uuid, xmiid);
    }
    
    public final MIApplicationError createMIApplicationError() {
        // Typed factory used by refCreateInstance; it returns the same kind of element as
        // newInstance().
        return new MApplicationErrorImpl(repository);
    }
    
    /********************* Interfaces RefObject, RefBaseObject ***************************/
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overload reads by name through mdfGetValue, while the RefObject overload above
     * defers to MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        // Writes by name through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so callers create the element first and then
        // set errorCode and other attributes one by one. A null list fails on isEmpty with
        // NullPointerException.
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIApplicationError();
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // No struct or enum is created by this class: a null argument ends in NullPointerException
        // and any other argument in TypeMismatchException, and the three methods below follow the
        // same pattern.
        if (structName == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; null means the package has not been looked up yet.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // Looks the package up in the repository once and reuses it; if getMetaObject returns
        // null, the lookup simply runs again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    
    
    private MIPortinterfacePackage mdfImmediatePackage = null;
    
    /**
     * Resolves the same MIPortinterfacePackage meta object as refOutermostPackage, but caches it
     * in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    
    /********************* Interface MDFMetaObject ***************************/
    
    public String mdfGetMofName() {
        // Simple MOF name, reused as the last segment of mdfGetQualifiedMofName.
        return "ApplicationError";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.portinterface.ApplicationError";
    }
    
    /**
     * Names the interface of the elements, while mdfGetInterfaceClass below names the interface of
     * this class object.
     */
    public Class<MIApplicationError> mdfGetInstanceInterfaceClass() {
        return MIApplicationError.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIApplicationErrorClass.class;
    }
    
    
    /**
     * Empty, because this metaclass carries no MDFTag; being static, the one set is returned by
     * every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /********************* Interface MDFClass ***************************/
    
    
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the field array itself, not a copy, with entries in declaration order: timestamp,
     * checksum, name, category, uuid2, errorCode.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the lookup: the private switch yields null for unknown names, and this
        // turns that into IllegalArgumentException with the name as message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Must stay in step with _attributeInfos; a name added only to the array would be listed
        // but never found by name.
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
            case "errorCode":
                return MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Ten relations, with the two declared on MIApplicationError last; mdfGetRelationInfos hands
     * out this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same pattern as mdfGetAttributeInfo: null from the private switch becomes
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Covers the same ten names as _relationInfos and returns null for anything else.
        switch (relationName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationErrorARRef_refTargets_Owner":
                return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "clientServerInterface_possibleError_Owner":
                return MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // Tries attributes first, then relations; no name is in both switches, so the order only
        // spares a lookup. For example "errorCode" is answered by the attribute switch, "desc"
        // falls through to the relation switch, and "foo" ends with null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search, but a missing feature throws IllegalArgumentException instead of returning
        // null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }
    
    
    protected Object readObject(java.io.ObjectInputStream inputStream)
            throws ClassNotFoundException, java.io.IOException {
        // Returns whatever object the stream yields next, with no cast or check;
        // ClassNotFoundException and IOException from the stream reach the caller.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // Fixed per-class value; every call returns the same short.
        return 500;
    }
}
