package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClass;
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

import java.util.EnumSet;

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
 * Meta-class for DiagnosticControlDTCSetting. It builds MDiagnosticControlDTCSettingImpl instances
 * and answers name-based lookups of their feature metadata. The six attribute names and sixteen
 * relation names in the switches below must stay in step with the two info arrays and with
 * mdfGetNSUriOfFeature.
 */
public  class MDiagnosticControlDTCSettingClassImpl extends MDFClassImpl<MIDiagnosticControlDTCSetting> implements MIDiagnosticControlDTCSettingClass {
/**
    * @param mdfTheElementsWithoutInversesAndWithoutSubSets OUT container with all elements reachable via referenced aggregated containments
    */ 
    public void mdfGetReferences(java.util.Map mdfTheElementsWithoutInversesAndWithoutSubSets) {
          super.mdfGetReferences(mdfTheElementsWithoutInversesAndWithoutSubSets);
    }


    /**
    * @param mdfTheElementsWithoutInversesAndWithoutSubSets OUT container with all elements reachable via referenced aggregated containments
    */ 
    public void mdfGetReferencesInternal(java.util.Map<String, Object> mdfTheElementsWithoutInversesAndWithoutSubSets) {
          super.mdfGetReferencesInternal(mdfTheElementsWithoutInversesAndWithoutSubSets);
    }


    /**
    * Removes a given value from a multi-value attribute, precondition: multiplicity > 1.
    * @param mdfFeatureName feature name
    * @param mdfExistingValue old value
    */ 
    public void mdfRemoveValue(java.lang.String mdfFeatureName, java.lang.Object mdfExistingValue) {
          super.mdfRemoveValue(mdfFeatureName, mdfExistingValue);
    }


    /**
    * provides the URI of the namespace in which a feature is defined
    * @param featureName the name of the feature as in the model
    * @return the URI of the defining model
    */
    public String mdfGetNSUriOfFeature(String featureName) {
        // Every name known to internalMDFGetAttributeInfo or internalMDFGetRelationInfo has a case
        // here: 22 in all, 6 attributes plus 16 relations. Adding a feature means adding it here
        // as well. Any other name, including one that differs only in letter case, throws
        // IllegalArgumentException with the name as message. A null name throws
        // NullPointerException, as a switch on a null String does.
        switch (featureName) {
            case "dtcSettingClass" :
                return "ar4x";
            case "dtcSettingParameter" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "name" :
                return "common";
            case "category" :
                return "model";
            case "uuid2" :
                return "model";
            case "checksum" :
                return "common";
            case "adminData" :
                return "model";
            case "accessPermission" :
                return "ar4x";
            case "annotation" :
                return "ar4x";
            case "longName" :
                return "model";
            case "shortNameFragment" :
                return "ar4x";
            case "desc" :
                return "model";
            case "introduction" :
                return "model";
            case "variationPoint" :
                return "model";
            case "aRElementARRef_refTargets_Owner" :
                return "ar4x";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return "ar4x";
            case "parent" :
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
    * constructor. 
    * @param mdfOutermostPackage Outermost package of the repository.
    */ 
    public MDiagnosticControlDTCSettingClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
          super(mdfOutermostPackage);
    }


    /**
    * Gets Instance type 
    * @return instance type
    */ 
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
          return MDiagnosticControlDTCSettingImpl.class;
    }


    /**
    * @return meta object instance
    */ 
    public final MIDiagnosticControlDTCSetting newInstance() {
          // Both no-argument factories build the instance from this.repository alone. Only the
          // (uuid, xmiid) overload below passes identifiers on to the new object.
          MIDiagnosticControlDTCSetting ret = new MDiagnosticControlDTCSettingImpl(this.repository);
          return ret;
    }


