/*
 * Implements a model object that holds three things: a list of time-base-resource targets, an enum
 * attribute packed into flag bits, and one owner object that can be attached under any of three
 * parent relations. All three owner relations share the inherited field _mdfElementOwner, and
 * every owner accessor first asks isCurrentParentRole whether the stored owner belongs to its
 * relation. The target list lives in _refTargets390682553 and, like the owner, may hold an
 * MDFRamcProxy that is resolved and written back on first access. Setters check access, keep the
 * opposite end in step and, where enabled, record undo, change-log and event entries. String,
 * numeric-id and reflective dispatchers route generic calls to these typed methods, while cloning,
 * serialization, reference collection and memory accounting read the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import java.util.List;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Implements MITimeBaseResourceARRef on top of MARRefImpl and also implements
 * MTimeBaseResourceARRefImplHelper. mdfReplaceData casts a source object of the interface type to
 * that helper type to reach its suffixed getters and setters.
 */
public class MTimeBaseResourceARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef,
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceARRefImplHelper
{
   /**
    * Reflective handles for the typed and proxy overloads of the log-and-trace owner setter,
    * looked up once when the class loads. The lookup is by method name and parameter type, so
    * renaming a setter means changing this string as well. The proxy handle is passed to
    * logPropertySet by the proxy setter. The typed setter passes both handles together when a
    * proxy owner gives way to a typed value.
    */
   static private final java.lang.reflect.Method _logAndTraceInstantiation_timeBaseResource_Owner1217667348_setMethod = mdfGetMethod1(MTimeBaseResourceARRefImpl.class, "setLogAndTraceInstantiationTimeBaseResourceOwner1217667348", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation.class);
   static private final java.lang.reflect.Method _logAndTraceInstantiation_timeBaseResource_Owner1217667348_proxy_setMethod = mdfGetMethod1(MTimeBaseResourceARRefImpl.class, "setLogAndTraceInstantiationTimeBaseResourceOwner1217667348", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   /**
    * Holds null until a list is attached by mdfSetValueByID or readRelations. After that it holds
    * either a pending MDFRamcProxy or the MDFListImpl that resolvedRefTargets390682553 puts in its
    * place. It is typed Object so that it can hold either one. detachModelReferences and
    * clearModelReferences are the only methods in this class that return it to null.
    */
   protected java.lang.Object _refTargets390682553 = null;
   
   /**
    * Setter handles for the ref-conditional owner relation, built the same way as the
    * log-and-trace pair. They are used only by that relation's proxy setter and typed setter when
    * needUndo() is true.
    */
   static private final java.lang.reflect.Method _timeBaseResourceRefConditional_timeBaseResource_Owner1812290794_setMethod = mdfGetMethod1(MTimeBaseResourceARRefImpl.class, "setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional.class);
   static private final java.lang.reflect.Method _timeBaseResourceRefConditional_timeBaseResource_Owner1812290794_proxy_setMethod = mdfGetMethod1(MTimeBaseResourceARRefImpl.class, "setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   /**
    * Setter handles for the port-prototype-to-time-base mapping owner relation. They are used in
    * the same way as the two pairs above, by that relation's proxy setter and typed setter.
    */
   static private final java.lang.reflect.Method _timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner1500165165_setMethod = mdfGetMethod1(MTimeBaseResourceARRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.class);
   static private final java.lang.reflect.Method _timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner1500165165_proxy_setMethod = mdfGetMethod1(MTimeBaseResourceARRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   /**
    * Cached copy of the enum's values() array, because Java returns a new clone on every values()
    * call. The stored flag index is one higher than the array index, since flag index 0 encodes
    * null. Flag index 1 therefore reads entry 0 of this array.
    */
   static protected final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum[] TimeBaseResourceTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum.values();
   
   /**
    * Handle for setDest, passed to logPropertySet with the old and new enum values when setDest
    * records an undo entry.
    */
   static protected final java.lang.reflect.Method _dest977264882_setMethod = mdfGetMethod1(MTimeBaseResourceARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum.class);
      
   /**
    * Creates an empty instance in the given outermost package. internalClone uses this form and
    * then assigns the UUID and the XMI id itself.
    */
   public MTimeBaseResourceARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Variant that passes an existing UUID and XMI id to the superclass together with the package.
    * The class's own fields start at their defaults: an empty targets slot and dest bits that
    * decode as null.
    */
   public MTimeBaseResourceARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves this type's data from srcObject into this object after the superclass has moved its own
    * data. It acts only when srcObject is an MITimeBaseResourceARRef and baseClass is that
    * interface or a subtype of it, so a replacement at a broader base class leaves these features
    * untouched. The dest enum is copied. The owner relations and the target list are moved, so src
    * ends up without them.
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, java.lang.Class baseClass)
   {
      super.mdfReplaceData(srcObject, baseClass);
      if(((srcObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef) && (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.class.isAssignableFrom(baseClass))))
      {
         com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceARRefImplHelper)srcObject;
         // dest is copied through the public getter and setter. If src denies the read, null is
         // copied; if this object denies the write, setDest returns quietly.
         setDest(src.getDest());
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation logAndTraceInstantiationTarget = src.getLogAndTraceInstantiationTimeBaseResourceOwner1217667348();
         if(logAndTraceInstantiationTarget != null)
         {
            // src is cleared first and this object is set afterwards, so the relation is moved
            // rather than duplicated. If src has no owner under this relation, the getter returned
            // null and neither object is touched.
            src.setLogAndTraceInstantiationTimeBaseResourceOwner1217667348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)null);
            setLogAndTraceInstantiationTimeBaseResourceOwner1217667348(logAndTraceInstantiationTarget);
         }
         // The targets are copied into a HashSet before src's list is cleared. Handing src's live
         // list to collectionSetting would pass a collection that the clear() on the next line
         // empties.
         java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource> srcElements = (java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource>)new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource>(src.getRefTargets390682553());
         src.getRefTargets390682553().clear();
         collectionSetting(getRefTargets390682553(), srcElements);
         
         // The two remaining owner relations are moved in the same order: read from src, clear on
         // src, set on this object. Each step is skipped when src's read-checked getter returns
         // null.
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional timeBaseResourceRefConditionalTarget = src.getTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794();
         if(timeBaseResourceRefConditionalTarget != null)
         {
            src.setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)null);
            setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(timeBaseResourceRefConditionalTarget);
         }
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingTarget = src.getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165();
         if(timeSyncPortPrototypeToTimeBaseMappingTarget != null)
         {
            src.setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)null);
            setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(timeSyncPortPrototypeToTimeBaseMappingTarget);
         }
      }
   }
   
   
   /**
    * Unsuffixed getter that forwards to the suffixed one. It is the form used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation getLogAndTraceInstantiationTimeBaseResourceOwner()
   {
      return getLogAndTraceInstantiationTimeBaseResourceOwner1217667348();
   }
   
   /**
    * Unsuffixed setter used by refSetValue and by the string dispatchers for non-proxy values.
    * Because it forwards to the typed setter, it throws GUnauthorizedModelAccessException when
    * write access is denied.
    */
   public final void setLogAndTraceInstantiationTimeBaseResourceOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation value)
   {
      setLogAndTraceInstantiationTimeBaseResourceOwner1217667348(value);
   }
   
   /**
    * Returns the owner only while it is held under the log-and-trace relation, and null otherwise.
    * A stored MDFRamcProxy is resolved and written back into _mdfElementOwner, so later calls skip
    * the resolve step. Even after resolving, a failed read check yields null rather than an
    * exception. checkExists() runs before any field is read.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation getLogAndTraceInstantiationTimeBaseResourceOwner1217667348()
   {
      checkExists();
      if (!isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)) 
      {
         return null;
      }
      
      java.lang.Object result = _mdfElementOwner;
      if (result == null) {
          return null;
      }
      // Resolving replaces the placeholder in the shared field itself, so the other owner getters
      // and mdfInternalGetValue also see the resolved object afterwards.
      if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         result = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, result, true) == false)
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)result;
   }

   /**
    * Same lookup as the getter above, but it returns the resolved owner as an Object without
    * casting it. The null test and the read check are folded into one expression, so a null owner
    * and a denied read both return null. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use this form.
    */
   public final java.lang.Object getInternalLogAndTraceInstantiationTimeBaseResourceOwner1217667348()
   {
      checkExists();
      if (!isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)) 
      {
         return null;
      }
      
      java.lang.Object result = _mdfElementOwner;
      if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         result = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      return (result != null && hasReadAccess(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, result, true)) ? result : null;
   }
   
   /**
    * Sets the owner to a proxy; supports undo/redo of outermost proxies.
    */
   public final void setLogAndTraceInstantiationTimeBaseResourceOwner1217667348(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A pending MDFRamcProxy is resolved first, so that the identity comparison below sees the
      // real current owner rather than its placeholder.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      // An owner counts as the current value only if it is held under this relation. An owner held
      // under one of the other two relations counts as absent here, so passing the same object
      // again is a no-op only within this relation.
      java.lang.Object referencedOutermostArtifactCandidate = null;
      if(isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
      {
         referencedOutermostArtifactCandidate = _mdfElementOwner;
      }
      java.lang.Object referencedOutermostArtifact = referencedOutermostArtifactCandidate;
      if(referencedOutermostArtifact != mdfObjectProxy)
      {
         {
            // A real model object in the owner slot is detached first. If it is held under this
            // relation, the typed setter is called with null, which notifies it through
            // setTimeBaseResource1826038716(null). If it is held under another relation,
            // mdfRemoveArtifactFromCurrentParentRole is used. A proxy already in the slot is not
            // detached in this block.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
               if (isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  setLogAndTraceInstantiationTimeBaseResourceOwner1217667348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
         }
         // The undo entry is built after the detach step above. The old value it records is
         // whatever the slot yields under this relation at that moment. It uses the proxy
         // overload's handle only, because both values here are proxies or null.
         if (needUndo())
         {
            logPropertySet(_logAndTraceInstantiation_timeBaseResource_Owner1217667348_proxy_setMethod, isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
         // The change-log entry has no previous value and passes false as its last flag. The
         // internalRefBy path passes true for the same relation info.
         if(mdfNeedChangeLog())
         {
            // add empty relation
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // A null proxy empties the slot without a scope-flag update. A non-null proxy is passed
         // to mdfInternalUpdateScopeFlagAddedCase with the first flag set to true, whereas
         // elementAdded passes false for list entries.
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   
   /**
    * Setter for a real owner object. It never stores value in _mdfElementOwner itself: after
    * detaching the old owner it calls value.setTimeBaseResource1826038716(this), and the opposite
    * end completes the link. Example: the slot holds an owner under another relation and value is
    * null. oldValue is then null, the comparison finds no change, and nothing happens.
    */
   public void setLogAndTraceInstantiationTimeBaseResourceOwner1217667348(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      java.lang.Object referencedOutermostArtifactCandidate = null;
      if(isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
      {
         referencedOutermostArtifactCandidate = _mdfElementOwner;
      }
      java.lang.Object oldValue = referencedOutermostArtifactCandidate;
      if(oldValue != value)
      {
         // The write check runs only when the value actually changes, so setting the current owner
         // again succeeds even without write access. Unlike setDest, a denied write throws here
         // instead of returning quietly.
         if (hasWriteAccess("logAndTraceInstantiation_timeBaseResource_Owner", value) != true)
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER",  this);
         }
         // There are three cases for the previous occupant of the slot. A model object held under
         // this relation is asked to drop its back-link. A model object held under another
         // relation is removed from that parent role. A proxy is cleared here, and its undo,
         // change-log, event and touch bookkeeping is done locally, because no opposite object is
         // called for it.
         if((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogAndTraceInstantiationImplHelper)_mdfElementOwner).setTimeBaseResource1826038716(null);
         }
         else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // If foreignOutermostArtifactEquals says the proxy already stands for value, the
            // method returns before anything changes. In that case value's
            // setTimeBaseResource1826038716 is not called either.
            if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            // The proxy is captured before the slot is cleared, so the undo, change-log, event and
            // touch calls below can still name it. The undo entry carries both setter handles,
            // because the old value is a proxy and the new one is a typed object or null.
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_logAndTraceInstantiation_timeBaseResource_Owner1217667348_proxy_setMethod,
               _logAndTraceInstantiation_timeBaseResource_Owner1217667348_setMethod, oldProxy, value);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event fires only when events are needed and the old proxy is a
            // ForeignOutermostProxy. logProxyTouched runs for every proxy that reaches this
            // branch.
            if ((needEvent()) && (((java.lang.Object)oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy))
            {
               fireItemRemove(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, oldProxy);
         }
         // A null value stops here, with the old owner detached or cleared. A non-null value is
         // linked from its own side through setTimeBaseResource1826038716(this).
         if(value != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogAndTraceInstantiationImplHelper)value).setTimeBaseResource1826038716(this);
         }
      }
   }
   
   /**
    * Makes target the log-and-trace owner without calling back into target. It clears the previous
    * owner's link and then stores target directly. mdfCheckAccess4Relation and hasWriteAccess both
    * run before any change. If target is already the owner, nothing else happens, so a repeated
    * call records no change and fires no event.
    */
   public final void internalRefByLogAndTraceInstantiationTimeBaseResourceOwner1217667348(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation target)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef source = this;
      // The position passed is -1, the same value the single-valued change-log removals in this
      // class use. The old value passed is filtered by the role test, like every other read of the
      // slot in this method.
      mdfCheckAccess4Relation(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
      if (hasWriteAccess("logAndTraceInstantiation_timeBaseResource_Owner", target)!=true)
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER",  source);
      }
      // A proxy owner under this relation is reported through logProxyTouched and cleared before
      // the comparison below. It is not passed to the change log or to the event.
      if((isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         java.lang.Object oldOwnerCandidate = null;
         if(isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
         {
            oldOwnerCandidate = _mdfElementOwner;
         }
         logProxyTouched(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldOwnerCandidate);
         mdfSetElementOwner(null, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      } 
      
      if((isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)
      {
         // refTarget is the old owner under this relation. If it is a model object, its
         // setTimeBaseResource1826038716(null) drops that side. If the slot holds something under
         // a different relation, mdfRemoveArtifactFromCurrentParentRole detaches it from that role
         // before target is stored.
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)(isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if(refTarget != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogAndTraceInstantiationImplHelper)refTarget).setTimeBaseResource1826038716(null);
         }
         else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(target, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
         // Unlike the proxy setter, this change-log entry names both the old and the new owner and
         // passes true as the flag. The event also carries both values.
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (needEvent())
         {
            firePropertySet(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, refTarget, target);
         }
      }
   }
   
   /**
    * Drops the log-and-trace owner from this object's side; it is the counterpart of internalRefBy
    * above. target is used for the access checks. The owner reported as removed is whatever the
    * slot held under this relation, captured before it is cleared. The old owner is not notified
    * from here.
    */
   public final void internalUnrefByLogAndTraceInstantiationTimeBaseResourceOwner1217667348(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation target)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef source = this;
      mdfCheckAccess4Relation(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
      if (hasWriteAccess("logAndTraceInstantiation_timeBaseResource_Owner", target)!=true)
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER",  source);
      }
      
      
      // A proxy owner is cleared first. Unlike the ref path, no logProxyTouched call is made for
      // it.
      if((isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      
      // refTarget is captured before mdfSetElementOwner(null, ...), so the change-log entry and
      // the event can name the previous owner. It is null when nothing was held under this
      // relation.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)(isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refTarget), null, true);
      }
      firePropertySet(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, refTarget, null);
   }
   
   
   
   /**
    * Public, typed view of the target list. It returns the same object as getRefTargets390682553,
    * including the fresh wrapper returned when no list is attached.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource> getRefTargets()
   {
      return getRefTargets390682553();
   }
   
   /**
    * Adds a proxy target through the list's add. The branch of canBeElementAdded for this list
    * lets proxies through without the duplicate and type checks it applies to model objects.
    */
   public final void addRefTargets390682553(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets390682553().add(mdfObjectProxy);
   }
   
   /**
    * Returns the target list. While _refTargets390682553 is null, it checks existence on this
    * artifact and returns a new MDFRestrictedFeatureListWrapper on every call, leaving the field
    * null. Once a list or proxy is attached, it checks the shadow delegate and returns the
    * resolved list.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets390682553()
   {
      if (_refTargets390682553 == null)
      {
      
          ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
          this.checkExistOnArtifact(artifactForCheckExist);
          return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets390682553();
   }
   /**
    * Replaces a pending MDFRamcProxy in the field with its resolved list, using double-checked
    * locking on the proxy itself. The outer test avoids locking once the field is resolved. The
    * inner test stops a thread that waited on the same lock from resolving a second time. A null
    * field is returned as null, so writeRelations, resolveRamcProxy and mdfInternalGetValue, which
    * call this directly, can receive null.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets390682553()
   {
      if (_refTargets390682553 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         synchronized(_refTargets390682553)
         {
            if (_refTargets390682553 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
               _refTargets390682553 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets390682553).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets390682553;
   }
   
   /**
    * Back-link entry point for the target list: it adds target with internalAdd instead of add. It
    * and its unref counterpart go through getRefTargets390682553, so on an object with no attached
    * list they act on a fresh wrapper.
    */
   public final void internalRefByRefTargets390682553(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource target)
   {
      
      ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets390682553();
      list.internalAdd(target);
   } 
   
   
   /**
    * Removes target with internalRemove; it is the counterpart of
    * internalRefByRefTargets390682553.
    */
   public final void internalUnrefByRefTargets390682553(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource target)
   {
      
      
      getRefTargets390682553().internalRemove(target);
   }
   
   
   
   /**
    * Unsuffixed getter for the ref-conditional owner, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional getTimeBaseResourceRefConditionalTimeBaseResourceOwner()
   {
      return getTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794();
   }
   
   /**
    * Unsuffixed setter for the ref-conditional owner. It reaches the typed setter and therefore
    * shares its write check and exception.
    */
   public final void setTimeBaseResourceRefConditionalTimeBaseResourceOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional value)
   {
      setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(value);
   }
   
   /**
    * Same lookup as the log-and-trace getter, but for the ref-conditional relation. Both getters
    * read _mdfElementOwner, so the isCurrentParentRole test is what stops this getter from
    * returning an owner held under another relation.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional getTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794()
   {
      checkExists();
      if (!isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)) 
      {
         return null;
      }
      
      java.lang.Object result = _mdfElementOwner;
      if (result == null) {
          return null;
      }
      if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         result = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, result, true) == false)
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)result;
   }

   /**
    * Raw-Object form for the ref-conditional relation. A denied read and an empty slot both give
    * null, as in the other internal getters.
    */
   public final java.lang.Object getInternalTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794()
   {
      checkExists();
      if (!isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)) 
      {
         return null;
      }
      
      java.lang.Object result = _mdfElementOwner;
      if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         result = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      return (result != null && hasReadAccess(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, result, true)) ? result : null;
   }
   
   /**
    * Sets the owner to a proxy; supports undo/redo of outermost proxies.
    */
   public final void setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for the ref-conditional relation, following the log-and-trace proxy setter
      // step by step. To detach a model-object owner, it calls the ref-conditional typed setter
      // with null, which notifies that owner through setTimeBaseResource1129655294(null).
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      java.lang.Object referencedOutermostArtifactCandidate = null;
      if(isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
      {
         referencedOutermostArtifactCandidate = _mdfElementOwner;
      }
      java.lang.Object referencedOutermostArtifact = referencedOutermostArtifactCandidate;
      if(referencedOutermostArtifact != mdfObjectProxy)
      {
         {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
               if (isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
         }
         if (needUndo())
         {
            logPropertySet(_timeBaseResourceRefConditional_timeBaseResource_Owner1812290794_proxy_setMethod, isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            // add empty relation
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   
   /**
    * Typed setter for the ref-conditional relation. Example: the slot holds a ref-conditional
    * owner A and value is B. A's setTimeBaseResource1129655294(null) runs first, then B's
    * setTimeBaseResource1129655294(this). This method changes the slot only through those two
    * calls on the owners.
    */
   public void setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      java.lang.Object referencedOutermostArtifactCandidate = null;
      if(isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
      {
         referencedOutermostArtifactCandidate = _mdfElementOwner;
      }
      java.lang.Object oldValue = referencedOutermostArtifactCandidate;
      if(oldValue != value)
      {
         // The write check uses the same feature string that the string dispatchers use for this
         // relation.
         if (hasWriteAccess("timeBaseResourceRefConditional_timeBaseResource_Owner", value) != true)
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER",  this);
         }
         if((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceRefConditionalImplHelper)_mdfElementOwner).setTimeBaseResource1129655294(null);
         }
         else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // Same early return as in the log-and-trace setter: a proxy that already equals value
            // leaves everything untouched, including value's side.
            if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_timeBaseResourceRefConditional_timeBaseResource_Owner1812290794_proxy_setMethod,
               _timeBaseResourceRefConditional_timeBaseResource_Owner1812290794_setMethod, oldProxy, value);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if ((needEvent()) && (((java.lang.Object)oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy))
            {
               fireItemRemove(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, oldProxy);
         }
         if(value != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceRefConditionalImplHelper)value).setTimeBaseResource1129655294(this);
         }
      }
   }
   
   /**
    * Counterpart of the log-and-trace internalRefBy method, for the ref-conditional relation.
    * Example: the slot holds a mapping owner M under another relation and target is C. The role
    * test fails, so refTarget is null and mdfRemoveArtifactFromCurrentParentRole detaches M. C is
    * then stored, and the change log and event report null to C.
    */
   public final void internalRefByTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional target)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef source = this;
      mdfCheckAccess4Relation(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
      if (hasWriteAccess("timeBaseResourceRefConditional_timeBaseResource_Owner", target)!=true)
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER",  source);
      }
      if((isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         java.lang.Object oldOwnerCandidate = null;
         if(isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
         {
            oldOwnerCandidate = _mdfElementOwner;
         }
         logProxyTouched(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldOwnerCandidate);
         mdfSetElementOwner(null, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      } 
      
      if((isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)
      {
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)(isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if(refTarget != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceRefConditionalImplHelper)refTarget).setTimeBaseResource1129655294(null);
         }
         else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(target, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (needEvent())
         {
            firePropertySet(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, refTarget, target);
         }
      }
   }
   
   /**
    * Example: the slot holds ref-conditional owner C. refTarget becomes C, the slot is cleared,
    * and the change log and event report C to null. If nothing was held under this relation,
    * refTarget is null and both report null to null.
    */
   public final void internalUnrefByTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional target)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef source = this;
      mdfCheckAccess4Relation(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
      if (hasWriteAccess("timeBaseResourceRefConditional_timeBaseResource_Owner", target)!=true)
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER",  source);
      }
      
      
      if((isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)(isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refTarget), null, true);
      }
      firePropertySet(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, refTarget, null);
   }
   
   
   
   /**
    * Unsuffixed getter for the port-prototype mapping owner, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner()
   {
      return getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165();
   }
   
   /**
    * Unsuffixed setter for the mapping owner. It reaches the typed setter, which throws when write
    * access is denied.
    */
   public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping value)
   {
      setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(value);
   }
   
   /**
    * Read-checked lookup for the mapping relation. It returns null when the slot is empty, when
    * the slot is held under another relation, or when the read is denied.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165()
   {
      checkExists();
      if (!isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)) 
      {
         return null;
      }
      
      java.lang.Object result = _mdfElementOwner;
      if (result == null) {
          return null;
      }
      if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         result = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, result, true) == false)
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)result;
   }

   /**
    * Raw-Object form for the mapping relation, used by the internal reference collectors.
    */
   public final java.lang.Object getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165()
   {
      checkExists();
      if (!isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)) 
      {
         return null;
      }
      
      java.lang.Object result = _mdfElementOwner;
      if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         result = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      return (result != null && hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, result, true)) ? result : null;
   }
   
   /**
    * Sets the owner to a proxy; supports undo/redo of outermost proxies.
    */
   public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for the port-prototype mapping relation. Example: the slot already holds
      // proxy P under this relation and P is passed again. The identity test finds no change and
      // the method does nothing, not even an undo entry.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      java.lang.Object referencedOutermostArtifactCandidate = null;
      if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
      {
         referencedOutermostArtifactCandidate = _mdfElementOwner;
      }
      java.lang.Object referencedOutermostArtifact = referencedOutermostArtifactCandidate;
      if(referencedOutermostArtifact != mdfObjectProxy)
      {
         {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
               if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
         }
         if (needUndo())
         {
            logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner1500165165_proxy_setMethod, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            // add empty relation
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   
   /**
    * Typed setter for the port-prototype mapping relation. Example: a proxy is in the slot and a
    * new mapping V is passed. If foreignOutermostArtifactEquals says the proxy is V, nothing
    * changes. Otherwise the proxy is cleared and logged, and V's
    * setTimeBaseResource1067370142(this) creates the link.
    */
   public void setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      java.lang.Object referencedOutermostArtifactCandidate = null;
      if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
      {
         referencedOutermostArtifactCandidate = _mdfElementOwner;
      }
      java.lang.Object oldValue = referencedOutermostArtifactCandidate;
      if(oldValue != value)
      {
         if (hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner", value) != true)
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER",  this);
         }
         if((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)_mdfElementOwner).setTimeBaseResource1067370142(null);
         }
         else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner1500165165_proxy_setMethod,
               _timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner1500165165_setMethod, oldProxy, value);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if ((needEvent()) && (((java.lang.Object)oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy))
            {
               fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, oldProxy);
         }
         if(value != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)value).setTimeBaseResource1067370142(this);
         }
      }
   }
   
   /**
    * Example: the slot holds proxy P for this relation and target is T. P is touched and cleared.
    * The comparison then finds that the slot differs from T, so T is stored, a change-log entry is
    * written, and a property-set event fires when events are needed.
    */
   public final void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping target)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef source = this;
      mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
      if (hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner", target)!=true)
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER",  source);
      }
      if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         java.lang.Object oldOwnerCandidate = null;
         if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
         {
            oldOwnerCandidate = _mdfElementOwner;
         }
         logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldOwnerCandidate);
         mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      } 
      
      if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)
      {
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if(refTarget != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)refTarget).setTimeBaseResource1067370142(null);
         }
         else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(target, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (needEvent())
         {
            firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, refTarget, target);
         }
      }
   }
   
   /**
    * Clears the mapping owner from this side. The slot is cleared with mdfSetElementOwner(null,
    * ...) after refTarget has been read, whether or not anything was held under this relation.
    */
   public final void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping target)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef source = this;
      mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
      if (hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner", target)!=true)
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER",  source);
      }
      
      
      if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      }
      
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refTarget), null, true);
      }
      firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, refTarget, null);
   }
   
   
   /**
    * Reports MITimeBaseResourceARRef as the interface class; this is the same type that
    * mdfReplaceData tests srcObject against.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.class;
   }
   
   /**
    * Drops the target list, or a pending proxy, by nulling the field before the superclass
    * detaches its own references. Afterwards getRefTargets390682553 returns fresh wrappers, and
    * mdfSetValueByID or readRelations can attach a list again.
    */
   public void detachModelReferences()
   {
      _refTargets390682553 = null;
      
      super.detachModelReferences();
   }
   /**
    * A resolved list keeps its object and only its delegate is cleared, so code already holding
    * that list still holds the same instance. A pending MDFRamcProxy, or anything else that is not
    * an MDFListImpl, is dropped by nulling the field.
    */
   public void clearModelReferences()
   {
      if (_refTargets390682553 instanceof ru.novosoft.mdf.impl.MDFListImpl)
      {
         ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets390682553).internalClearDelegate();
      }
      else
      {
         _refTargets390682553 = null;
      }
      super.clearModelReferences();
   }
   
   /**
    * Records an addition in the change log and fires an item-add event for one of this class's
    * collection ids. The change log uses the opposite end's relation info and the event uses this
    * end's. When neither events nor the change log are needed, nothing runs, including the
    * superclass call for other ids. The ids match the numeric suffixes in this class: 390682553 is
    * the target list and the other three are the owner relations.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // For the target list, the change log uses the resource side's
            // TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER relation info with true as the flag.
            case 390682553: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1217667348: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1500165165: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1812290794: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: 
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Mirror of internalElementAdded for removals. The removed element's position is passed to the
    * change log, whereas elementRemoved passes -1 for the same list.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 390682553: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1217667348: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1500165165: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1812290794: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: 
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Validates an addition to the target list; other ids go to the superclass. Null raises
    * NullPointerException, and a proxy passes with no further checks. A model object has its
    * outermost package checked. It is then rejected with DuplicateException if the list already
    * contains it, or with TypeMismatchException unless it is an MITimeBaseResource. Example:
    * adding R to the list [R] throws DuplicateException before the type test is reached.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 390682553: 
         {
            if (newElement == null)
            {
               throw new java.lang.NullPointerException();
            }
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               // proxies are accepted without further checks
            }
            else
            {
               if (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
               {
                  ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectImpl = (ru.novosoft.mdf.impl.MDFObjectImpl)newElement;
               }
               
               ru.novosoft.mdf.ext.MDFOutermostPackage newElementOutermostPackage = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(newElementOutermostPackage, newElement);
               
               if(list.contains(newElement))
               {
                  throw new javax.jmi.reflect.DuplicateException(newElement, this);
               }
               
               // break leaves the switch and accepts the element. Reaching the throw below means
               // the type test failed.
               if(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource)
               {
                  break;
               }
            
               throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.class, this);
            }
            break;
         }
         default: 
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * Removing from the target list has no checks here; other ids go to the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object oldElement, int position)
   {
      switch (collectionId)
      {
         case 390682553: 
         {
            if (oldElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
               ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectImpl = (ru.novosoft.mdf.impl.MDFObjectImpl)oldElement;
            }
            
            break;
         }
         default: 
            super.canBeElementRemoved(list, collectionId, oldElement, position);
      }
   }
   
   
   /**
    * Completes an addition to the target list. A proxy gets undo, change-log and scope-flag
    * bookkeeping, but no event and no back-link. A model object is first told
    * internalRefByTimeBaseResourceARRefRefTargetsOwner4958070(this), so the resource side records
    * this object; it then gets the same bookkeeping plus an item-add event. The undo entry pairs
    * _addAtMethod with _removeAtMethod and records the insert position.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
   {
      switch(collectionId)
      {
         case 390682553: 
         {
            if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logItemAddAt(getRefTargets390682553(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog())
               {
                  // The flag passed here is false, whereas internalElementAdded passes true for
                  // the same relation info.
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceImplHelper)newElement).internalRefByTimeBaseResourceARRefRefTargetsOwner4958070(this);
               if(needUndo())
               {
                  logItemAddAt(getRefTargets390682553(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent())
               {
                   fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default: 
            super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   
   /**
    * Completes a removal from the target list. A proxy is logged for undo and for the change log,
    * then reported through logProxyTouched. A model object is told
    * internalUnrefByTimeBaseResourceARRefRefTargetsOwner4958070(this) to drop its back-link, then
    * logged, and an item-remove event fires if needed. Compared with elementAdded, the undo
    * handles are swapped: _removeAtMethod comes first and _addAtMethod is its inverse.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object oldElement)
   {
      switch(collectionId)
      {
         case 390682553: 
         {
            if(oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logItemRemoveAt(getRefTargets390682553(), _removeAtMethod, _addAtMethod, oldElement, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldElement);
            }
            else
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceImplHelper)oldElement).internalUnrefByTimeBaseResourceARRefRefTargetsOwner4958070(this);
               if (needUndo())
               {
                  logItemRemoveAt(getRefTargets390682553(), _removeAtMethod, _addAtMethod, oldElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                }
                if (needEvent())
                {
                   fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                }
            }
            // The scope-flag update for removal runs for both branches. In elementAdded, each
            // branch calls the added-case update itself.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
         }
         default: 
            super.elementRemoved(list, collectionId, position, oldElement);
      }
   }
   
   
   /**
    * Returns the dest enum, or null when read access is denied. A caller cannot tell a denied read
    * from an unset value, because both return null.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum getDest()
   {
      checkExists();
      if(hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      return null;
   }
   
   /**
    * Decodes dest from bits 2 to 4 of _flagBlock0, with no access check. The three-bit field holds
    * 0 for null, or ordinal + 1. Example: _flagBlock0 = 13 (0b01101) gives (13 >>> 2) & 0b111 = 3,
    * which reads entry 2 of the values array. Bits outside 2 to 4 are masked off. cleanup uses
    * this method to test for a value without going through getDest's read check.
    */
   protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum internalGetFlagValueForDest()
   {
      
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum returnValue;
      
      final int enumIndex = (_flagBlock0 >>> 2) & 0b111;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = TimeBaseResourceTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
      
   }
   
   /**
    * Stores dest in the three flag bits. The old value is decoded as in
    * internalGetFlagValueForDest and compared by identity, so setting the current value does
    * nothing, not even an access check. A denied write, or a false result from
    * operationStarted4Attribute, makes the call return quietly with the bits unchanged. Once the
    * operation has started, operationFinished runs in the finally block, even if logging or events
    * throw.
    */
   public void setDest(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum newValue)
   {
      final int enumIndex = (_flagBlock0 >>> 2) & 0b111;
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum saved;
      if (enumIndex == 0)
      {
         saved = null;
      }
      else
      {
         saved = TimeBaseResourceTypesEnum_values[enumIndex - 1];
      }
      
      if(saved != newValue)
      {
         if(hasWriteAccess("dest") == false)
         {
            return;
         }
         
         if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue) != true)
         {
            return ;
         }
         
         try
         {
            
            
            // Encoding: null sets the field to 0; any other value has ordinal + 1 shifted into
            // bits 2 to 4. Example: ordinal 4 stores 5, so bits 2 to 4 become 101 and 20 is ORed
            // into the block. Three bits hold 0 to 7, so the encoding covers null and ordinals 0
            // to 6.
            if(newValue == null)
            {
               // The three bits must be cleared before the OR, because OR can only add bits.
               // Without the clear, going from index 3 (011) to index 4 (100) would leave 111,
               // which decodes as index 7.
               _flagBlock0 = _flagBlock0 & ~(0b111 << 2); // erase flag bits
               _flagBlock0 = _flagBlock0 | (0 << 2); // set new value
            }
            else
            {
               _flagBlock0 = _flagBlock0 & ~(0b111 << 2); // erase flag bits
               _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2); // set new value
            }
            
            
            
            // The bits are written before undo, change log and event. Anything reading getDest()
            // while the event is fired therefore sees the new value.
            if(needUndo())
            {
               logPropertySet(_dest977264882_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent())
            {
               firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   /**
    * String-keyed setter, reached from mdfSetValue for every feature except refTarget. Owner
    * features accept either a proxy, sent to the proxy overload, or a typed owner, sent to the
    * public setter. refTargets replaces the list contents through collectionSetting. The last five
    * names are set through their own setters. Any other name raises IllegalArgumentException
    * without the superclass being tried.
    */
   public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
   {
      switch(feature)
      {
         case "dest": 
         {
            // A value of the wrong type fails here with ClassCastException; null clears dest
            // through the encoding in setDest.
            setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum)value);
            break;
         }
         case "logAndTraceInstantiation_timeBaseResource_Owner": 
         {
            if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               setLogAndTraceInstantiationTimeBaseResourceOwner1217667348((aquintos.mdf.AbstractMDFObjectProxy)value);
            }
            else
            {
               setLogAndTraceInstantiationTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)value);
            }
            break;
         }
         case "refTargets": 
         {
            // The given collection replaces the list contents. If no list is attached,
            // collectionSetting receives the fresh wrapper from getRefTargets390682553.
            collectionSetting(getRefTargets390682553(), (java.util.Collection)value);
            break;
         }
         case "timeBaseResourceRefConditional_timeBaseResource_Owner": 
         {
            if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794((aquintos.mdf.AbstractMDFObjectProxy)value);
            }
            else
            {
               setTimeBaseResourceRefConditionalTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)value);
            }
            break;
         }
         case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner": 
         {
            if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165((aquintos.mdf.AbstractMDFObjectProxy)value);
            }
            else
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)value);
            }
            break;
         }
         case "UUID": 
         {
            setUUID((java.lang.String)value);
            break;
         }
         case "XMIID": 
         {
            setXMIID((java.lang.String)value);
            break;
         }
         case "index": 
         {
            setIndex((java.math.BigInteger)value);
            break;
         }
         case "value": 
         {
            setValue((java.lang.String)value);
            break;
         }
         case "nameUniquenessSuffix": 
         {
            setNameUniquenessSuffix((java.lang.String)value);
            break;
         }
         default : throw new java.lang.IllegalArgumentException(feature);
      }
   }
   /**
    * Same dispatch as mdfSetValue_Replaced. It is not wrapped by the refTarget check in
    * mdfSetValue, so passing refTarget here reaches the default case and throws
    * IllegalArgumentException.
    */
   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
   {
      switch(feature)
      {
         case "dest": 
         {
            setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum)value);
            break;
         }
         case "logAndTraceInstantiation_timeBaseResource_Owner": 
         {
            if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               setLogAndTraceInstantiationTimeBaseResourceOwner1217667348((aquintos.mdf.AbstractMDFObjectProxy)value);
            }
            else
            {
               setLogAndTraceInstantiationTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)value);
            }
            break;
         }
         case "refTargets": 
         {
            collectionSetting(getRefTargets390682553(), (java.util.Collection)value);
            break;
         }
         case "timeBaseResourceRefConditional_timeBaseResource_Owner": 
         {
            if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794((aquintos.mdf.AbstractMDFObjectProxy)value);
            }
            else
            {
               setTimeBaseResourceRefConditionalTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)value);
            }
            break;
         }
         case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner": 
         {
            if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165((aquintos.mdf.AbstractMDFObjectProxy)value);
            }
            else
            {
               setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)value);
            }
            break;
         }
         case "UUID": 
         {
            setUUID((java.lang.String)value);
            break;
         }
         case "XMIID": 
         {
            setXMIID((java.lang.String)value);
            break;
         }
         case "index": 
         {
            setIndex((java.math.BigInteger)value);
            break;
         }
         case "value": 
         {
            setValue((java.lang.String)value);
            break;
         }
         case "nameUniquenessSuffix": 
         {
            setNameUniquenessSuffix((java.lang.String)value);
            break;
         }
         default : throw new java.lang.IllegalArgumentException(feature);
      }
   }
   /**
    * Attaches a list, or a pending proxy, to the target slot by collection id. The slot can be
    * attached only once: a second attachment while the field is non-null throws
    * MDFIllegalDuplicateListAttachmentException, and detachModelReferences or clearModelReferences
    * must reset it first. The three owner ids are accepted without anything being stored.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object value)
   {
      switch (collectionId)
      {
         case 390682553: 
            {
               if(_refTargets390682553 != null)
               {
                  throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets390682553");
                  
               }
               _refTargets390682553 = value;
               break;
            }
         case 1217667348: 
            {
               break;
            }
         case 1500165165: 
            {
               break;
            }
         case 1812290794: 
            {
               break;
            }
         default : super.mdfSetValueByID(collectionId, value);
      }
   }
   /**
    * Resolves and returns the value behind a collection id. For an owner id, the owner is resolved
    * and returned only while it is held under that relation; otherwise the result is null. For the
    * list id, the result is whatever resolvedRefTargets390682553 returns, including null.
    */
   protected java.lang.Object resolveRamcProxy(int collectionId)
   {
      java.lang.Object result = null;
      switch (collectionId)
      {
         case 390682553: 
            {
               result = resolvedRefTargets390682553();
              break;
            }
         case 1217667348: 
            {
               if (isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                  {
                     _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
                  }
                  result = _mdfElementOwner;
               }
              break;
            }
         case 1500165165: 
            {
               if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                  {
                     _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
                  }
                  result = _mdfElementOwner;
               }
              break;
            }
         case 1812290794: 
            {
               if (isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                  {
                     _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
                  }
                  result = _mdfElementOwner;
               }
              break;
            }
         default : result = super.resolveRamcProxy(collectionId);
      }
      return result;
   }
   
   
   /**
    * No feature declared in this class adds a unit; both unit queries return the superclass's
    * answer unchanged.
    */
   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
      java.lang.String result;
      result = super.mdfGetUnit(attributeName);
      return result;
   }
   
   @Override
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
      boolean result;
      result = super.mdfHasUnit(attributeName);
      return result;
   }
   
   /**
    * String-keyed getter, reached from mdfGetValue for every feature except refTarget. Owner
    * features use the read-checked getters, so an owner held under another relation, or one
    * without read access, comes back as null. refTargets returns the list, or a fresh wrapper if
    * none is attached. Unknown names throw IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
   {
      java.lang.Object result = null;
      switch(feature)
      {
         case "dest": 
         {
            result = getDest();
            break;
         }
         case "logAndTraceInstantiation_timeBaseResource_Owner": 
         {
            result = getLogAndTraceInstantiationTimeBaseResourceOwner1217667348();
            break;
         }
         case "refTargets": 
         {
            result = getRefTargets390682553();
            break;
         }
         case "timeBaseResourceRefConditional_timeBaseResource_Owner": 
         {
            result = getTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794();
            break;
         }
         case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner": 
         {
            result = getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165();
            break;
         }
         case "UUID": 
         {
            result = getUUID();
            break;
         }
         case "XMIID": 
         {
            result = getXMIID();
            break;
         }
         case "index": 
         {
            result = getIndex();
            break;
         }
         case "value": 
         {
            result = getValue();
            break;
         }
         case "nameUniquenessSuffix": 
         {
            result = getNameUniquenessSuffix();
            break;
         }
         default : throw new java.lang.IllegalArgumentException(feature);
      }
      return result;
   }
   /**
    * Same mapping as mdfGetValue_Replaced. As with mdfSetValueObject, refTarget is not recognised
    * here and reaches the default case.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String feature)
   {
      java.lang.Object result = null;
      switch(feature)
      {
         case "dest": 
         {
            result = getDest();
            break;
         }
         case "logAndTraceInstantiation_timeBaseResource_Owner": 
         {
            result = getLogAndTraceInstantiationTimeBaseResourceOwner1217667348();
            break;
         }
         case "refTargets": 
         {
            result = getRefTargets390682553();
            break;
         }
         case "timeBaseResourceRefConditional_timeBaseResource_Owner": 
         {
            result = getTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794();
            break;
         }
         case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner": 
         {
            result = getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165();
            break;
         }
         case "UUID": 
         {
            result = getUUID();
            break;
         }
         case "XMIID": 
         {
            result = getXMIID();
            break;
         }
         case "index": 
         {
            result = getIndex();
            break;
         }
         case "value": 
         {
            result = getValue();
            break;
         }
         case "nameUniquenessSuffix": 
         {
            result = getNameUniquenessSuffix();
            break;
         }
         default : throw new java.lang.IllegalArgumentException(feature);
      }
      return result;
   }
   /**
    * Adds this class's four reference features to theElements under fully qualified keys, then
    * lets the superclass add its own. For a removed object the method returns at once, so the
    * superclass is not consulted either. Values come from the read-checked getters, so an owner
    * entry is null unless the owner is held under that entry's relation and readable.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved()) {return;}
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.logAndTraceInstantiation_timeBaseResource_Owner", getLogAndTraceInstantiationTimeBaseResourceOwner1217667348());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.refTargets", getRefTargets390682553());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.timeBaseResourceRefConditional_timeBaseResource_Owner", getTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner", getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165());
      
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant of mdfGetReferences. Owners come from the getInternal methods as raw
    * Objects, and the targets entry is the list's internalGetList() rather than the list object.
    * The keys are the same strings as in mdfGetReferences.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
   {
      if (mdfIsRemoved()) {return;}
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.logAndTraceInstantiation_timeBaseResource_Owner", getInternalLogAndTraceInstantiationTimeBaseResourceOwner1217667348());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.refTargets", getRefTargets390682553().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.timeBaseResourceRefConditional_timeBaseResource_Owner", getInternalTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner", getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only refTargets is handled in this class; other features, including the owner relations, go
    * to the superclass.
    */
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
   {
      if ("refTargets".equals(feature))
      {
         getRefTargets390682553().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource)value);
      }
      else
      {
         super.mdfRemoveValue(feature,value);
      }
   }
   
   /**
    * Stores an owner directly into _mdfElementOwner under the named relation. This bypasses access
    * checks, opposite-end updates, undo, the change log and events. The switch uses break rather
    * than return, so the superclass is called for every feature, these three included.
    */
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
   {
      switch (feature)
      {
         case "logAndTraceInstantiation_timeBaseResource_Owner": 
         {
            this.mdfSetElementOwner(value, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            break;
         }
         case "timeBaseResourceRefConditional_timeBaseResource_Owner": 
         {
            this.mdfSetElementOwner(value, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            break;
         }
         case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner": 
         {
            this.mdfSetElementOwner(value, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            break;
         }
         default: break;
      }
      
      super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Raw read with no read-access or role checks. All three owner features return the same
    * _mdfElementOwner, whichever relation it is held under, after any pending MDFRamcProxy is
    * resolved with that feature's relation info. refTargets returns the resolved field, which can
    * be null. Other names fall through to the superclass.
    */
   public java.lang.Object mdfInternalGetValue(java.lang.String feature)
   {
      switch(feature)
      {
         case "logAndTraceInstantiation_timeBaseResource_Owner": 
         {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "refTargets": 
         {
            return resolvedRefTargets390682553();
         }
         case "timeBaseResourceRefConditional_timeBaseResource_Owner": 
         {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner": 
         {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
      
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Resets this object's features before the superclass cleans up. dest is reset only when it is
    * set, so an unset object skips setDest's access check and operation bracketing. Each owner
    * setter is called with null, and such a call does nothing when no owner is held under its
    * relation. The target list is cleared with internalClear(false).
    */
   public void cleanup()
   {
      /* cleanup finalizes the attributes and resets references */
      if(internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }
      setLogAndTraceInstantiationTimeBaseResourceOwner1217667348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation)null);
      
      getRefTargets390682553().internalClear(false);
      setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional)null);
      setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping)null);
      
      super.cleanup();
   }
   
   
   /**
    * Adds nothing to the superclass's cleanup of lazy and volatile attributes.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * JMI reflective getter. Features are matched by package, class and feature name through
    * checkQualifiedName, then served by the unsuffixed public getters, so results pass the same
    * read checks as direct calls. Unmatched features go to the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "dest"))
      {
         return getDest();
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "refTargets"))
      {
         return getRefTargets();
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "logAndTraceInstantiation_timeBaseResource_Owner"))
      {
         return getLogAndTraceInstantiationTimeBaseResourceOwner();
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "timeBaseResourceRefConditional_timeBaseResource_Owner"))
      {
         return getTimeBaseResourceRefConditionalTimeBaseResourceOwner();
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner"))
      {
         return getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   
   /**
    * Reflective setter counterpart. Owner values are cast to their typed interfaces and passed to
    * the typed setters; unlike mdfSetValue_Replaced, there is no proxy branch here. refTargets
    * replaces the list contents through collectionSetting.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "dest"))
      {
         setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceTypesEnum) value);
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "refTargets"))
      {
         collectionSetting(getRefTargets390682553(), (java.util.Collection) value);
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "logAndTraceInstantiation_timeBaseResource_Owner"))
      {
         setLogAndTraceInstantiationTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation) value);
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "timeBaseResourceRefConditional_timeBaseResource_Owner"))
      {
         setTimeBaseResourceRefConditionalTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional) value);
      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseResourceARRef", "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner"))
      {
         setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * Looks up the metaclass proxy on the first call and stores it in _metaClass; later calls
    * return the stored object.
    */
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRefClass.class);
      }
      return _metaClass;
   }
   /**
    * Adds no opposite collections of its own; every id goes to the superclass.
    */
   public List internalGetOppositeCollection(int collectionID, java.lang.Object object)
   {
      return super.internalGetOppositeCollection(collectionID, object);
   }
   
   /**
    * Public clone entry point. The superclass's mdfCloneInternal does the work, and the result is
    * wrapped in a CloneResult.
    */
   public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef> mdfClone(aquintos.mdf.ICloneEnvironment cloneEnvironment)
   {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef)super.mdfCloneInternal(cloneEnvironment);
      return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
   }
   
   /**
    * Creates the clone in the environment's destination package and registers it in both clone
    * maps before attributes are copied. Reuse is considered only when the destination is not
    * foreign and the environment asks to reuse this object. A non-reusable object is then either
    * marked for a forced checkout, when the repository ignores disabled reuse by branching, or
    * rejected with UnsupportedOperationException.
    */
   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before any state of
      // this object is read for copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if ((!cloneEnvironment._foreignDestinationOutermostPackage)
          && (cloneEnvironment.isReuse(this)))
      {
         if(mdfIsReuseable() == false)
         {
            // check whether reuse is allowed by branching
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused object passes its version ID to the clone as the UUID; otherwise a new UUID is
      // created.
      java.lang.String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
      MTimeBaseResourceARRefImpl result = new MTimeBaseResourceARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only if the source has one. It is copied for a foreign destination when
      // _preserveXMIIDs is set, and generated fresh in every other case.
      if (getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both directions are recorded here. internalCloneRelations later finds the clone through
      // _originalToClone, and other targets' clones are looked up in the same map.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package.
         // The try-with-resources block closes that scope even if the copy throws.
         try(MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); 
         )
         {
            cloneAttributes(result,cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

    // The forced-checkout registration is the last step, made after the clone's UUID, XMI id,
    // attributes and files are set up.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
      return result;
   }
   
   /**
    * Copies the attributes of this object to the clone.
    * @param destination data is cloned to this object
    * @param cloneEnvironment environment
    */
   protected void cloneAttributes(MTimeBaseResourceARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination for the whole copy. dest is copied
      // when this object is reused, or when the environment allows this attribute for the
      // time-slice reference object. The value comes through getDest(), so a denied read copies
      // null. The superclass copies its attributes inside the same scope.
      try(MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      )
      {
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
         {
            destination.setDest(this.getDest());
         }
         super.cloneAttributes(destination,cloneEnvironment);
      }
   }
   
   /**
    * Rebuilds the target list on the clone after the superclass has cloned its relations; owners
    * are not copied here. A target cloned in this run is replaced by its clone, added once. For
    * any other target, cloneExternalRelation decides whether the link is kept. A kept link is
    * deep-cloned into a foreign destination, or added as the original object in the same package.
    * A refused link may be recorded as an open association end.
    */
   public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MTimeBaseResourceARRefImpl cloneObject = (MTimeBaseResourceARRefImpl)cloneEnvironment._originalToClone.get(this);
      // A null field means no list was ever attached, so nothing is copied.
      if (_refTargets390682553 != null)
      {
         java.util.List<java.lang.Object> collection = resolvedRefTargets390682553().internalGetList();
         for (java.lang.Object value : collection)
         {
            // Example: the originals are [R1, R2] and only R1 was cloned, as R1'. R1 maps to R1',
            // which is added; R2 maps to null and takes the external-relation path.
            ru.novosoft.mdf.ext.MDFObject collectionElement = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(value);
            if(collectionElement == null)
            {
               if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment))
               {
                  // A kept external link is skipped when the run only fills the open-association
                  // set, or when the environment ignores refTargets.
                  if((cloneEnvironment._onlyFillOpenAssociationSet == false)
                     && cloneEnvironment.ignoreExternalRelation("refTargets") == false)
                  {
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        collectionElement = ((ru.novosoft.mdf.impl.MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
                        cloneObject.getRefTargets390682553().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource)collectionElement);
                     }
                     else if(!cloneObject.getRefTargets390682553().contains(value))
                     {
                        cloneObject.getRefTargets390682553().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource)value);
                     }
                  }
               }
               else
               {
                  // When cloneExternalRelation refuses a link, it is recorded as an open end only
                  // if the environment is filling that set; otherwise the link is dropped.
                  if(cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               if(!cloneObject.getRefTargets390682553().contains(collectionElement))
               {
                  cloneObject.getRefTargets390682553().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource)collectionElement);
               }
            }
         }
      }
   }
   
   /**
    * For each requested reference kind: associations add one reference for the target field, and
    * composite-parent adds one reference per owner relation held, or all three when empty
    * relations are included. The target reference wraps the raw field, which may still be an
    * MDFRamcProxy or null. Owner references use the read-checked getters.
    */
   protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
   {
      for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case ASSOCIATIONS: 
               if(environment.isIncludeEmptyRelations() || _refTargets390682553 != null)
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets390682553, REF_TARGETS_RELATION_INFO));
               }
               break;
            
            case COMPOSITEPARENT: 
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLogAndTraceInstantiationTimeBaseResourceOwner(), LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTimeBaseResourceRefConditionalTimeBaseResourceOwner(), TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO));
               }
               break;
            
            default: break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Internal variant with the same selection rules. It builds MDFInternalReferenceImpl objects
    * and takes owners from the getInternal getters, which return raw Objects.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
   {
      for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case ASSOCIATIONS: 
               if(environment.isIncludeEmptyRelations() || _refTargets390682553 != null)
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets390682553, REF_TARGETS_RELATION_INFO));
               }
               break;
            
            case COMPOSITEPARENT: 
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLogAndTraceInstantiationTimeBaseResourceOwner1217667348(), LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(), TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO));
               }
               break;
            
            default: break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * dest is read through getDest(), so a denied read records null under DEST_ATTRIBUTE_INFO.
    */
   protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
   {
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes the resolved target list first and the superclass's relations after it. readRelations
    * reads this class's entry before the superclass's too, so a change to one order must be
    * matched in the other.
    */
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      writer.writeMultiRelation(resolvedRefTargets390682553());
      super.writeRelations(writer);
   }
   
   /**
    * Replaces the target slot with whatever readMultiRelation returns. The duplicate-attachment
    * check that mdfSetValueByID applies is not made here.
    */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      _refTargets390682553 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Adds this class's fields to the superclass total: one pointer, 16 bytes for _flagBlock0, one
    * pointer for the target field, and the list's own size when one is attached. Measuring
    * resolves a pending MDFRamcProxy as a side effect. With a statistic, one COLLECTION entry is
    * booked per call: the list size, or 0 when there is no list. addPadding pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long bytes = super.calculateMemoryUsageOfObject(statistic);
      bytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      bytes += 16; // _flagBlock0
      bytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets390682553
      if(_refTargets390682553 != null) {
         long collectionSize = resolvedRefTargets390682553().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         bytes += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(bytes);
   }
   
   /**
    * Fixed estimate that reads no fields: 16 + pointer + 16 + pointer + one average collection.
    * With a pointer size of 8, this comes to 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L; // _flagBlock0
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets390682553
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimate collections
      return estimatedSize;
   }
   /**
    * Only ChangedMarker is recognised, and the superclass answers it; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker)
   {
      switch (marker)
      {
         case "ChangedMarker": 
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
         default: 
         {
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
         }
      }
   }

   /**
    * Returns the single target. An empty list gives null. With two or more targets,
    * throwMultipleVariantObjectsException is called, and if it returns, the first target is
    * returned. Example: [R] gives R and [] gives null.
    */
   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource getRefTarget() {
      final java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> col = getRefTargets();
      final java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> i = col.iterator();
      if (!i.hasNext()) {
         return null;
      }
      final com.vector.cfg.model.mdf.MIObject next = i.next();
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource retval = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) next;
      if (i.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return retval;
   }

   /**
    * Sets the reference by its AUTOSAR path string through setValue, not by editing the target
    * list. When no path can be computed, the call changes nothing and reports nothing.
    */
   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource newValue) {
      final java.util.Optional<String> autosarAbsolutePath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (autosarAbsolutePath.isPresent()) {
         setValue((String) autosarAbsolutePath.get());
      }
   }
   
   /**
    * Generic getter: refTarget is intercepted and answered by getRefTarget, and every other name
    * goes to mdfGetValue_Replaced.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }

   private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   /**
    * Generic setter: refTarget is intercepted and handled by the path-based setRefTarget, and
    * every other name goes to mdfSetValue_Replaced.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   /**
    * The value is cast through MBIReferrable to MITimeBaseResource, so a value of any other type
    * raises ClassCastException before setRefTarget runs.
    */
   private void mdfSetRefTargetInternal(Object value) {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
      setRefTarget(ref);
   }
}
