/*
 * Implements the background-event model object as a thin layer over the schedule-event
 * implementation it extends, with almost every override passing straight to the superclass. Its
 * own work is name-based feature access: paired set and get switches that map a feature string to
 * a typed setter, a proxy-taking setter or a collection, and throw IllegalArgumentException for
 * unknown names. Cloning builds a new instance in the destination package, chooses its UUID and
 * XMIID, records the original/clone mapping in the clone environment, and then copies attributes
 * with authority checks and change documentation switched off. It also supplies a fixed memory
 * estimate and a lazily cached metaclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEventClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation class for a background event; it declares no fields of its own here, so
 * every feature it reads or writes lives in the superclass chain.
 */
public class MBswBackgroundEventImpl
      extends com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswScheduleEventImpl
      implements  com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent

{

   /** Constuctor */
   public MBswBackgroundEventImpl(MDFOutermostPackageImpl useOutermostPackage)
   {
      // Creates an empty instance owned by the given outermost package; internalClone uses this
      // constructor for every clone.
      super(useOutermostPackage);
   }

   /** internal Constuctor */
   public MBswBackgroundEventImpl(MDFOutermostPackageImpl useOutermostPackage, String uuid, String xmiid)
   {
      // Creates an instance whose UUID and XMI id are supplied by the caller instead of being
      // generated.
      super(useOutermostPackage, uuid, xmiid);
   }

   /**
    * Lets the superclass copy all inherited feature data from the source first.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // This level applies only when the source is a background event and the requested base type
      // is the background-event interface or a supertype of it; otherwise only the superclass copy
      // above takes effect.
      if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent) && com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent.class.isAssignableFrom(base))
      {
         com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent objSrcArg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent)srcarg;
      }
   } 

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class as the object's type.
      return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read before forwarding, because the superclass notification runs only when
      // listeners need an event or a change log must be written.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent  || needChangeLog)
      {
         // When neither flag is set, the addition goes through with no superclass notification at
         // all.
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Applies the same gate as internalElementAdded: the superclass removal handling runs only
      // if an event or a change-log entry is needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent  || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // The add and remove validation and notification hooks from here on add no checks at this
      // level and defer fully to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets one feature by its string name. Single-valued references accept either a proxy or the
    * real interface type, collection features replace their contents through collectionSetting,
    * and plain attributes are cast to String. For example, mdfSetValue("name", "X") calls
    * setName("X"), while an unknown name such as "foo" throws IllegalArgumentException("foo"). A
    * value of the wrong type fails with ClassCastException at the cast.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature)
       {
         case "bswInternalBehavior_event_Owner" :
          // A proxy goes to the numbered setter. Any other value, null included since instanceof
          // is false for null, is cast to the interface and passed to the plain setter.
          if(value instanceof AbstractMDFObjectProxy)
            setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value);
          else
            setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
          return;
         case "referrableARRef_refTargets_Owner" : 
          // Collection features pass the collection from the same numbered getter that mdfGetValue
          // returns, so both methods act on one collection. The value must be a Collection or the
          // cast fails.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
          return;
         case "UUID" :
          setUUID((java.lang.String)value);
          return;
         case "abstractEventARRef_refTargets_Owner" : 
          collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(),(Collection)value);
          return;
         case "activationReasonRepresentation" :
          if(value instanceof AbstractMDFObjectProxy)
            setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
          else
            setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)value);
          return;
         case "nameUniquenessSuffix" :
          setNameUniquenessSuffix((java.lang.String)value);
          return;
         case "startsOnEvent" :
          if(value instanceof AbstractMDFObjectProxy)
            setStartsOnEvent397061258((AbstractMDFObjectProxy)value);
          else
            setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
          return;
         case "timestamp" :
          setTimestamp((java.lang.String)value);
          return;
         case "contextLimitation" : 
          collectionSetting(getContextLimitation484497916(),(Collection)value);
          return;
         case "uuid2" :
          setUuid2((java.lang.String)value);
          return;
         case "variationPoint" :
          if(value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          else
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          return;
         case "longName" :
          if(value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy)value);
          else
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          return;
         case "annotation" : 
          collectionSetting(getAnnotation1180231510(),(Collection)value);
          return;
         case "category" :
          setCategory((java.lang.String)value);
          return;
         case "desc" :
          if(value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy)value);
          else
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          return;
         case "checksum" :
          setChecksum((java.lang.String)value);
          return;
         case "disabledInMode" : 
          collectionSetting(getDisabledInMode1091974187(),(Collection)value);
          return;
         case "adminData" :
          if(value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          else
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          return;
         case "shortNameFragment" : 
          collectionSetting(getShortNameFragment1127085419(),(Collection)value);
          return;
         case "name" :
          setName((java.lang.String)value);
          return;
         case "identifiableARRef_refTargets_Owner" : 
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
          return;
         case "XMIID" :
          setXMIID((java.lang.String)value);
          return;
         case "introduction" :
          if(value instanceof AbstractMDFObjectProxy)
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          else
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          return;
         default:
            // Any name not listed above is rejected, and the exception message is the feature name
            // itself.
            throw new IllegalArgumentException(feature);
       }
   }

   /**
    * Accepts exactly the same 23 feature names as mdfSetValue, only in a different order, and
    * handles each one in the same way. A feature added to or removed from one switch must also be
    * changed in the other.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature)
       {
         case "bswInternalBehavior_event_Owner" :
          // Uses the same proxy or typed-value split as in mdfSetValue; null takes the typed
          // branch.
          if(value instanceof AbstractMDFObjectProxy)
            setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value);
          else
            setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
          return;
         case "contextLimitation" : 
          collectionSetting(getContextLimitation484497916(),(Collection)value);
          return;
         case "longName" :
          if(value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy)value);
          else
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          return;
         case "annotation" : 
          collectionSetting(getAnnotation1180231510(),(Collection)value);
          return;
         case "category" :
          setCategory((java.lang.String)value);
          return;
         case "desc" :
          if(value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy)value);
          else
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          return;
         case "checksum" :
          setChecksum((java.lang.String)value);
          return;
         case "disabledInMode" : 
          collectionSetting(getDisabledInMode1091974187(),(Collection)value);
          return;
         case "referrableARRef_refTargets_Owner" : 
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
          return;
         case "adminData" :
          if(value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          else
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          return;
         case "startsOnEvent" :
          if(value instanceof AbstractMDFObjectProxy)
            setStartsOnEvent397061258((AbstractMDFObjectProxy)value);
          else
            setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
          return;
         case "shortNameFragment" : 
          collectionSetting(getShortNameFragment1127085419(),(Collection)value);
          return;
         case "timestamp" :
          setTimestamp((java.lang.String)value);
          return;
         case "identifiableARRef_refTargets_Owner" : 
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
          return;
         case "uuid2" :
          setUuid2((java.lang.String)value);
          return;
         case "abstractEventARRef_refTargets_Owner" : 
          collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(),(Collection)value);
          return;
         case "variationPoint" :
          if(value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          else
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          return;
         case "activationReasonRepresentation" :
          if(value instanceof AbstractMDFObjectProxy)
            setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
          else
            setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)value);
          return;
         case "nameUniquenessSuffix" :
          setNameUniquenessSuffix((java.lang.String)value);
          return;
         case "UUID" :
          setUUID((java.lang.String)value);
          return;
         case "name" :
          setName((java.lang.String)value);
          return;
         case "XMIID" :
          setXMIID((java.lang.String)value);
          return;
         case "introduction" :
          if(value instanceof AbstractMDFObjectProxy)
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          else
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          return;
         default:
            // Unknown names throw with the name as the message, the same as in mdfSetValue.
            throw new IllegalArgumentException(feature);
       }
   }

   public String mdfGetUnit(String attributeName)
   {
      // Unit lookups go to the superclass unchanged.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads one feature by name and is the counterpart of mdfSetValue. References come back through
    * the same numbered getters the proxy setters pair with, collections as the collection object
    * that collectionSetting fills, and attributes through their plain getters. For example,
    * mdfGetValue("name") returns getName(), and an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature)
      {
         case "bswInternalBehavior_event_Owner" :
          return getBswInternalBehaviorEventOwner1487818429();
         case "referrableARRef_refTargets_Owner" : 
          return getReferrableARRefRefTargetsOwner772786297();
         case "UUID" :
          return getUUID();
         case "abstractEventARRef_refTargets_Owner" : 
          return getAbstractEventARRefRefTargetsOwner1769072460();
         case "activationReasonRepresentation" :
          return getActivationReasonRepresentation565951838();
         case "nameUniquenessSuffix" :
          return getNameUniquenessSuffix();
         case "startsOnEvent" :
          return getStartsOnEvent397061258();
         case "timestamp" :
          return getTimestamp();
         case "contextLimitation" : 
          return getContextLimitation484497916();
         case "uuid2" :
          return getUuid2();
         case "variationPoint" :
          return getVariationPoint231890478();
         case "longName" :
          return getLongName1375139798();
         case "annotation" : 
          return getAnnotation1180231510();
         case "category" :
          return getCategory();
         case "desc" :
          return getDesc1285845138();
         case "checksum" :
          return getChecksum();
         case "disabledInMode" : 
          return getDisabledInMode1091974187();
         case "adminData" :
          return getAdminData1978007235();
         case "shortNameFragment" : 
          return getShortNameFragment1127085419();
         case "name" :
          return getName();
         case "identifiableARRef_refTargets_Owner" : 
          return getIdentifiableARRefRefTargetsOwner612630301();
         case "XMIID" :
          return getXMIID();
         case "introduction" :
          return getIntroduction105986771();
         default:
            // Rejects any name that is not among the 23 features handled by the setters.
            throw new IllegalArgumentException(feature);
       }
   }

   /**
    * Returns the same value as mdfGetValue for every name, in the same case order. Both getters
    * must stay in step with the two setters.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature)
      {
         case "bswInternalBehavior_event_Owner" :
          return getBswInternalBehaviorEventOwner1487818429();
         case "referrableARRef_refTargets_Owner" : 
          return getReferrableARRefRefTargetsOwner772786297();
         case "UUID" :
          return getUUID();
         case "abstractEventARRef_refTargets_Owner" : 
          return getAbstractEventARRefRefTargetsOwner1769072460();
         case "activationReasonRepresentation" :
          return getActivationReasonRepresentation565951838();
         case "nameUniquenessSuffix" :
          return getNameUniquenessSuffix();
         case "startsOnEvent" :
          return getStartsOnEvent397061258();
         case "timestamp" :
          return getTimestamp();
         case "contextLimitation" : 
          return getContextLimitation484497916();
         case "uuid2" :
          return getUuid2();
         case "variationPoint" :
          return getVariationPoint231890478();
         case "longName" :
          return getLongName1375139798();
         case "annotation" : 
          return getAnnotation1180231510();
         case "category" :
          return getCategory();
         case "desc" :
          return getDesc1285845138();
         case "checksum" :
          return getChecksum();
         case "disabledInMode" : 
          return getDisabledInMode1091974187();
         case "adminData" :
          return getAdminData1978007235();
         case "shortNameFragment" : 
          return getShortNameFragment1127085419();
         case "name" :
          return getName();
         case "identifiableARRef_refTargets_Owner" : 
          return getIdentifiableARRefRefTargetsOwner612630301();
         case "XMIID" :
          return getXMIID();
         case "introduction" :
          return getIntroduction105986771();
         default:
            throw new IllegalArgumentException(feature);
       }
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, and the map is left exactly as passed in.
      if(mdfIsRemoved() == true)
         return;

      super.mdfGetReferences(theElements);
   } 

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Applies the same removed-object guard to the internal variant, so neither reference query
      // reaches the superclass for a removed object.
      if(mdfIsRemoved() == true)
         return;

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIBswBackgroundEvent> mdfGetClass()
   {
      // The metaclass is looked up from the repository on the first call only. Later calls return
      // the value cached in the inherited field.
      if(_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MIBswBackgroundEvent>)repository.getMetaObjectProxy(MIBswBackgroundEventClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public ICloneResult<? extends MIBswBackgroundEvent> mdfClone(ICloneEnvironment environment)
   {
      // Cloning itself is done by the superclass's mdfCloneInternal. The result is cast to the
      // background-event interface and wrapped in a CloneResult.
      MIBswBackgroundEvent clone = (MIBswBackgroundEvent)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   public MIBswBackgroundEvent internalClone(CloneEnvironment cloneEnvironment)
   {
      // Any incompletely loaded parts of the composition tree are loaded first, before any
      // decision or copy is made.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;

      // Reuse checks run only when the destination is not a foreign package and the environment
      // marks this object for reuse.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // A non-reusable object either marks the clone for a forced branch, when the repository
        // runs with ignore-disabled-reuse-by-branching, or aborts the whole clone with an
        // exception naming this object's UUID.
        if(!mdfIsReuseable())
        {
          if(repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused object passes its version ID on as the clone's UUID, while any other clone gets a
      // fresh UUID. isReuse is consulted again here without the foreign-package condition, so a
      // foreign destination marked for reuse still takes the version ID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone belongs to the destination outermost package, which may differ from this
      // object's own package.
      MBswBackgroundEventImpl result = new MBswBackgroundEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // XMI ids are handled only if the original has one, so an original without an XMI id yields
      // a clone without one at this step.
      if (this.getXMIID() != null)
      {
        // The original id is copied only into a foreign package when preservation is requested. In
        // every other case a new id is generated.
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      // The UUID chosen above is applied after the XMI id is settled.
      result.mdfInternalSetUUID(uuid);

      // The mapping is recorded in both directions before any attributes are copied, so it is
      // already present while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them. The try-with-resources
      // turns authority management back on when the block exits, even if copying throws.
      if (cloneEnvironment._withAttributes)
      {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) // Disbaling of Authority Checks for whole clone operation
         {
            this.cloneAttributes(result, cloneEnvironment);
         } // auth is closed
      }

      // File reattachment is optional and runs after the attribute copy.
      if (cloneEnvironment._reattachFiles)
      {
            reattachFiles(result);
      }
      // A clone flagged during the reuse check is registered as needing a branch only after it is
      // fully built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies attributes into the destination with change documentation disabled on the
    * destination's package. The actual copying is all done by the superclass, since this level
    * adds no attributes.
    */
   protected void cloneAttributes(MBswBackgroundEventImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) // Disabling of change documentation for whole clone operation
      {
         super.cloneAttributes(destination, cloneEnvironment);
      } // noChangeDoc is closed
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Takes the superclass's measured size and rounds it up with addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a fixed estimate that does not call the superclass. It sums 16 plus 17 object
    * pointers (3 + 7 + 7), 3 average strings and 7 average collection sizes. With pointer size P,
    * string size S and collection size C, the result is 16 + 17P + 3S + 7C.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return estimatedSize; 
   }

   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognized and forwarded to the superclass. Any other marker
      // throws IllegalArgumentException whose message starts with "unknown marker " followed by
      // the given name.
      switch(marker)
      {
        case "ChangedMarker" :
          return super.mdfIsMarkedAsChanged("ChangedMarker");
        default:
          throw new IllegalArgumentException("unknown marker " + marker);
       }
   }

}
