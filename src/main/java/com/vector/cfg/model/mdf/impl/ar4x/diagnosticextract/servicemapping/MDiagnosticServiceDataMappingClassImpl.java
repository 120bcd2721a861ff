/*
 * Metaclass object for the DiagnosticServiceDataMapping model element: it creates
 * MDiagnosticServiceDataMappingImpl instances bound to the inherited repository and answers
 * reflective questions about the element's features. Feature metadata comes from two fixed sets,
 * five attributes and seventeen relations. Each set is held both as an array for listing and as a
 * switch for lookup by name, and mdfGetNSUriOfFeature maps the same twenty-two names to a
 * namespace key. Name lookups try attributes before relations and throw IllegalArgumentException
 * when neither matches. The owning package is fetched from the repository on first request and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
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

/**
 * Typed on MIDiagnosticServiceDataMapping so the generic superclass works with that instance
 * interface throughout.
 */
public class MDiagnosticServiceDataMappingClassImpl extends MDFClassImpl<MIDiagnosticServiceDataMapping>
      implements MIDiagnosticServiceDataMappingClass {
   /**
    * Only delegates to the superclass and adds no behaviour of its own, so changes to how
    * references are gathered belong there.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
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
    * Each case maps a feature name to one of three namespace keys, "common", "model" or "ar4x";
    * for example "process" yields "ar4x" and "name" yields "common". Any unlisted name, including
    * one that differs only in case, throws IllegalArgumentException carrying that name, and a null
    * name throws NullPointerException from the switch itself. A feature added to the attribute or
    * relation lookups below therefore needs a matching case here.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      return switch (feature) {
         case "timestamp" -> "common";
         case "checksum" -> "common";
         case "name" -> "common";
         case "parent" -> "model";
         case "category" -> "model";
         case "uuid2" -> "model";
         case "aRElementARRef_refTargets_Owner" -> "ar4x";
         case "annotation" -> "ar4x";
         case "collectableElementARRef_refTargets_Owner" -> "ar4x";
         case "shortNameFragment" -> "ar4x";
         case "referrableARRef_refTargets_Owner" -> "common";
         case "identifiableARRef_refTargets_Owner" -> "model";
         case "longName" -> "model";
         case "adminData" -> "model";
         case "introduction" -> "model";
         case "desc" -> "model";
         case "variationPoint" -> "model";
         case "diagnosticCommonElementARRef_refTargets_Owner" -> "ar4x";
         case "diagnosticDataElement" -> "ar4x";
         case "mappedApDataElement" -> "ar4x";
         case "mappedDataElement" -> "ar4x";
         case "process" -> "ar4x";
         default -> throw new IllegalArgumentException(feature);
      };
   }

   /**
    * The repository field used by every factory method below is inherited from the superclass, not
    * declared in this class.
    */
   public MDiagnosticServiceDataMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same class that both newInstance methods and
    * createMIDiagnosticServiceDataMapping construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticServiceDataMappingImpl.class;
   }

   @Override
   public final MIDiagnosticServiceDataMapping newInstance() {
      return new MDiagnosticServiceDataMappingImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid straight to the implementation constructor, so identity
    * comes from the caller rather than being generated here.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticServiceDataMappingImpl(repository, uuid, xmiid);
   }

   /**
    * Same construction as the no-argument newInstance; refCreateInstance creates its objects
    * through this method.
    */
   public final MIDiagnosticServiceDataMapping createMIDiagnosticServiceDataMapping() {
      return new MDiagnosticServiceDataMappingImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String-keyed variant goes straight to mdfGetValue instead of the RefObject path handled
    * by the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Like the getter above, the String-keyed setter writes through mdfSetValue directly.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. A list with one value throws
    * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIDiagnosticServiceDataMapping();
   }

   /**
    * The element declares no structs, so a non-null name always ends in TypeMismatchException and
    * a null name in NullPointerException; args is never read.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null); // there is no struct with such name
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null); // there is no struct of such type
   }

   /**
    * Enums follow the same pattern as structs: null gives NullPointerException, anything else
    * TypeMismatchException, and literalName is ignored.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null); // there is no enum with such name
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null); // there is no enum of such type
   }

   /**
    * Stays null until refOutermostPackage first runs, then holds the package it fetched.
    */
   private MIServicemappingPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
      }

      return mdfOutermostPackage;
   }

   private MIServicemappingPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MIServicemappingPackage metaobject as refOutermostPackage but caches it in
    * its own field; the repository is queried again on each call for as long as the cached value
    * is null.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticServiceDataMapping";
   }

   /**
    * Adds the dotted package path in front of the simple MOF name returned above.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping";
   }

   public Class<MIDiagnosticServiceDataMapping> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticServiceDataMapping.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
      // [TODO] !!! NOT IMPLEMENTED !!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      // [TODO] !!! NOT IMPLEMENTED !!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      // [TODO] !!! NOT IMPLEMENTED !!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the interface of this class object, unlike mdfGetInstanceInterfaceClass, which
    * returns the interface of its instances.
    */
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticServiceDataMappingClass.class;
   }

   /**
    * A single empty, mutable EnumSet shared by all callers: mdfGetTags hands out this same object,
    * so anything added to it is seen everywhere.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Five attributes in the order callers of mdfGetAttributeInfos see; each entry also appears in
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. The array itself is returned, not a
    * copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Searches attributes only: "category" returns the identifiable category info, while a relation
    * name such as "process" throws IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo != null)
         return attributeInfo;

      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns null instead of throwing so the combined feature lookup can fall through to the
    * relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      return switch (attributeName) {
         case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default -> null;
      };
   }

   /**
    * Seventeen relations; only the order of this array is visible to callers, through
    * mdfGetRelationInfos, and it is independent of the case order in the switch below.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO,
         MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO,
         MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO,
         MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIPackageableElement.PARENT_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Searches relations only, so an attribute name such as "name" throws IllegalArgumentException
    * here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo != null)
         return relationInfo;

      throw new IllegalArgumentException(relationName);
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      return switch (relationName) {
         case "parent" -> MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "variationPoint" -> MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "mappedApDataElement" -> MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO;
         case "mappedDataElement" -> MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO;
         case "process" -> MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner" -> MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner" -> MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" -> MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "diagnosticDataElement" -> MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         default -> null;
      };
   }

   /**
    * Tries attributes first, then relations, and returns null when neither knows the name. The two
    * name sets do not overlap, so the order never changes the result: "uuid2" resolves at the
    * first step, "longName" at the second, and "foo" yields null.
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
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; callers that treat a missing
    * feature as normal should use that method instead.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object in the stream without casting or checking its type; stream and
    * class-loading errors propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * A fixed value for this class that does not depend on any instance or repository state.
    */
   public short mdfGetSerializationClassifier() {
      return 2130;
   }
}
