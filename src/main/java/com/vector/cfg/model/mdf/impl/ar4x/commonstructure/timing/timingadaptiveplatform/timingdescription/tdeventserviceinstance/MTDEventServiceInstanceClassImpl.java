/*
 * Describes the TDEventServiceInstance metaclass to the MDF repository: which named features its
 * instances carry, the info object for each, the namespace key of each, and which instance
 * implementation and interface types to use. Five attributes and fourteen relations each appear
 * twice, once in an array for iteration and once in a string switch for lookup. The namespace
 * switch covers the same nineteen names, so adding a feature means editing all three places
 * together. Each lookup has a null-returning form and a throwing form that wraps it. JMI
 * reflective calls that take a feature name go to mdfGetValue and mdfSetValue, while the RefObject
 * forms and reference gathering pass to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITdeventserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic class object to MITDEventServiceInstance, so instance-typed results from the
 * superclass carry that interface; it also implements the class-level interface returned by
 * mdfGetInterfaceClass.
 */
public class MTDEventServiceInstanceClassImpl extends MDFClassImpl<MITDEventServiceInstance> implements MITDEventServiceInstanceClass {

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // These three overrides add nothing of their own and call the superclass with the same
      // arguments, so reference gathering and value removal behave exactly as the superclass
      // defines them.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature)
   {
      // Maps a feature name to the namespace key of the metamodel part that defines it, for
      // example name to common, category to model and occurrenceExpression to ar4x. Every name in
      // the attribute and relation tables below has a case here.
      switch(feature)
      {
      case "identifiableARRef_refTargets_Owner":
         return "model" ;
      case "referrableARRef_refTargets_Owner":
         return "common" ;
      case "timingDescriptionARRef_refTargets_Owner":
         return "ar4x" ;
      case "timingDescriptionEventARRef_refTargets_Owner":
         return "ar4x" ;
      case "occurrenceExpression":
         return "ar4x" ;
      case "shortNameFragment":
         return "ar4x" ;
      case "name":
         return "common" ;
      case "timestamp":
         return "common" ;
      case "checksum":
         return "common" ;
      case "category":
         return "model" ;
      case "uuid2":
         return "model" ;
      case "annotation":
         return "ar4x" ;
      case "timingExtension_timingDescription_Owner":
         return "ar4x" ;
      case "desc":
         return "model" ;
      case "longName":
         return "model" ;
      case "adminData":
         return "model" ;
      case "introduction":
         return "model" ;
      case "variationPoint":
         return "model" ;
      case "serviceInstanceToPortPrototypeMapping":
         return "ar4x" ;
      }
      // Any name outside the nineteen cases, including a misspelt one, is rejected with the name
      // itself as the message; a null name makes the string switch throw NullPointerException
      // before this point.
      throw new IllegalArgumentException(feature);
   }

   public MTDEventServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Final, so subclasses cannot swap the concrete class used for instances of this metaclass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTDEventServiceInstanceImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // The name-based overloads skip the superclass and go straight to mdfGetValue and
      // mdfSetValue, which take the feature name as given.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      // No struct type belongs to this class, so a non-null name always ends in
      // TypeMismatchException, and the null check only decides that a missing name gets
      // NullPointerException instead; the other three create methods follow the same pattern.
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Filled from the repository on the first call to refOutermostPackage and reused after that; it
    * stays null until then.
    */
   private MITdeventserviceinstancePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = repository.getMetaObject(MITdeventserviceinstancePackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Looked up the same way and with the same package type as the outermost package, but cached in
    * its own field.
    */
   private MITdeventserviceinstancePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = repository.getMetaObject(MITdeventserviceinstancePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "TDEventServiceInstance";
   }

   public String mdfGetQualifiedMofName()
   {
      // Dot-separated path of the metaclass, ending in the simple name returned by mdfGetMofName.
      return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.TDEventServiceInstance";
   }

   public Class<MITDEventServiceInstance> mdfGetInstanceInterfaceClass()
   {
      return MITDEventServiceInstance.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MITDEventServiceInstanceClass.class;
   }

   /**
    * Empty, static and handed out as is by mdfGetTags, so one mutable set is shared by every
    * instance of this class.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The five attribute descriptors; each has a matching case in internalMDFGetAttributeInfo and
    * in mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo [] _attributeInfos =
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo [] mdfGetAttributeInfos()
   {
      // Returns the field itself rather than a copy, so a caller writing into the array changes
      // what later calls see.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Throwing form of the lookup: a name that is a relation rather than an attribute also ends
      // in IllegalArgumentException here.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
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
      // Null means not an attribute, which lets mdfGetFeatureInfoIfFeatureExists fall through to
      // the relation lookup.
      return null;
   }

   /**
    * The fourteen relation descriptors, taken from several model interfaces plus the
    * service-instance mapping declared on MITDEventServiceInstance itself; the order matches the
    * relation switch below.
    */
   private MDFRelationInfo [] _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
      MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
      MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
      MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo [] mdfGetRelationInfos()
   {
      // Same sharing rule as the attribute array: the stored array is returned directly.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Each case returns the same constant that appears in the relation array, so the two views
      // of the relations stay consistent only if they are edited together.
      switch(relationName)
      {
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "timingExtension_timingDescription_Owner":
         return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
      case "serviceInstanceToPortPrototypeMapping":
         return MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
      case "timingDescriptionARRef_refTargets_Owner":
         return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "occurrenceExpression":
         return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
      case "timingDescriptionEventARRef_refTargets_Owner":
         return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried before relations, and since no name appears in both switches, the
      // order only changes how many lookups run. For example, uuid2 is found at once, while desc
      // misses the attribute switch and is then found in the relation switch.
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

      // Unknown names give null here instead of an exception, for callers that probe whether a
      // feature exists.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // A name that neither switch knows, such as a typo, ends here with the name as the message.
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
   {
      // Returns whatever the stream yields next with no cast or check, so the caller gets the
      // deserialized object as a plain Object.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed per-class number; every call returns the same value.
      return 1690;
   }

}
