/*
 * Acts as the class-level proxy for BurstPatternEventTriggering model elements in a JMI/MDF
 * repository: it builds new instances, answers reflective metadata queries, and maps feature names
 * to attribute or relation descriptors and to namespace fragments. Name lookups run through two
 * private switch methods, one for the seven attributes and one for the nineteen relations. The
 * public getters wrap these and turn a null result into IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. Every creation path
 * constructs the implementation with the inherited repository, and the two package accessors fetch
 * their metaobject from that repository lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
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

/**
 * Class proxy typed on MIBurstPatternEventTriggering. Apart from what MDFClassImpl holds, its only
 * state is the two cached package references and the two fixed descriptor arrays; the tag set is a
 * shared static.
 */
public class MBurstPatternEventTriggeringClassImpl
   extends MDFClassImpl<MIBurstPatternEventTriggering>
   implements MIBurstPatternEventTriggeringClass
{
   /**
    * Accepts a raw Map to match the inherited signature, which is why the unchecked warning is
    * suppressed. It adds no references of its own, so the result is whatever the superclass
    * collects.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * The typed variant also only delegates, so this class contributes no extra entries to the map.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
         super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Covers exactly the 26 names in the attribute and relation tables below and returns one of
    * "ar4x", "common" or "model". For example, "timestamp" gives "common", "category" gives
    * "model" and "event" gives "ar4x". A feature added to the tables needs a case here too, or
    * this method throws for it.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature) // should be mapped from feature name to a namespace fragment name
      {
         case "maxNumberOfOccurrences":
            return "ar4x";
         case "minNumberOfOccurrences":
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
         case "annotation":
            return "ar4x";
         case "trace":
            return "ar4x";
         case "traceableARRef_refTargets_Owner":
            return "ar4x";
         case "minimumInterArrivalTime":
            return "ar4x";
         case "patternJitter":
            return "ar4x";
         case "patternLength":
            return "ar4x";
         case "patternPeriod":
            return "ar4x";
         case "timingExtension_timingGuarantee_Owner":
            return "ar4x";
         case "timingExtension_timingRequirement_Owner":
            return "ar4x";
         case "timingCondition":
            return "ar4x";
         case "event":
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
      }
      // Reached for any name with no case, such as "foo". A null name never gets here, because a
      // Java switch on a null String throws NullPointerException first.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The outermost package goes to MDFClassImpl, which is presumably where the repository field
    * used by the creation methods below comes from.
    */
   public MBurstPatternEventTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Names the implementation class that both newInstance overloads and
    * createMIBurstPatternEventTriggering construct, so it must stay in step with them.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MBurstPatternEventTriggeringImpl.class;
   }

   /**
    * Identical in effect to createMIBurstPatternEventTriggering; both call the single-argument
    * constructor with the repository.
    */
   @Override
   public final MIBurstPatternEventTriggering newInstance()
   {
      //create NEW OBJECT
      MIBurstPatternEventTriggering ret = new MBurstPatternEventTriggeringImpl(repository);
      return ret;
   }

   /**
    * Passes the caller's uuid and xmiid to the constructor along with the repository. It returns
    * the base MDFObjectImpl type rather than the model interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      //create NEW OBJECT
      MDFObjectImpl ret = new MBurstPatternEventTriggeringImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIBurstPatternEventTriggering createMIBurstPatternEventTriggering()
   {
      return new MBurstPatternEventTriggeringImpl(repository);
   }


   /**
    * The metaobject-keyed overload is left to the superclass. The String overload below routes to
    * mdfGetValue instead.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * A feature given by name is resolved through mdfGetValue, so the outcome for unknown names is
    * whatever that method does.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Writes by name through mdfSetValue, mirroring refGetValue(String).
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. Attributes must be set afterwards through
    * refSetValue or the typed setters. A null list throws NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIBurstPatternEventTriggering();
      }

      /**
       * No struct is creatable here. A null name gives NullPointerException, and any other name
       * gives TypeMismatchException with all-null details.
       */
      public RefStruct refCreateStruct(String structName, List args)
      {
         if (structName == null)
         {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
      }

      /**
       * The same rule applies when the struct type is given as a metaobject: null is rejected
       * first, and anything else is a type mismatch.
       */
      public RefStruct refCreateStruct(RefObject dataType, List args)
      {
         if (dataType == null)
         {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
      }

      /**
       * Enum creation follows the same pattern, and the literal name is never examined.
       */
      public RefEnum refCreateEnum(String enumName, String literalName)
      {
         if (enumName == null)
         {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
      }

      /**
       * The metaobject form of enum creation also rejects every input. Null is checked first, so a
       * null metaEnum raises NullPointerException rather than TypeMismatchException.
       */
      public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
      {
         if (metaEnum == null)
         {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
      }

   /**
    * Filled on the first refOutermostPackage call. If the repository lookup returns null, the
    * field stays null and the lookup repeats on the next call.
    */
   private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null)
      {
         // The cast fails with ClassCastException if the repository registers some other object
         // under this interface.
         mdfOutermostPackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
      }
      return mdfOutermostPackage;
   }


   /**
    * Cached separately but looked up with the same interface class as the outermost package, so
    * both accessors return an object of the same package type.
    */
   private MIEventtriggeringconstraintPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Unqualified metamodel name. It must match the last segment of mdfGetQualifiedMofName.
    */
   public String mdfGetMofName()
   {
      return "BurstPatternEventTriggering";
   }
   
   /**
    * Dot-separated metamodel path ending in the simple name returned above.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering";
   }

   /**
    * The interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
    * gives the proxy's own interface.
    */
   public Class<MIBurstPatternEventTriggering> mdfGetInstanceInterfaceClass()
   {
      return MIBurstPatternEventTriggering.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Raw Class of the class-proxy interface this type implements.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIBurstPatternEventTriggeringClass.class;
   }

   /**
    * Starts empty. mdfGetTags returns this same static set on every call and from every proxy of
    * this type.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   /**
    * Own attributes come first, then those inherited from MIARObject, MIReferrable and
    * MIIdentifiable. The names must equal the cases in internalMDFGetAttributeInfo, because the
    * two are kept separately.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO,
      MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field itself, not a copy, so every caller sees the same array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Attribute-only lookup. For example, "patternJitter" is a relation, so the internal switch
    * returns null and this throws IllegalArgumentException. Use mdfGetFeatureInfo when the kind of
    * feature is unknown.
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
    * A private helper that returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists
    * can fall through to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "maxNumberOfOccurrences":
            return MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO;
         case "minNumberOfOccurrences":
            return MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO;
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
    * The nineteen relations, each taken from the interface that declares it. This list and the
    * switch in internalMDFGetRelationInfo must name the same features.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MITraceable.TRACE_RELATION_INFO,
      MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,
      MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO,
      MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO,
      MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO,
      MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
      MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
      MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
      MIEventTriggeringConstraint.EVENT_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   /**
    * Hands out the shared array directly, like mdfGetAttributeInfos.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Relation-only counterpart of mdfGetAttributeInfo. An attribute name such as "name" returns
    * null internally and therefore throws.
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

   /**
    * Returns null for an unmatched name so that callers can choose between throwing and falling
    * back.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "trace":
            return MITraceable.TRACE_RELATION_INFO;
         case "traceableARRef_refTargets_Owner":
            return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "minimumInterArrivalTime":
            return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
         case "patternJitter":
            return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO;
         case "patternLength":
            return MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO;
         case "patternPeriod":
            return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO;
         case "timingExtension_timingGuarantee_Owner":
            return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
         case "timingExtension_timingRequirement_Owner":
            return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
         case "timingCondition":
            return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
         case "event":
            return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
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
    * Checks attributes first, then relations, and returns null if neither matches. No name appears
    * in both switches, so the order does not change any current result. For example, "event"
    * misses the attribute switch and returns EVENT_RELATION_INFO, while "foo" returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if( featureInfo != null)
      {
         return featureInfo;
      }

      return null;
   }

   /**
    * The throwing form of the lookup above: a name unknown to both tables raises
    * IllegalArgumentException carrying that name.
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
    * Returns the next object from the stream uncast, leaving any type check to the caller. Stream
    * and class-resolution failures propagate as declared.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * A fixed per-class constant with no other logic. Any consumer that keys on this value depends
    * on it staying unchanged.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1720;
   }
}
