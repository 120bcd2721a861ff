package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every owner relation, and isCurrentParentRole tells
 * which relation currently holds it; each relation has a public setter plus internalRefBy and
 * internalUnrefBy methods that the owning side uses to attach and detach.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper
{

   // Reflective setters used for undo logging of the owner relations
   private static final Method _pncMapping_serviceInstance_Owner1248716320_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setPncMappingServiceInstanceOwner1248716320", MIPncMapping.class);
   /**
    * Each relation keeps two handles: the proxy overload, which logPropertySet takes first, and
    * the typed overload.
    */
   private static final Method _pncMapping_serviceInstance_Owner1248716320_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setPncMappingServiceInstanceOwner1248716320", AbstractMDFObjectProxy.class);
   private static final Method _serviceInstanceToMachineMapping_serviceInstance_Owner509493181_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToMachineMappingServiceInstanceOwner509493181", MIServiceInstanceToMachineMapping.class);
   private static final Method _serviceInstanceToMachineMapping_serviceInstance_Owner509493181_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToMachineMappingServiceInstanceOwner509493181", AbstractMDFObjectProxy.class);

   /**
    * Setter implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#setPncMappingServiceInstanceOwner1248716320(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping) MIAdaptivePlatformServiceInstanceARRef.setPncMappingServiceInstanceOwner} to handle removal from previous
    */
   @Override
   public void setPncMappingServiceInstanceOwner1248716320(MIPncMapping __arg)
   {
      // A lazily loaded MDFRamcProxy placeholder must be resolved and written back first;
      // otherwise the identity test below would compare the placeholder, not the owner, with the
      // argument.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // The identity test sees an owner held under another role as null, so passing null while the
      // element belongs to a different relation changes nothing, and passing the current owner
      // again returns without logging or events.
      if ((isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // An element has one owner slot shared by all owner relations, so a real owner is removed
         // through its own list when it holds this role, and through the current parent role
         // otherwise.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
         {
            ((MPncMappingImplHelper)_mdfElementOwner).getServiceInstance1885983986().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy that already names the same outermost artifact as the argument counts as
            // unchanged, so nothing is logged and the owner list is not touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before logging so the undo entry sees the old proxy as the
            // previous value and the argument as the new one; both setter overloads are passed so
            // undo can restore either kind of value.
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               this.logPropertySet(_pncMapping_serviceInstance_Owner1248716320_proxy_setMethod, _pncMapping_serviceInstance_Owner1248716320_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Item-remove events are fired only for ForeignOutermostProxy owners, while the change
            // log records every proxy removal with index -1.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MAdaptivePlatformServiceInstanceARRefImpl.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         // This method never writes the new owner into _mdfElementOwner itself; the link is made
         // only by adding this element to the new owner's serviceInstance list.
         if (__arg != null)
         {
            ((MPncMappingImplHelper)__arg).getServiceInstance1885983986().add(this);
         }
      }
   }

   /**
    * Internal Ref-Setter SolderMethod for PncMappingServiceInstanceOwner to allow changing back from AbstractMDFObjectProxy.
    * 
    * @param __arg The AR-REF
    */
   @Override
   public final void internalRefByPncMappingServiceInstanceOwner1248716320(MIPncMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("pncMapping_serviceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         // A proxy owner is logged as replaced for undo and marked touched before it is dropped,
         // so the real owner given here can take its place.
         logProxyTouched(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // The previous owner must be captured before the slot is overwritten, because the change log
      // and the property event both report it as the old value.
      MIPncMapping __saved = getPncMappingServiceInstanceOwner1248716320();
      if (getPncMappingServiceInstanceOwner1248716320() != null)
      {
         ((MPncMappingImplHelper)getPncMappingServiceInstanceOwner1248716320()).getServiceInstance1885983986().remove(this);
      }
      mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Internal Ref-Setter UnsolderMethod PncMappingServiceInstanceOwner to allow changing back from null.
    */
   @Override
   public final void internalUnrefByPncMappingServiceInstanceOwner1248716320(MIPncMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Any proxy owner is cleared first without an undo entry, so the old value reported below is
      // only ever a real owner, or null.
      MIPncMapping __saved = getPncMappingServiceInstanceOwner1248716320();
      mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * This wrapper only forwards to the suffixed getter, so the same role and access rules apply.
    */
   public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner()
   {
      return getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
   }

   /**
    * This wrapper forwards to the typed setter; null follows that setter's rule and detaches only
    * an owner held under this role.
    */
   public final void setServiceInstanceToMachineMappingServiceInstanceOwner(MIServiceInstanceToMachineMapping value)
   {
      setServiceInstanceToMachineMappingServiceInstanceOwner509493181(value);
   }

   /**
    * Get-Method-implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#getServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.getServiceInstanceToMachineMappingServiceInstanceOwner509493181}.
    */
   @Override
   public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner509493181()
   {
      // checkExists runs before any field access. The result is null when the owner is held under
      // another role, when no owner is set, or when read access is denied. A resolved placeholder
      // is stored back in the field.
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToMachineMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Get-Method-implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#getServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.getServiceInstanceToMachineMappingServiceInstanceOwner509493181} without fallback-mechanism.
    * Returns Object (internal resolution)
    */
   public final Object getInternalServiceInstanceToMachineMappingServiceInstanceOwner509493181()
   {
      // This follows the same rules as the typed getter but returns Object; the null test is
      // folded into the access check.
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            final MIServiceInstanceToMachineMapping __result = (MIServiceInstanceToMachineMapping)_mdfElementOwner;
            return __result;

         }
      }
      return null;
   }

   /**
    * Setter implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#setServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.setServiceInstanceToMachineMappingServiceInstanceOwner} to handle removal from previous
    */
   public final void setServiceInstanceToMachineMappingServiceInstanceOwner509493181(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         Object mdfElementOwner = _mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy)
         {
            mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
         }
         // A proxy is compared by identity only; a real owner of this role is first detached
         // through the typed setter so that it drops this element from its list.
         if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? mdfElementOwner : null) != mdfObjectProxy)
         {
            if (mdfElementOwner instanceof MDFObjectImpl)
            {
               setServiceInstanceToMachineMappingServiceInstanceOwner509493181((MIServiceInstanceToMachineMapping)null);
            }
            if (needUndo())
            {
               // The undo entry uses null as the old value and names only the proxy setter, so
               // undo replays the proxy overload.
               logPropertySet(_serviceInstanceToMachineMapping_serviceInstance_Owner509493181_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // As on removal, item-add events are fired only when the new proxy is a
            // ForeignOutermostProxy.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
            {
               fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flags are updated last, after the owner slot and the change log already
            // show the new proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Setter implementation for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef#setServiceInstanceToMachineMappingServiceInstanceOwner509493181 MIAdaptivePlatformServiceInstanceARRef.setServiceInstanceToMachineMappingServiceInstanceOwner} to handle removal from previous
    */
   @Override
   public void setServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
         {
            ((MServiceInstanceToMachineMappingImplHelper)_mdfElementOwner).getServiceInstance174360252().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The same early return applies here as in the PncMapping setter: a proxy naming the
            // argument's outermost artifact counts as already set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               this.logPropertySet(_serviceInstanceToMachineMapping_serviceInstance_Owner509493181_proxy_setMethod, _serviceInstanceToMachineMapping_serviceInstance_Owner509493181_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MAdaptivePlatformServiceInstanceARRefImpl.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         // As above, the new owner is linked only by adding this element to its serviceInstance
         // list.
         if (__arg != null)
         {
            ((MServiceInstanceToMachineMappingImplHelper)__arg).getServiceInstance174360252().add(this);
         }
      }
   }

   /**
    * Internal Ref-Setter SolderMethod for ServiceInstanceToMachineMappingServiceInstanceOwner to allow changing back from AbstractMDFObjectProxy.
    * 
    * @param __arg The AR-REF
    */
   @Override
   public final void internalRefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("serviceInstanceToMachineMapping_serviceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // The previous owner is captured after any proxy has been dropped, so it is a real owner or
      // null.
      MIServiceInstanceToMachineMapping __saved = getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
      if (getServiceInstanceToMachineMappingServiceInstanceOwner509493181() != null)
      {
         ((MServiceInstanceToMachineMappingImplHelper)getServiceInstanceToMachineMappingServiceInstanceOwner509493181()).getServiceInstance174360252().remove(this);
      }
      mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Internal Ref-Setter UnsolderMethod ServiceInstanceToMachineMappingServiceInstanceOwner to allow changing back from null.
    */
   @Override
   public final void internalUnrefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // The old value for the change log and the event is read after the proxy is cleared, so a
      // proxy owner is reported as null.
      MIServiceInstanceToMachineMapping __saved = getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
      mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * This wrapper forwards to the suffixed getter of the port prototype mapping owner relation.
    */
   public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner()
   {
      return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
   }

   /**
    * This wrapper forwards to the suffixed setter of the port prototype mapping owner relation.
    */
   public final void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner(MIServiceInstanceToPortPrototypeMapping value)
   {
      setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(value);
   }

}
