package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the owner end of two containment roles, a service dependency instance ref's context
 * prototype and an inner port group instance ref's context. Both roles share the single
 * _mdfElementOwner slot, and isCurrentParentRole tells which role the slot currently belongs to.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
   /**
    * Reflective handle to the proxy overload of the setter, recorded in undo entries so the proxy
    * assignment can be replayed.
    */
   private static final Method _swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651", AbstractMDFObjectProxy.class);

   /**
    * Returns null both when the slot belongs to another role and when read access is denied. An
    * unresolved MDFRamcProxy is resolved first and written back, so later reads see the resolved
    * object.
    */
   public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651() 
   {
      checkExists();
      if(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Assigns an unresolved proxy as owner, bypassing the owner's collection. Passing the same
    * proxy that already owns this in this role does nothing.
    */
   public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The slot counts as empty when it belongs to another role, so an owner held for another
      // role never matches.
      if((this.isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
      {
         return;
      }
      else
      {
         // A real owner object is first detached through the typed setter. The null is cast to
         // pick that overload instead of recursing into this one.
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651((MISwcServiceDependencyInSystemInstanceRef)null);
         }
         if(needUndo())
         {
            // Only the forward setter is logged. The inverse slot is null, unlike the typed
            // setter's proxy branch.
            logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only foreign outermost proxies raise an add event. The cast to Object keeps the
         // instanceof test legal whatever the static relation between the two types.
         if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        
         return;
      }
   }

   /**
    * Ownership is never written here directly. The old owner is detached by role and kind, then
    * this is added to the new owner's collection. A null value only detaches.
    */
   @Override
   public void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef value) 
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if((this.isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value)
      {
         return;
      }
      else
      {
         // If the owner holds this in the same role, it is removed from that owner's collection.
         // If the owner holds it in a different role, it is removed through that other role.
         if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype494097991().remove(this);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy that already denotes the same foreign outermost artifact as the new value
            // counts as unchanged. Returning here skips the add, so the proxy stays in place.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging, so the change log and events report it as
            // removed. Index -1 marks a single-valued relation.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if(needUndo())
            {
               // Both overloads are logged so undo can restore the old proxy and redo can reapply
               // the typed value.
               logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_proxy_setMethod, _swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_setMethod, oldProxy, value);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         if(value != null)
         {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)value).getContextSwComponentPrototype494097991().add(this);
         }
      }
   }

   /**
    * Called while the owner's collection gains this element. A pending proxy owner is dropped with
    * an undo record, the current real owner loses this from its collection, and value becomes the
    * owner.
    */
   @Override
   public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef value)
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo())
         {
            // The role name string identifies the replaced proxy for undo, so it must match the
            // relation's name.
            logProxyReplaced("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Read only after the proxy is cleared, so a proxy owner is reported as null rather than as
      // the previous value.
      MISwcServiceDependencyInSystemInstanceRef saved = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      
      if(this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651() != null)
         ((MSwcServiceDependencyInSystemInstanceRefImplHelper)this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651()).getContextSwComponentPrototype494097991().remove(this);

      mdfSetElementOwner(value, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent())
      {
         firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Called while the owner's collection loses this element. The argument is not consulted, and
    * the slot is always cleared.
    */
   @Override
   public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef value) 
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // If the owner was a proxy, it was cleared just above, so saved is null and the events
      // report no previous owner.
      MISwcServiceDependencyInSystemInstanceRef saved = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if(needEvent())
      {
         firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Unsuffixed convenience accessor that delegates to the suffixed getter.
    */
   public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner() {
      return getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
   }

   /**
    * Unsuffixed convenience mutator that delegates to the suffixed setter, so the collection
    * bookkeeping still applies.
    */
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef value) {
      setInnerPortGroupInCompositionInstanceRefContextOwner1491910573( value);
   }

   /**
    * Reflective handles to the typed and proxy overloads, used as the forward and inverse methods
    * in undo entries.
    */
   private static final Method _innerPortGroupInCompositionInstanceRef_context_Owner1491910573_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
         "setInnerPortGroupInCompositionInstanceRefContextOwner1491910573", MIInnerPortGroupInCompositionInstanceRef.class);
   private static final Method _innerPortGroupInCompositionInstanceRef_context_Owner1491910573_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
         "setInnerPortGroupInCompositionInstanceRefContextOwner1491910573", AbstractMDFObjectProxy.class);

   /**
    * Typed getter. It returns null when the slot belongs to another role, is empty, or fails the
    * read-access check. A lazy proxy is resolved and cached in the slot before the access check.
    */
   @Override
   public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner1491910573() {
      checkExists();
      if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Same result as the typed getter, declared as Object. The null test here comes after
    * resolution instead of before it.
    */
   public final Object getInternalInnerPortGroupInCompositionInstanceRefContextOwner1491910573() {
      checkExists();
      if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Proxy counterpart of the typed setter below, with the same early return, detach, undo and
    * event rules as the service dependency variant.
    */
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(AbstractMDFObjectProxy mdfObjectProxy) {
      Object _elementOwner = _mdfElementOwner;
      if (_elementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _elementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner :
         null) == mdfObjectProxy) {
         return;
      } else {
         // Detaches a real owner through the typed overload before the proxy takes the slot.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setInnerPortGroupInCompositionInstanceRefContextOwner1491910573((MIInnerPortGroupInCompositionInstanceRef) null);
         }
         if (needUndo()) {
            logPropertySet(_innerPortGroupInCompositionInstanceRef_context_Owner1491910573_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

         return;
      }
   }

   /**
    * Typed setter. It detaches the previous owner according to its kind and role, then joins the
    * new owner's context collection. A null value only detaches.
    */
   @Override
   public void setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef value) {
      Object _elementOwner = _mdfElementOwner;
      if (_elementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _elementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
         return;
      } else {
         if (_mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) _mdfElementOwner).getContext648662375().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An equivalent foreign outermost proxy leaves the relation untouched, including the
            // add below.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
               return;
            }
            // The slot is cleared before the undo, change-log and event records, which all refer
            // to the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_innerPortGroupInCompositionInstanceRef_context_Owner1491910573_proxy_setMethod,
                  _innerPortGroupInCompositionInstanceRef_context_Owner1491910573_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                  false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldProxy);
         }
         if (value != null) {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) value).getContext648662375().add(this);
         }
      }
   }

}