    /**
    * The internal factory method for create MDFObject instances.
    * @param uuid UUID of the new instance
    * @param xmiid XMI id of the new instance
    * @return instance of meta object
    */ 
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
          // The uuid and xmiid go to the new instance as given; this method does no check on them.
          MDFObjectImpl ret = new MDiagnosticControlDTCSettingImpl(this.repository, uuid, xmiid);
          return ret;
    }


    /**
    * Factory method for MIDiagnosticControlDTCSetting. 
    * @return new created instance
    */ 
    public final MIDiagnosticControlDTCSetting createMIDiagnosticControlDTCSetting() {
          return new MDiagnosticControlDTCSettingImpl(repository);
    }


    /**
    * Get method for the value of a feature.
    * @param mofFeature feature for which the value is returned
    * @return value
    */ 
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject mofFeature) {
          return super.refGetValue(mofFeature);
    }


    /**
    * Get method for the value of a feature.
    * @param featureName feature-name for which the value is returned
    * @return value
    */ 
    public java.lang.Object refGetValue(java.lang.String featureName) {
          // The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
          // overloads are handed to the superclass.
          return mdfGetValue(featureName);
    }


    /**
    * Set method for the value of a feature.
    * @param mofFeature feature for which the value set
    * @param mofValue value to be set
    */ 
    public void refSetValue(javax.jmi.reflect.RefObject mofFeature, java.lang.Object mofValue) {
          super.refSetValue(mofFeature, mofValue);
    }


    /**
    * Set method for the value of a feature.
    * @param featureName feature-name for which the value is set
    * @param mofValue value to be set
    */ 
    public void refSetValue(java.lang.String featureName, java.lang.Object mofValue) {
          mdfSetValue(featureName,mofValue);
    }


    /**
    * Creates java instance of model object. 
    * @param args List of params, must be empty
    * @return created instance
    * @throws UnsupportedOperationException if args is not empty
    */ 
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted. A non-empty one throws UnsupportedOperationException,
        // and a null list throws NullPointerException from isEmpty(). Values are set on the
        // returned object afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticControlDTCSetting();
    }


    /**
    * Not Supported Method. 
    * @param dataTypeName data type name
    * @param args List of params
    * @return never returns
    * @throws TypeMismatchException always, if dataTypeName is not null
    */ 
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataTypeName, java.util.List args) {
        // The null check runs first, so a null name yields NullPointerException and any other name
        // yields TypeMismatchException; this class never builds a struct.
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
    * Not Supported Method. 
    * @param dataType data type
    * @param args List of params
    * @return never returns
    * @throws TypeMismatchException always, if dataType is not null
    */ 
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Same rule as the String overload: NullPointerException for null, TypeMismatchException
        // otherwise.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
    * Not Supported Method. 
    * @param enumName name of the enumeration 
    * @param literalName name of the literal
    * @return never returns
    * @throws TypeMismatchException always, if enumName is not null
    */ 
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // A null name yields NullPointerException, any other name TypeMismatchException; no enum
        // is ever built here.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
    * Not Supported Method. 
    * @param enumType type of the enumeration 
    * @param literalName name of the literal
    * @return never returns
    * @throws TypeMismatchException always, if enumType is not null
    */ 
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
        // Same rule as the String overload: NullPointerException for null, TypeMismatchException
        // otherwise.
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
    * returns reference to the interfaces class's outermost package.
    * @return outermost package (the controldtcsetting package)
    */ 
    private MIControldtcsettingPackage mdfOutermostPackage = null;
    /**
     * Looked up once and kept in the field. A null result is not kept, so the lookup repeats on
     * the next call. refImmediatePackage looks up the same MIControldtcsettingPackage class, so
     * the outermost and the enclosing package come from the same lookup key.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIControldtcsettingPackage)repository.getMetaObject(MIControldtcsettingPackage.class);
        }
        return mdfOutermostPackage;   
    }


    /**
    * returns reference to the interfaces class's enclosing package.
    * @return enclosing package 
    */ 
    private MIControldtcsettingPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Same lazy lookup as refOutermostPackage, cached in its own field.
        if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIControldtcsettingPackage)repository.getMetaObject(MIControldtcsettingPackage.class);
        }
        return mdfImmediatePackage;  
    }


    /**
    * Getter for the value mofName
    * @return mofName
    */ 
    public java.lang.String mdfGetMofName() {
          return "DiagnosticControlDTCSetting";
    }


    /**
    * Getter for the value mofQualifiedName
    * @return mofQualifiedName
    */ 
    public java.lang.String mdfGetQualifiedMofName() {
          return "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting";
    }


    /**
    * Gets instance Interface class
    * @return Class
    */ 
    public java.lang.Class<MIDiagnosticControlDTCSetting> mdfGetInstanceInterfaceClass() {
          return MIDiagnosticControlDTCSetting.class;
    }


    /**
    * Not implemented, always throws.
    * @param mdfFeatureName feature name
    * @param mdfExistingValue existing value
    * @param mdfNewValue new value
    */ 
    public void mdfAddValueBefore(java.lang.String mdfFeatureName, java.lang.Object mdfExistingValue, java.lang.Object mdfNewValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
    * Not implemented, always throws.
    * @param mdfFeatureName feature name
    * @param mdfExistingValue existing value
    * @param mdfNewValue new value
    */ 
    public void mdfModifyValue(java.lang.String mdfFeatureName, java.lang.Object mdfExistingValue, java.lang.Object mdfNewValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
    * Not implemented, always throws.
    * @param mdfOperation operation name
    * @param mdfArguments call arguments
    * @return never returns
    */ 
    public java.lang.Object mdfInvokeOperation(java.lang.String mdfOperation, java.util.List mdfArguments) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
    * Returns the class of the model element interface
    * @return class of model element interface
    */ 
    public java.lang.Class mdfGetInterfaceClass() {
          return MIDiagnosticControlDTCSettingClass.class;
    }


    /**
    * @see MDFTag
    * @return list of tags for this MDF element
    */ 
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * One static empty set is shared by all instances and returned as is. This class carries no
     * tags, and callers must treat the set as read-only.
     */
    public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
    }


    /**
    * Gets the 1:c attributes (mapped to simple values) of the object
    * @return NormalAttributeInfo
    */ 
    private MDFAttributeInfo[] _attributeInfos = 
    {
          MIDiagnosticControlDTCSetting.DTC_SETTING_PARAMETER_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    /**
     * Returns the array held in the field itself, not a copy. Its order differs from the switch in
     * internalMDFGetAttributeInfo; the two agree on the set of names, not on order.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
          return _attributeInfos;
    }


    /**
    * Returns the meta information for the attribute defined by given name.
    * @param mdfAttributeName name of the attribute 
    * @return meta information for the attribute defined by given name.
    * @throws IllegalArgumentException if no attribute with the name is found.
    */ 
    public MDFAttributeInfo mdfGetAttributeInfo(String mdfAttributeName) {
        // Same lookup as internalMDFGetAttributeInfo, but an unknown name throws
        // IllegalArgumentException instead of returning null. Relation names such as
        // "dtcSettingClass" also throw here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mdfAttributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(mdfAttributeName);
        }
        return attributeInfo;
    }


    /**
    * Returns the meta information for the attribute defined by given name.
    * @param mdfAttributeName name of the attribute 
    * @return meta information for the attribute defined by given name or <code>null</code> if no attribute with the name is found.
    */ 
    private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfAttributeName) {
        // Covers only the six attribute names. Relation names fall to default and return null,
        // which mdfGetFeatureInfoIfFeatureExists relies on to try the relation lookup next.
        switch (mdfAttributeName) {
            case "dtcSettingParameter" :
                return MIDiagnosticControlDTCSetting.DTC_SETTING_PARAMETER_ATTRIBUTE_INFO ;
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO ;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
            default:
                 return null;
        }
    }


    /**
    * Gets the 1:n links to other objects (mapped to references) of the object
    * @return NormalRelationInfo
    */ 
    private MDFRelationInfo[] _relationInfos = 
    {
          MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
          MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO,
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
    };
    /**
     * Returns the held array, not a copy. It lists the same sixteen relations as
     * internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
          return _relationInfos;
    }


    /**
    * Returns the meta information for the relation defined by given name.
    * @param mdfRelationName name of the relation 
    * @return meta information for the relation defined by given name.
    * @throws IllegalArgumentException if no relation with the name is found.
    */ 
    public MDFRelationInfo mdfGetRelationInfo(String mdfRelationName) {
        // Unknown names, including attribute names such as "timestamp", throw
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mdfRelationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(mdfRelationName);
        }
        return relationInfo;
    }


    /**
    * Returns the meta information for the relation defined by given name.
    * @param mdfRelationName name of the relation 
    * @return meta information for the relation defined by given name or <code>null</code> if no relation with the name is found.
    */ 
    private MDFRelationInfo internalMDFGetRelationInfo(String mdfRelationName) {
        switch (mdfRelationName) {
            case "dtcSettingClass" :
                return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO ;
            case "aRElementARRef_refTargets_Owner" :
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO ;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            case "parent" :
                return MIPackageableElement.PARENT_RELATION_INFO ;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO ;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ;
            case "variationPoint" :
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
            case "accessPermission" :
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO ;
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
            default:
                 return null;
        }
    }


    /**
    * Returns the meta information for the feature defined by given name if it exists, otherwise null.
    * @param mdfFeatureName name of the feature 
    * @return meta information for the feature defined by given name.
    */ 
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mdfFeatureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets share no entry, so the order
        // only saves a second switch for attribute names and never changes the result. A name in
        // neither set gives null.
        featureInfo = this.internalMDFGetAttributeInfo(mdfFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(mdfFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }


    /**
    * Returns the meta information for the feature defined by given name.
    * @param mdfFeatureName name of the feature 
    * @return meta information for the feature defined by given name.
    * @throws IllegalArgumentException if no feature with the name is found.
    */ 
    public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) {
        // Throws IllegalArgumentException carrying the name when neither lookup matches;
        // mdfGetFeatureInfoIfFeatureExists returns null instead.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(mdfFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(mdfFeatureName);
    }


    /**
    * Reads the next object from the given stream.
    */ 
    protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
          // Returns whatever object comes next in the stream, with no check of its type.
          return ois.readObject();
    }


    /**
    * Serialization classifier of this class.
    */ 
    public short mdfGetSerializationClassifier() {
          return 1856;
    }


}
