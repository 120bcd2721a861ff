/*
 * Acts as the class-level proxy for internal-trigger-occurred events in a JMI-style metadata
 * repository. It creates instances bound to the inherited repository, reports the event type's MOF
 * names, interfaces and tags, and serves fixed tables of attribute and relation descriptors. Name
 * lookups go through two private switches that return null on a miss. The public lookups turn that
 * miss into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes
 * first, then relations. Both package accessors resolve the rteevents package from the repository
 * on the first call and cache it, and every reflective struct or enum request fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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
 * Binds the generic MDFClassImpl to MIInternalTriggerOccurredEvent, so the inherited
 * instance-typed methods work with that interface.
 */
public class MInternalTriggerOccurredEventClassImpl
   extends MDFClassImpl
     <MIInternalTriggerOccurredEvent>
       implements MIInternalTriggerOccurredEventClass
{
   /**
    * The repository field used by the factory methods below is inherited, not declared in this
    * class.
    */
   public MInternalTriggerOccurredEventClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Tells the framework which concrete class backs instances of this type, and it must match the
    * class built by the newInstance overloads.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MInternalTriggerOccurredEventImpl.class;
   }

   /**
    * Builds a fresh instance tied to the inherited repository, with no uuid or xmi id passed in.
    */
   public final MIInternalTriggerOccurredEvent newInstance()
   {
      return new MInternalTriggerOccurredEventImpl(repository);
   }

   /**
    * Used when identity is already known: the given uuid and xmiid are passed to the instance
    * constructor, and the result is returned as the untyped MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MInternalTriggerOccurredEventImpl(repository, uuid, xmiid);
   }

   /**
    * Typed factory called by refCreateInstance, with the same effect as the no-argument
    * newInstance.
    */
   public final MIInternalTriggerOccurredEvent createMIInternalTriggerOccurredEvent()
   {
      return new MInternalTriggerOccurredEventImpl(repository);
   }

   /**
    * The raw-Map and typed-Map overloads only forward to the superclass, so no references specific
    * to this event type are added here.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
       super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
       super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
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

    //
   // Implementation of the JMI reflective interfaces:
   //
   
   public Object refGetValue(RefObject feature)
   {
        return super.refGetValue(feature);
   }
   
    /**
     * String-keyed reads and writes go straight to mdfGetValue and mdfSetValue, while the
     * RefObject overloads delegate to the superclass versions.
     */
    public Object refGetValue(String feature) 
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value)
    {
      mdfSetValue(feature, value);
    }

    /**
     * Parameterised creation is refused, so a caller must create an empty event and then set
     * features. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIInternalTriggerOccurredEvent();
    }

    /**
     * None of the four struct and enum factories can succeed: a null name or meta-object gives
     * NullPointerException, and anything else gives a TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List argValues)
    {
        if (structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List argValues)
    {
        if (dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage that starts null and is filled on the first call.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // The repository lookup and cast run only while the cache is empty, and later calls return
        // the stored object.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = 
                ((MIRteeventsPackage)
                    repository
                        .getMetaObject(MIRteeventsPackage.class));
        }
        
        return mdfOutermostPackage;
    }
    
    private MIRteeventsPackage mdfImmediatePackage = null;
    /**
     * Does the same MIRteeventsPackage lookup as refOutermostPackage but caches the result in its
     * own field, so each method does its own first lookup.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = 
                ((MIRteeventsPackage)
                    repository
                        .getMetaObject(MIRteeventsPackage.class));
        }
        
        return mdfImmediatePackage;
    }

   /**
    * The qualified name returned below ends with this same short name, so the two must be changed
    * together.
    */
   public String mdfGetMofName()
   {
      return "InternalTriggerOccurredEvent";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent";
   }

   /**
    * This is the class-proxy interface that this object implements, while
    * mdfGetInstanceInterfaceClass returns the interface of the events it creates.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIInternalTriggerOccurredEventClass.class;
   }

   public Class<MIInternalTriggerOccurredEvent> mdfGetInstanceInterfaceClass()
   {
      return MIInternalTriggerOccurredEvent.class;
   }

   /**
    * A shared, empty tag set, returned as the same object on every mdfGetTags call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists the five attribute descriptors taken from ARObject, Referrable and Identifiable, and
    * the private switch below must name the same five by feature name.
    */
   private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo []
   {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo [] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while the relation name
    * "eventSource" is not an attribute and throws an IllegalArgumentException carrying that name.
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

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // A switch on a null String throws NullPointerException, so the null return is reached only
      // for unknown non-null names.
      switch (attributeName)
      {
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum"  : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name"      : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category"  : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2"     : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists eighteen relation descriptors, and EVENT_SOURCE_RELATION_INFO is the only one taken
    * from MIInternalTriggerOccurredEvent itself, the rest coming from its supertypes.
    */
   private MDFRelationInfo [] _relationInfos = new MDFRelationInfo []
   {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
      MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
      MIRTEEvent.DISABLED_MODE_RELATION_INFO,
      MIRTEEvent.START_ON_EVENT_RELATION_INFO,
      MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
      MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
      return _relationInfos;
   }

   /**
    * Uses the same pattern as mdfGetAttributeInfo: the private switch returns null on a miss, and
    * this wrapper turns that into an IllegalArgumentException.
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
      // These labels must match the relation names in mdfGetNSUriOfFeature, or a feature found
      // here would have no namespace there.
      switch (relationName)
      {
         case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpFeatureARRef_refTargets_Owner"    : return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation"                          : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "swcInternalBehavior_event_Owner"     : return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
         case "eventSource"                         : return MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
         case "disabledMode"                        : return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
         case "startOnEvent"                        : return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
         case "rTEEventARRef_refTargets_Owner"      : return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "activationReasonRepresentation"      : return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
         case "abstractEventARRef_refTargets_Owner" : return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment"                   : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner"    : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner"  : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName"                            : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData"                           : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction"                        : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc"                                : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint"                      : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // No name appears in both switches, so checking attributes first does not change the result.
      // An unknown name returns null instead of throwing.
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
    * For example, "desc" misses the attribute switch and resolves to DESC_RELATION_INFO through
    * the relation switch, while an unknown name throws an IllegalArgumentException carrying that
    * name.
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
    * Returns a fixed classifier code for this type, the same on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2796;
   }

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Puts each of the 23 features into one of three namespaces: 11 in ar4x, 4 in common and 8 in
     * model. Together they cover exactly the five attribute names and eighteen relation names
     * above. For example, eventSource gives ar4x, name gives common and uuid2 gives model.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
             case "atpClassifierARRef_refTargets_Owner" : 
             case "atpFeatureARRef_refTargets_Owner"    : 
             case "annotation"                          : 
             case "swcInternalBehavior_event_Owner"     : 
             case "eventSource"                         : 
             case "disabledMode"                        : 
             case "startOnEvent"                        : 
             case "rTEEventARRef_refTargets_Owner"      : 
             case "activationReasonRepresentation"      : 
             case "abstractEventARRef_refTargets_Owner" : 
             case "shortNameFragment"                   : 
             {
               return "ar4x";
             }

             case "referrableARRef_refTargets_Owner" : 
             case "name"                             : 
             case "timestamp"                        : 
             case "checksum"                         : 
             {
               return "common";
             }

             case "adminData"                          : 
             case "identifiableARRef_refTargets_Owner" : 
             case "longName"                           : 
             case "uuid2"                              : 
             case "category"                           : 
             case "introduction"                       : 
             case "desc"                               : 
             case "variationPoint"                     : 
             {
               return "model";
             }

        }

        // Any other name throws an IllegalArgumentException, while a null feature throws
        // NullPointerException from the switch first.
        throw new IllegalArgumentException(feature);
    }
}
