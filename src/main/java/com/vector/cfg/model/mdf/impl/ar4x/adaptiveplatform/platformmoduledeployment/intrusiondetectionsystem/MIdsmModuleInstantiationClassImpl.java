/*
 * Class-level metaobject for IdsmModuleInstantiation elements in an MDF/JMI repository. It creates
 * instance objects bound to the inherited repository and answers metadata queries by feature name.
 * Feature lookups are string switches. mdfGetFeatureInfoIfFeatureExists tries the attribute switch
 * first and then the relation switch, and the throwing variants turn a null result into
 * IllegalArgumentException. The fixed arrays list the same five attributes and fifteen relations
 * that the switches resolve, and mdfGetNSUriOfFeature covers all twenty. Package metaobjects are
 * fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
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

/**
 * Generic MDFClassImpl typed by the instance interface; the repository field used by the factory
 * methods comes from that superclass.
 */
public class MIdsmModuleInstantiationClassImpl extends MDFClassImpl<MIIdsmModuleInstantiation> implements MIIdsmModuleInstantiationClass {

   /**
    * These three overrides forward unchanged to MDFClassImpl, so reference collection and value
    * removal keep the inherited behaviour.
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
    * Maps each feature name to one of three namespace tags: "model", "common" or "ar4x". For
    * example, "timeBase" gives "ar4x" and "name" gives "common". The twenty names here are exactly
    * the five attribute and fifteen relation names below. A feature added elsewhere but not here
    * makes this method throw for it.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "uuid2":
            return "model";
         case "name":
            return "common";
         case "category":
            return "model";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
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
         case "annotation":
            return "ar4x";
         case "machine_moduleInstantiation_Owner":
            return "ar4x";
         case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            return "ar4x";
         case "nonOsModuleInstantiationARRef_refTargets_Owner":
            return "ar4x";
         case "reportableSecurityEvent":
            return "ar4x";
         case "idsmModuleInstantiationARRef_refTargets_Owner":
            return "ar4x";
         case "networkInterface":
            return "ar4x";
         case "timeBase":
            return "ar4x";
         // Any unknown name throws, with the name as the message.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MIdsmModuleInstantiationClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same class that newInstance and createMIIdsmModuleInstantiation construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MIdsmModuleInstantiationImpl.class;
   }

   /**
    * Each call builds a fresh instance tied to the shared repository; no instance is reused.
    */
   @Override
   public final MIIdsmModuleInstantiation newInstance() {
      return new MIdsmModuleInstantiationImpl(repository);
   }


   /**
    * Variant that passes an explicit uuid and xmiid to the instance constructor. It is typed as
    * MDFObjectImpl rather than the model interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MIdsmModuleInstantiationImpl(repository, uuid, xmiid);
   }

   /**
    * Same construction as newInstance(); refCreateInstance routes here.
    */
   public final MIIdsmModuleInstantiation createMIIdsmModuleInstantiation() {
      return new MIdsmModuleInstantiationImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string-keyed form goes straight to mdfGetValue instead of through the RefObject overload.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and a null list fails with NullPointerException at
    * isEmpty. Callers create the element bare and set its features afterwards.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIIdsmModuleInstantiation();
   }

   /**
    * The struct and enum factories here never return: a null name or type gives
    * NullPointerException, and anything else gives TypeMismatchException.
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
    * Null until the first refOutermostPackage call; after that it holds the repository's
    * metaobject.
    */
   private MIIntrusiondetectionsystemPackage mdfOutermostPackage = null;
   /**
    * Lazy lookup, so the repository is queried once per class object and later calls return the
    * cached package.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIIntrusiondetectionsystemPackage) this.repository.getMetaObject(MIIntrusiondetectionsystemPackage.class);
      }
      return this.mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, but it is resolved from the same package class.
    * Both methods therefore end with the same kind of package object.
    */
   private MIIntrusiondetectionsystemPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIIntrusiondetectionsystemPackage) this.repository.getMetaObject(MIIntrusiondetectionsystemPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   /**
    * Unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName() {
      return "IdsmModuleInstantiation";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiation";
   }

   /**
    * Interface of the instances; mdfGetInterfaceClass below instead returns the interface of this
    * class object.
    */
   public Class<MIIdsmModuleInstantiation> mdfGetInstanceInterfaceClass()
   {
      return MIIdsmModuleInstantiation.class;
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
      return MIIdsmModuleInstantiationClass.class;
   }

   /**
    * No tags are set. mdfGetTags hands out this shared static set itself, not a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The array is returned directly by mdfGetAttributeInfos, so every caller sees the same array
    * object.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Checks attributes only. For example, "longName" is a relation, so it throws here even though
    * mdfGetFeatureInfo resolves it.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

      /**
       * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
       * through to the relation switch.
       */
      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }


   /**
    * Fifteen relations inherited through several interfaces plus the IdsmModuleInstantiation and
    * IdsPlatformInstantiation ones. The order here differs from the switch, since annotation comes
    * first here but eighth there.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
      MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO,
      MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO,
      MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Counterpart of mdfGetAttributeInfo: "name" is an attribute, so it throws here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "machine_moduleInstantiation_Owner":
            return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
         case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "nonOsModuleInstantiationARRef_refTargets_Owner":
            return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "reportableSecurityEvent":
            return MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO;
         case "idsmModuleInstantiationARRef_refTargets_Owner":
            return MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "networkInterface":
            return MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO;
         case "timeBase":
            return MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO;
         default:
            return null;
      }
   }


   /**
    * No name appears in both switches, so trying attributes first does not change the result. A
    * name known to neither gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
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
    * Same search, but an unknown name raises IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream as is, with no handling specific to this class.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed classifier for serialization; changing it changes what this class reports
    * there.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1060;
   }
}
