/*
 * Serves as the metaclass for ECU reset class objects. It creates MDiagEcuResetClassImpl instances
 * bound to the shared repository and answers name-based questions about their features. Seven
 * attributes and sixteen relations are known. Each feature name maps to a namespace tag, and to
 * either an attribute info or a relation info, through string switches. Both the feature lookup
 * and the strict attribute and relation getters go through the same two private switch methods.
 * JMI reflective calls that take a string feature name go straight to mdfGetValue and mdfSetValue.
 * Package lookups are resolved from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClassClass;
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

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagEcuResetClassClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass>
   implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClassClass {

   /* (non Javadoc )
    * @see ru.novosoft.mdf.impl.MDFClassImpl#
    *      mdfGetReferences(java.util.Map)
    */
   @Override
public void mdfGetReferences(Map theElements) {
      // Adds no references of its own, so the collected map holds only what MDFClassImpl puts
      // there.
      super.mdfGetReferences(theElements);
   }

   @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /* (non Javadoc )
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String,
    *      java.lang.Object)
    */
   @Override
public void mdfRemoveValue(String feature, Object existingValue) {
      // Only forwards to MDFClassImpl; this class keeps no per-feature state that would need
      // removing.
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Maps each of the 23 known feature names, attributes and relations alike, to its namespace
    * tag. For example, "respondToReset" yields "ar4x", "timestamp" yields "common" and "parent"
    * yields "model". A null name makes the string switch throw NullPointerException before any
    * case is tested.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "accessPermissionValidity":
         return "ar4x";
      case "respondToReset":
         return "ar4x";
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
      case "accessPermission":
         return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
         return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner":
         return "ar4x";
      case "diagnosticEcuResetClassARRef_refTargets_Owner":
         return "ar4x";
      case "aRElementARRef_refTargets_Owner":
         return "ar4x";
      case "annotation":
         return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
      case "shortNameFragment":
         return "ar4x";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "parent":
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
      case "variationPoint":
         return "model";
      }
      // Reached only for a name that is in neither the attribute nor the relation set. A feature
      // added to the lookup switches below must also get a case here, or this method will reject
      // it.
      throw new IllegalArgumentException(feature);
   }
   /// Constructors
   public MDiagEcuResetClassClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   /**
    * Tells the framework which concrete class backs instances of this metaclass; the same type is
    * what every factory method below constructs.
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
      return MDiagEcuResetClassImpl.class;
   }
   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass newInstance() {
      // Each call builds a new, separate object tied to this metaclass's repository; nothing is
      // pooled or reused.
      return new MDiagEcuResetClassImpl(repository);
   }

   /**
    * Unlike the no-argument factories, this overload passes a caller-supplied uuid and xmiid to
    * the new object.
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, String xmiid) {
      return new MDiagEcuResetClassImpl(repository, uuid, xmiid);
   }

   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass createMIDiagEcuResetClass() {
      return new MDiagEcuResetClassImpl(repository);
   }

   @Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }
/**
 * The string overload skips the RefObject path of the superclass and reads the value by feature
 * name through mdfGetValue.
 */
public Object refGetValue(java.lang.String feature) {
      return mdfGetValue(feature);
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
/**
 * Writes by feature name through mdfSetValue, mirroring the string overload of refGetValue.
 */
public void refSetValue(java.lang.String feature, Object value) {
      mdfSetValue(feature, value);
   }
/**
 * Only an empty argument list is accepted, and it then behaves exactly like
 * createMIDiagEcuResetClass. A null list fails with NullPointerException when isEmpty is called.
 */
public javax.jmi.reflect.RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } // if
      return createMIDiagEcuResetClass();
   }
/**
 * The null check comes first, so a null name gives NullPointerException while any other name gives
 * TypeMismatchException. No struct type is ever created here.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } // if
      throw new TypeMismatchException(null, null, null);
   }
/**
 * Same pattern as the string overload: NullPointerException for a null type, and
 * TypeMismatchException for every other type.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } // if
      throw new TypeMismatchException(null, null, null);
   }
/**
 * Creates no enum: a null enum name throws NullPointerException, and every other name throws
 * TypeMismatchException.
 */
public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } // if
      throw new TypeMismatchException(null, null, null);
   }
/**
 * Like the string variant, a null meta enum throws NullPointerException and every other value
 * throws TypeMismatchException.
 */
public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } // if
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * Null means not yet resolved. The first refOutermostPackage call fills it from the repository,
    * and later calls return the cached object.
    */
   private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage)repository
            .getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * Resolved from the same MIEcuresetPackage metaobject type as the outermost package, so both
    * accessors yield that package type.
    */
   private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage)repository
            .getMetaObject(
               com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage.class);
      }
      return mdfImmediatePackage;
   }
/**
 * Short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
 */
public String mdfGetMofName() {
      return "DiagEcuResetClass";
   }
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass";
   }
   public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass> mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass.class;
   }
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Class mdfGetInterfaceClass() {
      return MIDiagEcuResetClassClass.class;
   }
   /**
    * A single empty set held in a static field and returned directly by mdfGetTags to every
    * caller.
    */
   private static final java.util.EnumSet< ru.novosoft.mdf.ext.MDFTag > CLASS_TAGS = java.util.EnumSet
      .noneOf(ru.novosoft.mdf.ext.MDFTag.class);
public java.util.EnumSet< ru.novosoft.mdf.ext.MDFTag > mdfGetTags() {
      return CLASS_TAGS;
   }

public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
/**
 * Strict lookup that accepts attribute names only. A relation name such as "annotation" is not in
 * the attribute switch, so it throws IllegalArgumentException just like an unknown name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so callers can fall back to the relation lookup. It covers
    * the same seven names as _attributeInfos and mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
      case "accessPermissionValidity":
         return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case "respondToReset":
         return MIDiagEcuResetClass.RESPOND_TO_RESET_ATTRIBUTE_INFO;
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
      }
      return null;
   }

   /**
    * The array mdfGetAttributeInfos returns, holding the same seven infos the switch above can
    * produce.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
      MIDiagEcuResetClass.RESPOND_TO_RESET_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   /**
    * Strict counterpart of internalMDFGetRelationInfo: an attribute name such as "name" is
    * rejected here with IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Covers the same sixteen relation names as _relationInfos, though the case order differs from
    * the array order. It returns null for anything else, including attribute names.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "diagnosticServiceClassARRef_refTargets_Owner":
         return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission":
         return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "diagnosticEcuResetClassARRef_refTargets_Owner":
         return MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
         return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
         return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * The array mdfGetRelationInfos returns. Its order puts the diagnostic common element relation
    * first, whereas the switch tests that name last.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   /**
    * Tries attributes first, then relations, and returns null only when both miss. For example,
    * "respondToReset" is found in the first step, "parent" falls through to the relation switch,
    * and an unknown name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }
   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
    * naming the feature.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads and returns the next object from the stream as it is, with no conversion.
    */
   protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
      throws java.lang.ClassNotFoundException,
      java.io.IOException {
     return inputStream.readObject();
   }

   /**
    * A fixed per-class number written in the code; nothing in this class derives or changes it.
    */
   public short mdfGetSerializationClassifier() {
      return 1873;
   }
}
