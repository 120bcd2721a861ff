/*
 * Acts as the metaclass for UserDefinedPhysicalChannel objects in an MDF/JMI repository. It
 * creates instances and answers metadata queries: the namespace tag of each feature, its
 * descriptor, and the class's names, tags and interfaces. A feature name is looked up first among
 * five attributes and then among sixteen relations; a name in neither table yields null internally
 * and an IllegalArgumentException from the public getters. Package lookups are cached lazily from
 * the inherited repository. Reflective struct and enum creation, value insertion, modification and
 * operation calls are all refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MUserDefinedPhysicalChannelClassImpl extends MDFClassImpl<MIUserDefinedPhysicalChannel> implements MIUserDefinedPhysicalChannelClass {

   /**
    * Delegates straight to the superclass. The overrides here add no references or removal logic
    * of their own.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
   
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns the namespace tag of the interface level that contributes a feature. Physical-channel
    * and annotation relations give "ar4x"; name, timestamp, checksum and referrable
    * back-references give "common"; identifiable, documentation and variation features give
    * "model". For example, "desc" returns "model" and "checksum" returns "common". Every attribute
    * and relation name listed below has a case here, so the tables must stay in step.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "annotation":
            return "ar4x";
         case "communicationClusterContent_physicalChannel_Owner":
            return "ar4x";
         case "commConnector":
            return "ar4x";
         case "frameTriggering":
            return "ar4x";
         case "iSignalTriggering":
            return "ar4x";
         case "managedPhysicalChannel":
            return "ar4x";
         case "pduTriggering":
            return "ar4x";
         case "physicalChannelARRef_refTargets_Owner":
            return "ar4x";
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
         case "variationPoint":
            return "model";
         case "name":
            return "common";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "category":
            return "model";
         case "uuid2":
            return "model";
      }
      // Reached for any name without a case, including names differing only in letter case. A null
      // name fails earlier, because a switch on a null String throws NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   public MUserDefinedPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Names the same implementation type that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MUserDefinedPhysicalChannelImpl.class; }

   @Override
   public final MIUserDefinedPhysicalChannel newInstance() {
      return new MUserDefinedPhysicalChannelImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid to the constructor, unlike the no-argument overloads,
    * which supply only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MUserDefinedPhysicalChannelImpl(repository, uuid, xmiid);
   }

   /**
    * Same construction as newInstance(); refCreateInstance also goes through this method.
    */
   public final MIUserDefinedPhysicalChannel createMIUserDefinedPhysicalChannel() {
      return new MUserDefinedPhysicalChannelImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) { return super.refGetValue(feature); } //super shall handle this

   /**
    * The String overloads skip the superclass and go directly to mdfGetValue/mdfSetValue by
    * feature name.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); } //super shall handle this

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty list is accepted, so attributes must be set afterwards through refSetValue. A
    * null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(java.util.List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIUserDefinedPhysicalChannel();
   }

   /**
    * No structs or enums exist in this class. These four methods throw NullPointerException for a
    * null name or type and TypeMismatchException for anything else, so they never return normally.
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
    * Filled on the first call and reused afterwards. Both this field and mdfImmediatePackage
    * resolve the same MICddsupportPackage meta-object, so the outermost and immediate packages are
    * the same package here.
    */
   private MICddsupportPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
      return mdfOutermostPackage;
   }

   private MICddsupportPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * The unqualified name; mdfGetQualifiedMofName prefixes it with the package path.
    */
   public String mdfGetMofName() {
      return "UserDefinedPhysicalChannel";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedPhysicalChannel";
   }

   public Class<MIUserDefinedPhysicalChannel> mdfGetInstanceInterfaceClass() { return MIUserDefinedPhysicalChannel.class; }

   /**
    * These three operations throw RuntimeException unconditionally, whatever the feature or
    * arguments.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIUserDefinedPhysicalChannelClass.class;
   }

   /**
    * Empty tag set, created once and shared by all instances of this metaclass. mdfGetTags returns
    * this same object on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Descriptors for the five attributes inherited from the ARObject, Referrable and Identifiable
    * levels. mdfGetAttributeInfos hands out this array itself rather than a copy.
    */
   private MDFAttributeInfo [] _attributeInfos = {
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
    * Public form of the attribute lookup: turns the null returned for unknown names into
    * IllegalArgumentException. For example, "uuid2" returns UUID2_ATTRIBUTE_INFO, while "desc"
    * throws here because it is a relation.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);

      return attributeInfo;
   }

   /**
    * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
      }

      return null;
   }
   
   /**
    * Descriptors for all sixteen relations: the annotation relation, seven from the
    * physical-channel level, then the referrable, identifiable, documentation and variation ones.
    * The same array instance is returned by mdfGetRelationInfos.
    */
   private MDFRelationInfo [] _relationInfos = {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
         MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
         MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
         MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
         MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO,
         MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
         MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for unknown names. For example, "frameTriggering" returns
    * FRAME_TRIGGERING_RELATION_INFO, but the attribute name "category" throws.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   /**
    * Null for unknown names, so the combined feature lookup can report absence without an
    * exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "communicationClusterContent_physicalChannel_Owner":
            return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
         case "commConnector":
            return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
         case "frameTriggering":
            return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
         case "iSignalTriggering":
            return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
         case "managedPhysicalChannel":
            return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
         case "pduTriggering":
            return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
         case "physicalChannelARRef_refTargets_Owner":
            return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }

      return null;
   }

   /**
    * Checks attributes before relations and returns the first match, so an attribute would win if
    * a name appeared in both tables. For example, "name" returns NAME_ATTRIBUTE_INFO, "longName"
    * returns LONG_NAME_RELATION_INFO, and "xyz" returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      return null;    
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but absence becomes IllegalArgumentException
    * instead of null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if(featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged, with no conversion or
    * validation.
    */
   @SuppressWarnings("RedundantThrows")
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant on every call; nothing about the instance or repository state
    * affects it.
    */
   public short mdfGetSerializationClassifier() {
      return 2902;
   }
}
