package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements one end of several owner relations that all share the single _mdfElementOwner slot.
 * The slot stands for a given relation only while isCurrentParentRole reports that relation's
 * info, so every accessor checks the role before trusting the slot.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper
   {

   // ----------------------------------------------------------------------------
   // relation: clientServerOperationMapping_secondOperation_Owner

   /** Removes the link to the owning client-server operation mapping. */
   @Override
   public final void internalUnrefByClientServerOperationMappingSecondOperationOwner1504130294(
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // Replace a delayed MDFRamcProxy with the object it resolves to before anything reads the
      // slot. Otherwise the role, proxy and instanceof checks below would all see the placeholder
      // instead of the real owner.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      // Index -1 marks a single-valued relation. The current owner is passed only while the slot
      // holds this relation, otherwise null.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, 
            -1, (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null),
            __arg);

      // If write access is not permitted, abort before any changes.
      if (!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner", __arg))
         {
         // Thrown before any field is touched, so a refused call leaves the owner, the logs and
         // the listeners unchanged.
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER", this);
         }

      // Drop a proxy owner.
      if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy)
         {
         // This runs before __saved is taken, so the saved old value is read after a proxy owner
         // has been dropped.
         mdfSetElementOwner(null, MIClientServerOperationARRef.
               CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
         }

      // Remember old value for log and firing of events.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __saved = (MIClientServerOperationMapping)
            (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner:
            null);

      // Update local storage.
      mdfSetElementOwner(null, MIClientServerOperationARRef.
            CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      // Save this update in the change log if on change logging is enabled.
      if (mdfNeedChangeLog())
         {
         // Logged against the mapping's SECOND_OPERATION relation, the opposite end, with the old
         // owner and a null new value.
         mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

      // Fire event and leave.
      firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, __saved, null);
      }

   // ----------------------------------------------------------------------------
   // relation: operationArgumentInComponentInstanceRef_contextOperation_Owner

   private static final Method _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class,
         "setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644", 
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.class);

   /**
    * Same method name as the handle above but resolved for the AbstractMDFObjectProxy parameter.
    * Undo entries use this handle, so a logged change is replayed through the proxy overload.
    */
   private static final Method _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class,
         "setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644", 
         AbstractMDFObjectProxy.class);

   /** Delegating accessor method. */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner()
      {
      // Public name without the numeric suffix; all behaviour lives in the suffixed method.
      return getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644();
      }

   /** Delegating setter method. */
   public final void setOperationArgumentInComponentInstanceRefContextOperationOwner(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef value)
      {
      // Goes through the typed overload, so write access is checked and the owner is relinked from
      // its own side.
      setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(value);
      }

   /**
    * This implements the getter method for the related object in the standard case. To ensure the correct object is
    * returned we use the parent role information.
    *
    * @return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644()
      {
      // Fails before the slot is read on an element that no longer exists.
      checkExists();

      // The shared slot may hold an owner of another relation; report none for this one.
      if (!isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
         {
         return null;
         }

      if (_mdfElementOwner == null)
         {
         return null;
         }
      else
         {
         Object tmpElementOwner = _mdfElementOwner;

         // Resolve delayed semantic relation maybe zip'd with this.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

         // Check for read access permission.
         if (!hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;

         // A denied read also returns null, so callers cannot tell "no owner" from "not readable".
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
         }
      }

   /**
    * Return the complete value of this property (Internal use only !)
    */
   public final Object getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1570872644()
      {
      // Same result as the public getter but typed as Object. The delayed proxy is resolved before
      // the null check rather than after it.
      checkExists();
      if (!isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
         return null;
      Object tmpElementOwner = _mdfElementOwner;

      // Resolve delayed semantic relation maybe zip'd with this.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null)
         {
         // Check for read access permission.
         if (!hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
         }
      else
         return null;
      }

   /** Special setter function when remoteRef is not available yet. */
   public final void setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         AbstractMDFObjectProxy mdfObjectProxy)
      {
      // Stores an unresolved proxy owner without checking write access. The proxy handle logged
      // for undo points at this overload. Proxies are compared by identity, so an equal but
      // distinct proxy still counts as a change.
      Object tmpElementOwner = _mdfElementOwner;

      // Resolve delayed semantic relation maybe zip'd with this.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // No check of write access is performed here.

      // Do nothing if old and new value are the same.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy)
         {
         // Unlink a regular object before storing the proxy.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
               (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)
               null);

         // Record the change for undo.
         if (needUndo())
            logPropertySet(
               _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_proxy_setMethod,
               (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

         // Only the local slot is written. No real owner exists here to update its side of the
         // relation.
         mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
            {
            // Logged with a null old value, because any real owner was already unlinked through
            // the typed setter above. The last flag is false here, unlike the typed paths.
            mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

         // Scope flags are updated only when a proxy is stored; storing null skips this.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   /**
    * If we have direct access to the remote object we don't have to go to the proxy semantics but directly set the
    * property.
    */
   @Override
   public void setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // The new owner is never written into the slot here. It is set by calling the owner's
      // setContextOperation975542221(this), leaving the owner's side to maintain both ends.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Do nothing if new value is the same as the old value.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
         {
         // If write access is not permitted, abort before any changes.
         if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner", __arg))
            {
            // Write access is checked only when the value actually changes. Setting the current
            // value again returns without a check.
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
            }

         // Unlink the old owner from its side of the relation.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
            {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).setContextOperation975542221(null);
            }

         // Remove this component from the owner.
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();

         // This manages the local cache.
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            // Quit if the new value is a foreign proxy to the same element in the same outer object.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
               return;

            // Remember the old value for later, because we must fire events.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // Update local storage.
            mdfSetElementOwner(null,
               MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

            // For undo purposes we need to remember entire proxy.
            if (needUndo())
               logPropertySet(_operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_proxy_setMethod,
                  _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_setMethod, oldProxy, __arg);

            // The proxy removal is logged with index -1 against the instance ref's
            // CONTEXT_OPERATION relation.
            if (mdfNeedChangeLog())
               {
               // The old proxy is wrapped as an MDF object so the log entry holds something
               // comparable with real objects.
               mdfChangeLogRelationRemove(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

            // A removal event is fired only for a ForeignOutermostProxy, and only when someone
            // listens; other proxies change silently.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
               {
               fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

            // Record that the proxy was touched.
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }

         // Finally, link the new owner.
         if (__arg != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper)__arg).setContextOperation975542221(this);
         }
      }

   /** Sets the owning instance ref and fires the change event. */
   @Override
   public final void internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // Entry point used when the owning instance ref links itself to this element. It only stores
      // the owner locally and never calls back into the owner to set this element.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Checked against the incoming owner before any state changes.
      mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, 
            -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null),
            __arg);

      // If write access is not permitted, abort before any changes.
      if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner", __arg))
         {
         // Thrown before the proxy is dropped, so a refused call keeps even a proxy owner in
         // place.
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
         }

      // Drop a proxy owner.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy)
         {
         // A proxy owner is marked touched and cleared before the comparison below. It therefore
         // never equals __arg, and __saved never holds a proxy.
         logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy)_mdfElementOwner);

         // After this the slot is null for this role, and the old-owner branch below sees no
         // owner.
         mdfSetElementOwner(null, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
         }

      // Do nothing if the new value is the same as the old value.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != __arg)
         {
         // Remember old value for log and firing of events.
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)
               (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner:
               null);

         // Unlink the old owner, or remove this element from its current parent role.
         if (__saved != null)
            {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper)__saved).setContextOperation975542221(null);
            }
         else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

         // Update local storage.
         mdfSetElementOwner(__arg, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

         // Save this update in the change log if on change logging is enabled.
         if (mdfNeedChangeLog())
            {
            // Records both the old and the new owner, each wrapped as an MDF object, so the log
            // can restore either side.
            mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

         // Any listeners? Fire event and leave.
         if (needEvent())
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
               __saved, __arg);
         }
      }

   /** Clears the owning instance ref and fires the change event. */
   @Override
   public final void internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // Counterpart of the ref method. __arg is passed only to the access checks and is not
      // compared with the stored owner; the slot is cleared whatever owner it holds.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Checked against the owner being removed, with index -1 for a single-valued relation.
      mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, 
            -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null),
            __arg);

      // If write access is not permitted, abort before any changes.
      if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner", __arg))
         {
         // Thrown before the slot is cleared, so a refused unlink changes nothing.
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
         }

      // Drop a proxy owner.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy)
         {
         // As in the ref path, a proxy owner is cleared first, so __saved is read from what
         // remains.
         mdfSetElementOwner(null, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
         }

      // Remember old value for log and firing of events.
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)
            (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner:
            null);

      // Update local storage.
      mdfSetElementOwner(null, MIClientServerOperationARRef.
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Save this update in the change log if on change logging is enabled.
      if (mdfNeedChangeLog())
         {
         // Logged with null as the new value against the instance ref's CONTEXT_OPERATION
         // relation.
         mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

      // Fire event and leave.
      firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, __saved, null);
      }

   // ----------------------------------------------------------------------------
   // relation: operationInSystemInstanceRef_targetOperation_Owner

   /** Delegating accessor method. */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner()
      {
      // Delegates to the suffixed getter. This relation uses the same shared slot as the ones
      // above.
      return getOperationInSystemInstanceRefTargetOperationOwner1597867410();
      }

   /** Delegating setter method. */
   public final void setOperationInSystemInstanceRefTargetOperationOwner(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value)
      {
      // Delegates to the suffixed setter, whose implementation sits with the class it overrides.
      setOperationInSystemInstanceRefTargetOperationOwner1597867410(value);
      }

   /**
    * This implements the getter method for the related object in the standard case. To ensure the correct object is
    * returned we use the parent role information.
    *
    * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1597867410()
      {
      // Fails before the slot is read on an element that no longer exists.
      checkExists();

      // Returns null while the slot belongs to a different owner relation.
      if (!isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))
         {
         return null;
         }

      // A null slot is returned without resolving or access checks.
      if (_mdfElementOwner == null)
         {
         return null;
         }
      else
         {
         // Copy kept so the instanceof test works on the value before the slot is overwritten.
         Object tmpElementOwner = _mdfElementOwner;

         // Resolve delayed semantic relation maybe zip'd with this.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

         // Check for read access permission.
         if (!hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;

         // Reached only after a successful read check. A denied read returns null, like a missing
         // owner.
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) _mdfElementOwner;
         }
      }

   /**
    * Return the complete value of this property (Internal use only !)
    */
   public final Object getInternalOperationInSystemInstanceRefTargetOperationOwner1597867410()
      {
      // Internal variant typed as Object; it checks existence first as well.
      checkExists();
      // Another relation's owner in the shared slot is reported as none.
      if (!isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))
         return null;
      // Resolved before the null check, so a delayed proxy that resolves to null yields null.
      Object tmpElementOwner = _mdfElementOwner;

      // Resolve delayed semantic relation maybe zip'd with this.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

      // The read check is skipped for a null owner.
      if (_mdfElementOwner != null)
         {
         // Check for read access permission.
         if (!hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;
         // Same value the public getter returns, without the narrowed return type.
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) _mdfElementOwner;
         }
      else
         return null;
      }

   }
