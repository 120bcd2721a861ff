/*
 * Serves as the class-level factory and metadata object for DltUserNeeds elements in an MDF/JMI
 * model repository. It creates instances backed by MDltUserNeedsImpl and bound to this object's
 * repository. It also answers reflective queries: attribute and relation descriptors, the
 * namespace group of each feature name, and the MOF names. Feature lookups run through two private
 * switch methods, attributes first and then relations; unknown names give null internally and
 * IllegalArgumentException from the public methods. The owning package objects are fetched from
 * the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument fixes the instance interface that the inherited generic class machinery hands
 * out.
 */
public class MDltUserNeedsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDltUserNeeds> implements
   MIDltUserNeedsClass {

   /////////////////////////////////////////////////////////////////////////////
   //
   //  R E F L E C T I V E   E L E M E N T
   //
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
    * Sorts each feature name this class knows into one of three namespace groups. The 16 accepted
    * names are exactly the 5 attribute names and 11 relation names handled by the lookup switches
    * below. For example "desc" gives "model", "name" gives "common" and "annotation" gives "ar4x".
    */
   @SuppressWarnings("boxing")
   public java.lang.String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "name":
         case "timestamp":
         case "checksum":
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "category":
         case "uuid2":
         case "adminData":
         case "desc":
         case "longName":
         case "introduction":
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "annotation":
         case "shortNameFragment":
         case "bswModuleDependency_serviceItem_Owner":
         case "hasServiceNeeds_serviceNeeds_Owner":
         case "serviceNeedsARRef_refTargets_Owner":
            return "ar4x";
         // Any name outside the 16 features, including one spelled in a different case, is
         // rejected rather than given a default group.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //  M E T A   C L A S S
   //
   public MDltUserNeedsClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      // Keeps the outermost package so the superclass can supply the repository that every
      // instance factory below passes on.
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports the concrete type created by both newInstance overloads and by
      // createMIDltUserNeeds, so all three must stay in step with this value.
      return MDltUserNeedsImpl.class;
   }

   @Override
   public final MIDltUserNeeds newInstance() {
      final MIDltUserNeeds ret = new MDltUserNeedsImpl(this.repository);
      return ret;
   }

   /**
    * Used where an element is rebuilt with known identifiers; the uuid and xmiid go to the
    * instance constructor unchanged, unlike the no-argument form.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      final MDFObjectImpl ret = new MDltUserNeedsImpl(this.repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MIDltUserNeeds createMIDltUserNeeds() {
      return new MDltUserNeedsImpl(this.repository);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string form goes straight to the generic MDF value access, while the RefObject overload
    * above leaves resolution to the superclass.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. A list with one element throws
    * UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
    */
   @Override
   public RefObject refCreateInstance(java.util.List args) {
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDltUserNeeds();
   }

   /**
    * This class declares no struct or enum types. The four create methods therefore throw
    * NullPointerException for a null name or meta object and TypeMismatchException for every other
    * input.
    */
   @Override
   public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
      if (structName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
      if (enumName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
      if (metaEnum == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //  C L A S S   I N F O R M A T I O N 
   //
   private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;

   /**
    * Both this getter and refImmediatePackage resolve the same serviceneeds package interface
    * through the repository, each caching the result in its own field after the first call.
    */
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // The null check makes the lookup happen once. A repository answer of null would simply be
      // looked up again on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) this.repository
            .getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The plain name here and the qualified name below must agree with the package path used in
    * mdfGetNSUriOfFeature's groups.
    */
   @Override
   public String mdfGetMofName() {
      return "DltUserNeeds";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.serviceneeds.DltUserNeeds";
   }

   @Override
   public Class<MIDltUserNeeds> mdfGetInstanceInterfaceClass() {
      return MIDltUserNeeds.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIDltUserNeedsClass.class;
   }

   //  A T T R I B U T E S  and  R E L A T I O N S  (association/composition)
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the shared static empty set, so each call yields the same instance.
    */
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the 5 attribute descriptors inherited from the shared AUTOSAR base interfaces; the name
    * switch in internalMDFGetAttributeInfo covers the same 5 names.
    */
   private MDFAttributeInfo[] _attributeInfos = {
//@formatter:off
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO
          , MIARObject.CHECKSUM_ATTRIBUTE_INFO
          , MIReferrable.NAME_ATTRIBUTE_INFO
          , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
          , MIIdentifiable.UUID2_ATTRIBUTE_INFO	//@formatter:on
   };

   /**
    * The array field itself is returned, not a copy.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Wraps the private lookup so that an unknown name, such as "longName", which is a relation and
    * not an attribute, throws IllegalArgumentException with that name.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup without catching exceptions.
    */
   @SuppressWarnings("boxing")
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Holds the 11 relation descriptors: owner links from the service-needs, referrable and
    * identifiable interfaces plus annotation, naming and documentation relations. The array order
    * differs from the switch order, and nothing here depends on it.
    */
   private MDFRelationInfo[] _relationInfos = {
//@formatter:off
            MIHasAnnotation.ANNOTATION_RELATION_INFO
          , MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
          , MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO
          , MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
          , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
          , MIHasAdminData.ADMIN_DATA_RELATION_INFO
          , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
          , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO	//@formatter:on
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same pattern as mdfGetAttributeInfo: an attribute name such as "checksum" is not found here
    * and throws.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   @SuppressWarnings("boxing")
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "bswModuleDependency_serviceItem_Owner":
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "hasServiceNeeds_serviceNeeds_Owner":
            return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "serviceNeedsARRef_refTargets_Owner":
            return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Tries attributes first, then relations. The two name sets are disjoint, so the order never
    * changes the result: "uuid2" resolves as an attribute, "adminData" as a relation and "foo" as
    * null.
    */
   @Override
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
    * Throwing variant of the lookup above, used when the caller requires the feature to exist.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream as is; the caller receives whatever was written,
    * without any conversion here.
    */
   @Override
   protected Object readObject(java.io.ObjectInputStream inputStream)
      throws java.lang.ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed classifier value that is the same for every call and does not depend on
    * instance state.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 1610;
   }
}
