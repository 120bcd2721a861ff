/*
 * Describes the metaclass of time-based diagnostic event debounce objects for a reflective model
 * repository: it creates instances, reports the class names and maps feature names to attribute
 * and relation metadata. Lookups go through two private switches, one for the five attributes and
 * one for the thirteen relations. The public getters wrap those switches and turn an unknown name
 * into IllegalArgumentException. The JMI-style reflective entry points defer either to the base
 * class or to mdfGetValue/mdfSetValue, and the owning package object is fetched lazily from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBasedClass;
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
 * Bound to one repository at construction; every instance it creates receives that same
 * repository.
 */
public class MDiagEventDebounceTimeBasedClassImpl extends MDFClassImpl<MIDiagEventDebounceTimeBased> implements MIDiagEventDebounceTimeBasedClass {
   
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   // Namespace of the metamodel that declares the given feature
   public String mdfGetNSUriOfFeature(String feature) {
      // Covers the same eighteen feature names as the attribute and relation lookups below. For
      // example "timeFailedThresholdVp" yields "model" and "annotation" yields "ar4x". A name
      // outside the switch falls through to the IllegalArgumentException, and a null name makes
      // the String switch throw NullPointerException.
      switch (feature) {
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
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "uuid2":
         return "model";
      case "longName":
         return "model";
      case "adminData":
         return "model";
      case "annotation":
         return "ar4x";
      case "introduction":
         return "model";
      case "desc":
         return "model";
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
         return "ar4x";
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
         return "ar4x";
      case "timeBasedFdcThresholdStorageValueVp":
         return "model";
      case "timeFailedThresholdVp":
         return "model";
      case "timePassedThresholdVp":
         return "model";
      }
      throw new IllegalArgumentException(feature);
   }
   
   public MDiagEventDebounceTimeBasedClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * Must name the same class that both newInstance overloads and
    * createMIDiagEventDebounceTimeBased construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagEventDebounceTimeBasedImpl.class;
   }

   @Override
   public final MIDiagEventDebounceTimeBased newInstance()
   {
      return new MDiagEventDebounceTimeBasedImpl(repository);
   }

   /**
    * Overload that forwards a caller-supplied UUID and identifier to the instance constructor and
    * returns the implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String mdfUUID, String identifier)
   {
      return new MDiagEventDebounceTimeBasedImpl(repository, mdfUUID, identifier);
   }

   /**
    * Same construction as newInstance(); refCreateInstance reaches new instances through this
    * method.
    */
   public final MIDiagEventDebounceTimeBased createMIDiagEventDebounceTimeBased() {
      return new MDiagEventDebounceTimeBasedImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload skips the base class and reads through mdfGetValue, whereas the RefObject
    * overload above defers to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Writes by feature name through mdfSetValue, as refGetValue(String) reads through mdfGetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(java.util.List args) {
      // Only an empty argument list is accepted, so attributes must be set afterwards on the
      // returned object; a null list fails with NullPointerException at isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagEventDebounceTimeBased();
   }

   /**
    * No struct or enum type is declared here, so this factory and the three below reject every
    * request: a null name or type gives NullPointerException, anything else a
    * TypeMismatchException with no details.
    */
   public RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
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
    * Cached by refOutermostPackage on first use; null means the lookup has not run yet.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // Both this method and refImmediatePackage resolve the same serviceneeds package meta object
      // from the repository, each storing it in its own cache field.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIServiceneedsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagEventDebounceTimeBased";
   }

   public String mdfGetQualifiedMofName() {
      // The mof name above prefixed with its package path.
      return "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased";
   }

   public Class<MIDiagEventDebounceTimeBased> mdfGetInstanceInterfaceClass() {
      return MIDiagEventDebounceTimeBased.class;
   }

   public void mdfAddValueBefore(String feature, Object otherExistingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagEventDebounceTimeBasedClass.class;
   }

   /**
    * Empty tag set; mdfGetTags returns this same instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Five attribute descriptors. mdfGetAttributeInfos returns this same array instance, and its
    * entries match the cases of internalMDFGetAttributeInfo, so the array and the switch change
    * together.
    */
   private MDFAttributeInfo [] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos(){
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
      // Example: "uuid2" gives the UUID2 descriptor, while a relation name such as "desc" is not
      // an attribute and throws IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null){
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){ 
      // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall back to
      // the relation lookup.
      switch(attributeName) { 
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO; 
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
      } 
      return null; 
   } 

   /**
    * Thirteen relation descriptors: the three time threshold variation points, the two owner
    * relations from the debounce algorithm interface, annotation and the naming and documentation
    * relations. The same names appear in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo [] _relationInfos = { MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO, MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName){
      // Relation counterpart of mdfGetAttributeInfo; an attribute name such as "name" throws here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null){
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName){ 
      switch(relationName) { 
         case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner" : return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO; 
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
         case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner" : return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO; 
         case "timeBasedFdcThresholdStorageValueVp" : return MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO; 
         case "timeFailedThresholdVp" : return MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO; 
         case "timePassedThresholdVp" : return MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO; 
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
      } 
      return null; 
   } 

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations; the two name sets don't overlap, so the order only
      // decides which switch runs first. "desc" misses the attribute switch and is found as a
      // relation, while an unknown name returns null.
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

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
      // Throwing form of the lookup above, used when the caller requires the feature to exist.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Returns the next object from the stream unchanged; stream and class resolution errors
    * propagate to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 1583;
   }
}
