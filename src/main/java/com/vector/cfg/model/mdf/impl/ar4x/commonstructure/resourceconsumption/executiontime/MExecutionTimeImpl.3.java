package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Execution-time element holding two single-valued references, exclusiveArea and executableEntity.
 * Each can hold a real object, an MDFRamcProxy that is resolved lazily, or an
 * AbstractMDFObjectProxy. Each access and update method resolves the stored value first.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHasVariationPointImplHelper {

      // references
      /**
       * internal storage for property "exclusiveArea"
       */
      protected Object _exclusiveArea252201177;
      /**
       * property setter method for _exclusiveArea252201177 for undo
       */
      private static final Method _exclusiveArea252201177_setMethod = mdfGetMethod1 (MExecutionTimeImpl.class,
         "setExclusiveArea252201177", MIExclusiveAreaARRef.class);
      /**
       * Both undo handles are looked up by method name and parameter type when the class loads.
       * Renaming or re-typing either setExclusiveArea252201177 overload breaks these lookups.
       */
      private static final Method _exclusiveArea252201177_proxy_setMethod = mdfGetMethod1 (MExecutionTimeImpl.class,
         "setExclusiveArea252201177", AbstractMDFObjectProxy.class );

      /**
       * internal storage for property "executableEntity"
       */
      protected Object _executableEntity1106683015;
      /**
       * property setter method for _executableEntity1106683015 for undo
       */
      private static final Method _executableEntity1106683015_proxy_setMethod = mdfGetMethod1 (MExecutionTimeImpl.class,
         "setExecutableEntity1106683015", AbstractMDFObjectProxy.class );

   /**
    * @mdfInherited {@inheritDoc}
    */
   @Override
   public final void internalUnrefByResourceConsumptionExecutionTimeOwner913172440 (MIResourceConsumption __arg)
   {
      // resolve value if it is a potential proxy
      Object tmpElementOwner = _mdfElementOwner;
      // A resolved owner is written back before the old owner is read.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // An owner that is still a proxy after resolution is cleared before the old owner is read
      // for the log and event.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner913172440();
      mdfSetElementOwner(null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        mdfChangeLogRelationSet (MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // The event reports the previous owner and null.
      if (needEvent ()){ firePropertySet(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, null); }
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   public final MIExclusiveAreaARRef getExclusiveArea ()
   {
      // Delegates to the numbered accessor, which does the resolution and access checks.
      return getExclusiveArea252201177();
   }

   /**
    * @mdfBackward {@inheritDoc}
    */
   public final void setExclusiveArea (MIExclusiveAreaARRef value)
   {
      // Delegates to the numbered setter, which does the access check, unlinking, undo and events.
      setExclusiveArea252201177(value);
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   @Override
   public final MIExclusiveAreaARRef getExclusiveArea252201177 ()
   {
         checkExists();
         // An unset reference returns null without consulting read access.
         if (_exclusiveArea252201177 == null) {
            return null;
         }
         // resolve value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            // The resolved value is written back, so later reads skip resolution. The result can
            // still be an AbstractMDFObjectProxy, which other methods test for.
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }
         final boolean isInScopeOrBoundary = isInScopeOrBoundary (_exclusiveArea252201177);
         // Without read access the getter returns null, the same as an unset reference.
         if (hasReadAccess (MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea252201177, isInScopeOrBoundary))
         {
            return (MIExclusiveAreaARRef)_exclusiveArea252201177;
         }
         return null;
   }

   /**
    * Internal method to retrieve the value without modifying it (for example to obtain the unmodified old value for a change log)
    * @return internal only
    */
   public final Object getInternalExclusiveArea252201177 ()
   {
         checkExists();
         // resolve value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }
         // Passes true instead of the computed scope flag, so only read access decides, not scope.
         if (_exclusiveArea252201177 != null && hasReadAccess (MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea252201177, true))
         {
            return (MIExclusiveAreaARRef)_exclusiveArea252201177;
         }
         return null;
   }

   final public void setExclusiveArea252201177 (AbstractMDFObjectProxy mdfObjectProxy)
   {
         // resolve old value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }
         // Proxies are compared by identity. Storing the same proxy again does nothing.
         if (_exclusiveArea252201177 != mdfObjectProxy) {
            // expected MDFObject but got MDFObjectProxy
            if(_exclusiveArea252201177 instanceof MDFObjectImpl)
            {
                // A real object currently held is first cleared through the object setter, so its
                // unlink, owner and undo handling runs before the proxy is stored.
                setExclusiveArea252201177((MIExclusiveAreaARRef)null);
            }
            if (needUndo ())
            {
               logPropertySet (_exclusiveArea252201177_proxy_setMethod, _exclusiveArea252201177, mdfObjectProxy);
            }
            _exclusiveArea252201177 = mdfObjectProxy;
            if (mdfNeedChangeLog ())
            {
               // Only the new proxy is logged. The old side is passed as null.
               mdfChangeLogRelationSet (MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // incremental update of scope in case of boundary
                if(mdfObjectProxy != null)
                {
            // The scope is updated only for a non-null proxy. Clearing to null has no removed-case
            // update in this overload.
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
         }
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   @Override
   public void setExclusiveArea252201177 (MIExclusiveAreaARRef __arg)
   {
         // resolve old value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }

         // Identity comparison. Setting the instance already held is a no-op: no access check,
         // undo entry, change log or event.
         if (_exclusiveArea252201177 != __arg)
         {
            // reference was changed, now do 0 or 1 specific cases
            if (!hasWriteAccess("exclusiveArea", __arg))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a step throws. The access check above throws before this call, so a denied write
            // opens nothing.
            operationStarted4Relation("exclusiveArea", -1, _exclusiveArea252201177, __arg);
            try
            {
               // check the outermost packages
               if (__arg != null)
               {
                  // The new value's outermost package is checked before any state changes.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
               }
               // __saved holds the old value only when it is a real reference object, and oldProxy
               // only when it is an unresolved proxy. Each drives its own unlink, change-log and
               // undo path below.
               MIExclusiveAreaARRef __saved = _exclusiveArea252201177 instanceof MIExclusiveAreaARRef ? (MIExclusiveAreaARRef) _exclusiveArea252201177 : null;

                AbstractMDFObjectProxy oldProxy = _exclusiveArea252201177 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _exclusiveArea252201177 : null;

               // The old object drops its back-reference and leaves its container before the new
               // value is attached.
               if (__saved != null)
               {
                  ((MExclusiveAreaARRefImplHelper)__saved).internalUnrefByExecutionTimeExclusiveAreaOwner940396865 (this);
                  // If the old bean wants to detach itself from a container, then do so.
                  if (((MDFObjectImpl)__saved).refImmediateComposite () != null)
                  {
                     ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
               }

             if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
             }

             if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }

               // If the new bean wants to attach itself to a container, assign the new owner.
               if (__arg != null)
               {
                  // The prepared element may be a different instance, so it replaces __arg. The
                  // stored, logged and event value is the prepared one.
                  __arg = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 252201177, "exclusiveArea", 940396865, "executionTime_exclusiveArea_Owner");
                  ((MExclusiveAreaARRefImplHelper)__arg).internalRefByExecutionTimeExclusiveAreaOwner940396865(this);
                  ((MDFObjectImpl)__arg).mdfSetElementOwner (this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
               }

               if (needUndo ()) {
                  if(oldProxy != null) {
                     // The old value was a proxy, so undo and redo need different setters. Undo
                     // restores oldProxy through the proxy overload, and redo applies __arg
                     // through the object overload.
                     logPropertySet (_exclusiveArea252201177_proxy_setMethod, _exclusiveArea252201177_setMethod, oldProxy, __arg);
                  } else {
                     logPropertySet (_exclusiveArea252201177_setMethod, __saved, __arg);
                  }
               }

               if (oldProxy != null) {
                 logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, oldProxy);
               }
               // The field is written only after the old value is unlinked, the new one attached
               // and undo logged. Those steps read the old value from __saved and oldProxy, not
               // from the field.
               _exclusiveArea252201177 = __arg;
               if (__arg != null && mdfNeedChangeLog ())
               {
                  // Logged only for a non-null new value. Clearing the reference leaves only the
                  // removal entries above.
                  mdfChangeLogRelationSet (MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false);
               }
               if (needEvent ()) { firePropertySet (MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg); }
               // Scope is updated as added for a new value or removed for the old one. When
               // clearing a reference that was a proxy, __saved is null here.
               if (__arg != null)
               {
                  // incremental update of scope in case of inner container
                  mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
               } else {
                  // incremental update of scope in case of inner container
                  mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
               }
            }
            finally
            {
               operationFinished();
            }
         }
   }

      /**
       * Add a new reference to an object of type ExclusiveAreaAR with the
       * role exclusiveArea. The method is supposed to be used by internal code only.<br/>
       * Side effects are not allowed.
       * @param __arg is internal only
       * @mdfTransient is internal only
       */
    @Override
    public final void internalRefByExclusiveArea252201177 (MIExclusiveAreaARRef __arg)
    {
         // check for reuse within hierarchy (just if enabled)
         checkForReuseInHierarchy(__arg);
         // resolve old value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea252201177, __arg);
         if (!hasWriteAccess("exclusiveArea", __arg))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
            }
         // A stored proxy is reported as touched and dropped. The comparison below then sees null,
         // so a held proxy is always replaced.
         if (_exclusiveArea252201177 instanceof AbstractMDFObjectProxy)
         {
           logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) _exclusiveArea252201177);
           _exclusiveArea252201177 = null;
         }
         if (_exclusiveArea252201177 != __arg)
         {
            // At this point the old value is null or a real object.
            MIExclusiveAreaARRef __saved = (MIExclusiveAreaARRef)_exclusiveArea252201177;
            if (__saved != null)
            {
               ((MExclusiveAreaARRefImplHelper)__saved).setExecutionTimeExclusiveAreaOwner940396865 (null);
            }
            if (__arg != null)
            {
               __arg = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 252201177, "exclusiveArea", 940396865, "executionTime_exclusiveArea_Owner");
            }
           _exclusiveArea252201177 = __arg;
            if (mdfNeedChangeLog ())
            {
               mdfChangeLogRelationSet (MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
            }
            if (needEvent()) {
               firePropertySet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         }
      }

      /**
       * Remove a reference to an object of type ExclusiveAreaAR with the
       * role exclusiveArea. The method is supposed to be used by internal code only
       * (but the public method should perform more then this method).<br/>
       * Side effects are not allowed.
       * @param __arg is internal only
       * @mdfTransient is internal only
       */
   @Override
   public final void internalUnrefByExclusiveArea252201177 (MIExclusiveAreaARRef __arg){
         // resolve value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea252201177, __arg);
         if (!hasWriteAccess("exclusiveArea", __arg))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
            }
         // A stored proxy is dropped here without logProxyTouched, unlike in
         // internalRefByExclusiveArea252201177.
         if (_exclusiveArea252201177 instanceof AbstractMDFObjectProxy)
         {
           _exclusiveArea252201177 = null;
         }
         MIExclusiveAreaARRef __saved = (MIExclusiveAreaARRef)_exclusiveArea252201177;
         // If the old bean wants to detach itself from a container, then do so.
         if (((MDFObjectImpl)__arg).refImmediateComposite () != null)
         {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
         // The field is cleared whatever __arg is. __arg is used only for the access checks and
         // the container detach.
         _exclusiveArea252201177 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         // The event fires without the needEvent() guard used elsewhere.
         firePropertySet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, __saved, null);
      }

   /**
    * @mdfBackward {@inheritDoc}
    */
   public final MIExecutableEntityARRef getExecutableEntity ()
   {
      // Delegates to the numbered accessor.
      return getExecutableEntity1106683015();
   }

   /**
    * @mdfBackward {@inheritDoc}
    */
   public final void setExecutableEntity (MIExecutableEntityARRef value)
   {
      // Delegates to the numbered setter.
      setExecutableEntity1106683015(value);
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   @Override
   public final MIExecutableEntityARRef getExecutableEntity1106683015 ()
   {
         checkExists();
         if (_executableEntity1106683015 == null) {
            return null;
         }
         // resolve value if it is a potential proxy
         Object executableEntity1106683015 = _executableEntity1106683015;
         if (executableEntity1106683015 instanceof MDFRamcProxy) {
            _executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve (this, MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO);
         }
         // Read access depends on whether the value is in scope or on its boundary.
         final boolean isInScopeOrBoundary = isInScopeOrBoundary (_executableEntity1106683015);
         if (hasReadAccess (MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, _executableEntity1106683015, isInScopeOrBoundary))
         {
            return (MIExecutableEntityARRef)_executableEntity1106683015;
         }
         return null;
   }

   /**
    * Internal method to retrieve the value without modifying it (for example to obtain the unmodified old value for a change log)
    * @return internal only
    */
   public final Object getInternalExecutableEntity1106683015 ()
   {
         checkExists();
         // resolve value if it is a potential proxy
         Object executableEntity1106683015 = _executableEntity1106683015;
         if (executableEntity1106683015 instanceof MDFRamcProxy) {
            _executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve (this, MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO);
         }
         // Passes true instead of the computed scope flag, so only read access decides.
         if (_executableEntity1106683015 != null && hasReadAccess (MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, _executableEntity1106683015, true))
         {
            return (MIExecutableEntityARRef)_executableEntity1106683015;
         }
         return null;
   }

   final public void setExecutableEntity1106683015 (AbstractMDFObjectProxy mdfObjectProxy)
   {
         // resolve old value if it is a potential proxy
         Object executableEntity1106683015 = _executableEntity1106683015;
         if (executableEntity1106683015 instanceof MDFRamcProxy) {
            _executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve (this, MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO);
         }
         // Same as the exclusiveArea proxy setter: a held real object is cleared through the
         // object setter before the proxy is stored.
         if (_executableEntity1106683015 != mdfObjectProxy) {
            // expected MDFObject but got MDFObjectProxy
            if(_executableEntity1106683015 instanceof MDFObjectImpl)
            {
                setExecutableEntity1106683015((MIExecutableEntityARRef)null);
            }
            if (needUndo ())
            {
               // Undo uses the proxy setter handle for both the old and new values.
               logPropertySet (_executableEntity1106683015_proxy_setMethod, _executableEntity1106683015, mdfObjectProxy);
            }
            _executableEntity1106683015 = mdfObjectProxy;
            if (mdfNeedChangeLog ())
            {
               mdfChangeLogRelationSet (MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // incremental update of scope in case of boundary
                if(mdfObjectProxy != null)
                {
            // The scope is updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
         }
   }

}
