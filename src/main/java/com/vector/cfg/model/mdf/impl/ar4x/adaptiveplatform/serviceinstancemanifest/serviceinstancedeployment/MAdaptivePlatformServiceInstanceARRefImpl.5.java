package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every owner relation shares the single _mdfElementOwner slot, so each accessor checks
 * isCurrentParentRole before reading it and treats an owner under another role as null.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper
{
   // Setter methods used for undo logging of the owner relation
   private static final Method _serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023", MIServiceInstanceToPortPrototypeMapping.class);
   /**
    * Undo handle for the proxy overload of the setter; proxy-valued owners are restored through
    * this one.
    */
   private static final Method _serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023", AbstractMDFObjectProxy.class);

   /**
    * Returns null when this role is not current, no owner is set, or read access is denied. A lazy
    * MDFRamcProxy is resolved and the result is written back into the field.
    */
   @Override
   public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023()
   {
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToPortPrototypeMapping)_mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Unlike the public getter, this resolves the lazy proxy before the null test, so a proxy that
    * resolves to null also gives null.
    */
   public final Object getInternalServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023()
   {
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToPortPrototypeMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to an unresolved proxy. It does nothing when the proxy is the same reference
    * as the owner in this role; an owner under another role counts as null.
    */
   public final void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Detach a resolved owner first
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A resolved owner is detached through the typed setter so its backpointer is cleared
            // before the proxy is stored.
            this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((MIServiceInstanceToPortPrototypeMapping) null);
         }
         if (this.needUndo())
         {
            // The old value is read after the detach above, so it is whatever that detach left in
            // the field.
            logPropertySet(_serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_proxy_setMethod, (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only when a proxy was actually set, not when clearing.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Write access is checked only when the owner actually changes; setting the current value is a
    * silent no-op.
    */
   @Override
   public void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final MIServiceInstanceToPortPrototypeMapping arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         // The access check runs before any detach, so a refused change leaves both sides
         // untouched.
         if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER", this);
         }
         // The current-role test must come before the plain MDFObject branch; only an owner in
         // this role gets its backpointer cleared, and an owner under any other role is removed
         // from that role instead.
         if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)))
         {
            ((MServiceInstanceToPortPrototypeMappingImplHelper)_mdfElementOwner).setServiceInstance349553976(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the held proxy already stands for the same foreign outermost artifact as arg,
            // return at once: nothing is logged and no backpointer is set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
               // The old value is a proxy and the new one a mapping, so both setter handles are
               // logged, each matching the type of its value.
               logPropertySet(_serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_proxy_setMethod, _serviceInstanceToPortPrototypeMapping_serviceInstance_Owner755911023_setMethod, oldProxy, arg);
            }
            if (this.mdfNeedChangeLog())
            {
               // -1 is passed as the index, as in the access checks, since the relation holds a
               // single owner.
               this.mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (this.needEvent())
            {
               // A remove event is fired only for foreign outermost proxies; other proxies are
               // just logged as touched.
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  this.fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);

         }
         // This method never stores arg in _mdfElementOwner itself; the link is made by passing
         // this to the new mapping's helper setter, so arg must implement
         // MServiceInstanceToPortPrototypeMappingImplHelper.
         if (arg != null)
         {
            ((MServiceInstanceToPortPrototypeMappingImplHelper)arg).setServiceInstance349553976(this);
         }
      }
   }

   /**
    * Called from the mapping's side to store the owner here. The access checks run before anything
    * is changed, so a refused change leaves the owner in place.
    */
   @Override
   public final void internalRefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final MIServiceInstanceToPortPrototypeMapping arg)
   {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Check before change
      mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);

      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER", this);
      }

     // Resolve proxies
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }

      // Set new value
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         // This cast cannot see a proxy: any proxy in this role was cleared just above.
         MIServiceInstanceToPortPrototypeMapping oldValue = (MIServiceInstanceToPortPrototypeMapping)(isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // Handle backpointer
         if (oldValue!=null)
         {
            ((MServiceInstanceToPortPrototypeMappingImplHelper)oldValue).setServiceInstance349553976(null);
         }
         else if (_mdfElementOwner != null)
         {
            // A null oldValue with a non-null owner means the owner is held under another parent
            // role, so this element is removed from that role first.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         // Set the value
         this.mdfSetElementOwner(arg, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, arg);
         }
      }
   }

   /**
    * arg is used only for the access checks; the owner in this role is cleared whether or not it
    * equals arg.
    */
   @Override
   public final void internalUnrefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(final MIServiceInstanceToPortPrototypeMapping arg)
   {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Check before change
      mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);

      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER", this);
      }

      // Resolve and unset proxies
      if ((this.isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }

      // Set new value
      MIServiceInstanceToPortPrototypeMapping oldValue = (MIServiceInstanceToPortPrototypeMapping)(isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      this.mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

      // oldValue is read after any proxy owner was cleared, so a proxy owner is reported as a null
      // old value in the change log and the event.
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      this.firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Unsuffixed alias of the numbered getter.
    */
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner()
   {
      return this.getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
   }

   /**
    * Unsuffixed alias of the numbered setter.
    */
   public final void setServiceInstanceToSignalMappingServiceInstanceOwner(final MIServiceInstanceToSignalMapping arg)
   {
      this.setServiceInstanceToSignalMappingServiceInstanceOwner396386726(arg);
   }

   /**
    * Same rules as the port-prototype-mapping getter: null when the role is not current, the owner
    * is unset or read access is denied.
    */
   @Override
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner396386726()
   {
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToSignalMapping)_mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Resolves the lazy proxy before the null test, so a proxy that resolves to null gives null.
    */
   public final Object getInternalServiceInstanceToSignalMappingServiceInstanceOwner396386726()
   {
      checkExists();
      if (this.isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIServiceInstanceToSignalMapping)_mdfElementOwner;
         }
      }
      return null;
   }

}
