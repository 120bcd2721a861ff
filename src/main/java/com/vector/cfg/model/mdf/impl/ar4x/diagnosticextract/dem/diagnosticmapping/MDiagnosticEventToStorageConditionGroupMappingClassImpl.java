/*
 * Serves as the class-level meta object for DiagnosticEventToStorageConditionGroupMapping in an
 * MDF repository: it builds MDiagnosticEventToStorageConditionGroupMappingImpl instances bound to
 * the constructor's repository and answers name-based metadata queries. Feature names resolve
 * through two private switches, one for the five attributes and one for the fifteen relations. The
 * strict lookups throw on an unknown name and the lenient ones return null. The matching arrays
 * list the same infos for callers that iterate. Reflective get and set calls by feature name go
 * straight to mdfGetValue and mdfSetValue. The owning package object is looked up on first use and
 * then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

public class MDiagnosticEventToStorageConditionGroupMappingClassImpl extends MDFClassImpl<MIDiagnosticEventToStorageConditionGroupMapping> implements MIDiagnosticEventToStorageConditionGroupMappingClass {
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
    * Maps each of the twenty feature names, which are the five attributes plus the fifteen
    * relations below, to a namespace key of "model", "common" or "ar4x". For example,
    * "diagnosticEvent" gives "ar4x", "name" gives "common" and "longName" gives "model". A name
    * added to either info switch must also get a case here, or this method rejects it.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "longName":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "annotation":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "parent":
            return "model";
         case "storageConditionGroup":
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
         case "variationPoint":
            return "model";
         case "uuid2":
            return "model";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "diagnosticEvent":
            return "ar4x";
         case "checksum":
            return "common";
         case "introduction":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         default:
            // Unknown names fail loudly with the offending name as the message instead of
            // returning a default namespace.
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository passed here is the one that every factory method below hands to the new
    * instances.
    */
   public MDiagnosticEventToStorageConditionGroupMappingClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Reports the implementation class, while mdfGetInstanceInterfaceClass reports the interface
    * that callers program against.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticEventToStorageConditionGroupMappingImpl.class;
   }

   @Override
   final public MIDiagnosticEventToStorageConditionGroupMapping newInstance() {
      return new MDiagnosticEventToStorageConditionGroupMappingImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid to the three-argument instance constructor. The
    * no-argument factories use the single-argument constructor instead.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticEventToStorageConditionGroupMappingImpl(repository, uuid, xmiid);
   }

   final public MIDiagnosticEventToStorageConditionGroupMapping createMIDiagnosticEventToStorageConditionGroupMapping() {
      return new MDiagnosticEventToStorageConditionGroupMappingImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes through mdfGetValue, so it accepts the feature names known to this
    * class. The RefObject overload is left to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Mirrors refGetValue(String): writes by feature name go through mdfSetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, for example refCreateInstance(emptyList) returns a
    * fresh mapping. Any element in the list throws UnsupportedOperationException, so attributes
    * must be set after creation. A null list throws NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      else {
         return createMIDiagnosticEventToStorageConditionGroupMapping();
      }
   }

   /**
    * This and the three factories that follow never return: a null name or meta object throws
    * NullPointerException, and any other value throws TypeMismatchException with null details.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Stays null until the first refOutermostPackage call, then holds the looked-up package.
    */
   private MIDiagnosticmappingPackage mdfOutermostPackage = null;

   /**
    * Both this method and refImmediatePackage ask the repository for the same
    * MIDiagnosticmappingPackage meta object, and each caches the result in its own field.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDiagnosticmappingPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticEventToStorageConditionGroupMapping";
   }

   /**
    * The qualified name prefixes the plain MOF name with its dotted package path.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping";
   }

   public Class<MIDiagnosticEventToStorageConditionGroupMapping> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticEventToStorageConditionGroupMapping.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticEventToStorageConditionGroupMappingClass.class;
   }

   /**
    * An empty static set that mdfGetTags returns as the same instance on every call.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the five attributes that internalMDFGetAttributeInfo resolves, in inherited order.
    * mdfGetAttributeInfos returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form: it throws IllegalArgumentException where the private lookup returns null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for any name outside the five attributes, relation names included. That null
    * lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
         default:
            return null;
      }
   }

   /**
    * Holds the fifteen relations that internalMDFGetRelationInfo resolves. mdfGetRelationInfos
    * returns this array itself.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for any name outside the fifteen relations, attribute names included.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "storageConditionGroup":
            return MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticEvent":
            return MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attributes are tried first, then relations. The two name sets don't overlap, so "category"
    * yields its attribute info, "parent" yields its relation info and "foo" yields null.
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
    * Same search as above, but a name matching neither switch throws IllegalArgumentException
    * instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 2024;
   }
}
