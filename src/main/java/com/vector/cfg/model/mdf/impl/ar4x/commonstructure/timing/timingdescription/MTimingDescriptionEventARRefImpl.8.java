package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element for timing description events. The eight "_Owner" features all share the one
 * inherited _mdfElementOwner field, so the element holds at most one owner at a time, and the
 * relation-info constant decides which role that owner plays.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl
      implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper
{
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      // No attribute added by this class carries a unit, so the answer comes from the superclass
      // alone.
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue_Replaced(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return getRefTargets1606890196();
         case "eventTriggeringConstraint_event_Owner":
            return getEventTriggeringConstraintEventOwner824321257();
         case "offsetTimingConstraint_target_Owner":
            return getOffsetTimingConstraintTargetOwner2097701308();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "synchronizationTimingConstraint_scopeEvent_Owner":
            return getSynchronizationTimingConstraintScopeEventOwner303204477();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timingDescriptionEventChain_response_Owner":
            return getTimingDescriptionEventChainResponseOwner75712122();
         case "ageConstraint_scope_Owner":
            return getAgeConstraintScopeOwner398561373();
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
            return getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
         case "timingDescriptionEventChain_stimulus_Owner":
            return getTimingDescriptionEventChainStimulusOwner1683349357();
         case "offsetTimingConstraint_source_Owner":
            return getOffsetTimingConstraintSourceOwner615397262();
         default:
            break;
      }
      // An unknown feature name is an error here, not a null result, and the exception message is
      // the feature name itself.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same feature table as mdfGetValue_Replaced. A feature added to one switch has to be added to
    * the other, or the two lookups will disagree.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return getRefTargets1606890196();
         case "eventTriggeringConstraint_event_Owner":
            return getEventTriggeringConstraintEventOwner824321257();
         case "offsetTimingConstraint_target_Owner":
            return getOffsetTimingConstraintTargetOwner2097701308();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "synchronizationTimingConstraint_scopeEvent_Owner":
            return getSynchronizationTimingConstraintScopeEventOwner303204477();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timingDescriptionEventChain_response_Owner":
            return getTimingDescriptionEventChainResponseOwner75712122();
         case "ageConstraint_scope_Owner":
            return getAgeConstraintScopeOwner398561373();
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
            return getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
         case "timingDescriptionEventChain_stimulus_Owner":
            return getTimingDescriptionEventChainStimulusOwner1683349357();
         case "offsetTimingConstraint_source_Owner":
            return getOffsetTimingConstraintSourceOwner615397262();
         default:
            break;
      }
      // An unknown feature name throws, with the name as the message, just as in
      // mdfGetValue_Replaced.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references at all, not even the ones the superclass would
      // add.
      if (mdfIsRemoved())
      {
         return;
      }

      // Keys are the feature names qualified with the model type name. The superclass call comes
      // after these puts, so its entries are added on top of this class's.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getAgeConstraintScopeOwner398561373());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getEventTriggeringConstraintEventOwner824321257());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getOffsetTimingConstraintSourceOwner615397262());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getOffsetTimingConstraintTargetOwner2097701308());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getSynchronizationTimingConstraintScopeEventOwner303204477());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", getRefTargets1606890196());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getTimingDescriptionEventChainResponseOwner75712122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getTimingDescriptionEventChainStimulusOwner1683349357());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // As in mdfGetReferences, a removed element contributes nothing.
      if (mdfIsRemoved())
      {
         return;
      }

      // This variant reads through the getInternal* owner getters, and for refTargets it stores
      // the list from internalGetList rather than the list object that getRefTargets returns.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getInternalAgeConstraintScopeOwner398561373());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getInternalEventTriggeringConstraintEventOwner824321257());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1796591452());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getInternalOffsetTimingConstraintSourceOwner615397262());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getInternalOffsetTimingConstraintTargetOwner2097701308());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getInternalSynchronizationTimingConstraintScopeEventOwner303204477());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", getRefTargets1606890196().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getInternalTimingDescriptionEventChainResponseOwner75712122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getInternalTimingDescriptionEventChainStimulusOwner1683349357());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("refTargets".equals(feature))
      {
         // The value is cast to MITimingDescriptionEvent, so removing anything of another type
         // from refTargets throws ClassCastException. Every other feature is passed to the
         // superclass.
         getRefTargets1606890196().remove((MITimingDescriptionEvent) existingValue);
         return;
      }

      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Owner features first record which relation the new owner is attached through. Every
      // feature then still goes to the superclass, so the value itself is stored there. Features
      // not listed here only reach the superclass.
      switch(feature)
      {
         case "eventTriggeringConstraint_event_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
            break;
         }
         case "offsetTimingConstraint_target_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
            break;
         }
         case "synchronizationTimingConstraint_scopeEvent_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
            break;
         }
         case "timingDescriptionEventChain_response_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            break;
         }
         case "ageConstraint_scope_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            break;
         }
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
            break;
         }
         case "timingDescriptionEventChain_stimulus_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            break;
         }
         case "offsetTimingConstraint_source_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
            break;
         }
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Owner features resolve a lazily loaded owner proxy before returning it
      switch(feature)
      {
         // refTargets is returned in resolved form, unlike the plain getter used in
         // mdfGetValueObject.
         case "refTargets":
         {
            return resolvedRefTargets1606890196();
         }
         case "eventTriggeringConstraint_event_Owner":
         {
            // The field is read once into a local so the instanceof test and the cast both see the
            // same object. After resolve, the proxy is replaced in the field, so later reads of
            // any owner feature return the resolved object without resolving again.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // Each case resolves with its own relation info, so the first owner feature asked
               // for decides the relation the proxy is resolved against.
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "offsetTimingConstraint_target_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "synchronizationTimingConstraint_scopeEvent_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "timingDescriptionEventChain_response_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "ageConstraint_scope_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "timingDescriptionEventChain_stimulus_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "offsetTimingConstraint_source_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         default:
            break;
      }
      // Features not owned by this class, including the value/index/UUID style attributes, are
      // read by the superclass.
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // dest is cleared only when its flag value is set, so cleanup does not call setDest on an
      // element that never had one.
      if (internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }

      // Each owner setter is given a typed null. This detaches the element from every owner role
      // before the superclass cleanup runs.
      setAgeConstraintScopeOwner398561373((MIAgeConstraint)null);
      setEventTriggeringConstraintEventOwner824321257((MIEventTriggeringConstraint)null);
      setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((MIEOCExecutableEntityRefGroup)null);
      setOffsetTimingConstraintSourceOwner615397262((MIOffsetTimingConstraint)null);
      setOffsetTimingConstraintTargetOwner2097701308((MIOffsetTimingConstraint)null);
      setSynchronizationTimingConstraintScopeEventOwner303204477((MISynchronizationTimingConstraint)null);

      // The reference targets are emptied through the internal clear before the event-chain owners
      // are dropped.
      this.getRefTargets1606890196().internalClear(false);
      this.setTimingDescriptionEventChainResponseOwner75712122((MITimingDescriptionEventChain)null);
      this.setTimingDescriptionEventChainStimulusOwner1683349357((MITimingDescriptionEventChain)null);

      // The superclass cleanup runs last, after this class has released all of its own relations.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class has no lazy or volatile attributes of its own to reset. It only forwards to the
      // superclass.
      super.cleanupLazyAndVolatileAttributes();
   }
}
