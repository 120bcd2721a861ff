package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MTDEventServiceInstanceFieldImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations share one slot, _mdfElementOwner; isCurrentParentRole tells which relation
 * the stored owner belongs to, so an owner held in the other role reads as null here.
 */
public class MFieldARRefImpl extends MARRefImpl
      implements MIFieldARRef, MFieldARRefImplHelper {

   @Override
   public void setServiceInterfaceFieldMappingTargetFieldOwner2107479526(final MIServiceInterfaceFieldMapping __arg) {
      // Resolve a lazily loaded owner first; otherwise the comparison below would compare a proxy
      // with the real object and never match.
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      // No-op when the owner is already __arg. Setting null while the slot is held by the other
      // role also does nothing, because the current value reads as null.
      if((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         if (!hasWriteAccess("serviceInterfaceFieldMapping_targetField_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER", this);
         }
         // The old owner's setter clears its side of the link; this element does not change
         // _mdfElementOwner itself in this branch.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)) {
            ((MServiceInterfaceFieldMappingImplHelper)(_mdfElementOwner)).setTargetField761096485(null); // remove the backlink
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The owner belongs to the other parent role, so leave it before taking the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy and __arg that name the same foreign outermost element count as equal, so
            // the method returns before the backlink is set at the end.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               // same foreign outermost element, nothing to change
               return;
            }
            // Keep the proxy before clearing the slot, because the undo, change log and event
            // steps below still need it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Both the proxy setter and the typed setter are logged so that undo can restore
               // the proxy owner.
               logPropertySet(_serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod, _serviceInterfaceFieldMapping_targetField_Owner2107479526_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.
                     TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event is fired only for foreign outermost proxies.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner's setter records this element on its side; null only detaches.
         if (__arg != null) {
            ((MServiceInterfaceFieldMappingImplHelper)(__arg)).setTargetField761096485(this); // set the backlink
         }
      }
   }
   
   /**
    * Looked up by name and parameter type, so renaming the setter or changing its signature breaks
    * undo logging.
    */
   private static final Method _serviceInterfaceFieldMapping_targetField_Owner2107479526_setMethod =
         mdfGetMethod1(MFieldARRefImpl.class, "setServiceInterfaceFieldMappingTargetFieldOwner2107479526", MIServiceInterfaceFieldMapping.class);

   /**
    * The proxy overload takes the same name, so the parameter type alone selects it.
    */
   private static final Method _serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod =
         mdfGetMethod1(MFieldARRefImpl.class, "setServiceInterfaceFieldMappingTargetFieldOwner2107479526", AbstractMDFObjectProxy.class);

   @Override
   public final void internalRefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(final MIServiceInterfaceFieldMapping __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      // Relation-level access check first, then the named write-right check; either may stop the
      // change before any state is touched.
      mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, __arg);
      if (!hasWriteAccess("serviceInterfaceFieldMapping_targetField_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER", this);
      }
      // A proxy owner in this role is dropped first, so the comparison below sees null and the
      // cast at the oldValue assignment never meets a proxy.
      if((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null);
         if (oldValue != null) {
            ((MServiceInterfaceFieldMappingImplHelper)(oldValue)).setTargetField761096485(null); // remove the attribute
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new owner is stored only after the old owner's attribute is cleared.
         mdfSetElementOwner(__arg, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // Either side may be null: null to owner on first attach, owner to null on detach.
            mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.
                  TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, oldValue, __arg);
         }
      }
   }

   @Override
   public final void internalUnrefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(final MIServiceInterfaceFieldMapping __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, __arg);
      if (!hasWriteAccess("serviceInterfaceFieldMapping_targetField_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER", this);
      }
      // As in the ref case, a proxy owner is cleared, but no proxy-touched entry is logged here.
      if((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      // Null when the slot held a proxy or belonged to the other role.
      final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null);
      // The slot is cleared even if it currently holds the other role's owner.
      mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.
               TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Short-name wrapper around the numbered accessor.
    */
   public final MITDEventServiceInstanceField getTDEventServiceInstanceFieldFieldOwner() {
      return getTDEventServiceInstanceFieldFieldOwner564228221();
   }

   /**
    * Short-name wrapper; the typed overload is chosen, not the proxy one.
    */
   public final void setTDEventServiceInstanceFieldFieldOwner(final MITDEventServiceInstanceField value) {
      setTDEventServiceInstanceFieldFieldOwner564228221(value);
   }
   
   @Override
   public final MITDEventServiceInstanceField getTDEventServiceInstanceFieldFieldOwner564228221() {
      // Fails on an element that no longer exists before any owner lookup.
      checkExists();
      if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)) {
         // Checked before resolving, so a null slot returns without a resolve call.
         if (_mdfElementOwner == null) {
            return null;
         }
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         // Returns null without read access, the same result as having no owner.
         if (hasReadAccess(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITDEventServiceInstanceField)(_mdfElementOwner);
         }
      }
      return null;
   }

   public final Object getInternalTDEventServiceInstanceFieldFieldOwner564228221() {
      checkExists();
      if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)) {
         // Resolves before the null check, the reverse order of the public getter.
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITDEventServiceInstanceField)(_mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * Points the relation at a proxy instead of a loaded object; null clears it.
    */
   public final void setTDEventServiceInstanceFieldFieldOwner564228221(final AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      if((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {
         // Detaching through the typed setter also removes the loaded owner's backlink.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach the loaded owner before pointing to the proxy
            setTDEventServiceInstanceFieldFieldOwner564228221((MITDEventServiceInstanceField) null);
         }
         if (needUndo()) {
            // Logs the previous value, a proxy or null, so undo can restore it.
            logPropertySet(_tDEventServiceInstanceField_field_Owner564228221_proxy_setMethod, isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // Recorded as an add with no old value, even when a loaded owner was just detached.
            mdfChangeLogRelationSet(MITDEventServiceInstanceField.
                  FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only when a proxy is attached.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   @Override
   public void setTDEventServiceInstanceFieldFieldOwner564228221(final MITDEventServiceInstanceField __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      // Same rules as the service interface field mapping setter above, for the other owner role.
      if((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         if (!hasWriteAccess("tDEventServiceInstanceField_field_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)) {
            ((MTDEventServiceInstanceFieldImplHelper)(_mdfElementOwner)).setField1148487122(null); // remove the backlink
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Returning here leaves the proxy in place and sets no backlink.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               // same foreign outermost element, nothing to change
               return;
            }
            // Kept for undo, change log and event after the slot is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_tDEventServiceInstanceField_field_Owner564228221_proxy_setMethod, _tDEventServiceInstanceField_field_Owner564228221_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MITDEventServiceInstanceField.
                     FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MTDEventServiceInstanceFieldImplHelper)(__arg)).setField1148487122(this); // set the backlink
         }
      }
   }

   private static final Method _tDEventServiceInstanceField_field_Owner564228221_setMethod =
         mdfGetMethod1(MFieldARRefImpl.class, "setTDEventServiceInstanceFieldFieldOwner564228221", MITDEventServiceInstanceField.class);

   private static final Method _tDEventServiceInstanceField_field_Owner564228221_proxy_setMethod =
         mdfGetMethod1(MFieldARRefImpl.class, "setTDEventServiceInstanceFieldFieldOwner564228221", AbstractMDFObjectProxy.class);

   @Override
   public final void internalRefByTDEventServiceInstanceFieldFieldOwner564228221(final MITDEventServiceInstanceField __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null, __arg);
      if (!hasWriteAccess("tDEventServiceInstanceField_field_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER", this);
      }
      // Dropping a proxy owner first keeps oldValue below a loaded object or null.
      if((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
         final MITDEventServiceInstanceField oldValue = (MITDEventServiceInstanceField)(isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO)? _mdfElementOwner: null);
         // Clear the old owner's attribute before the new owner is stored.
         if (oldValue != null) {
            ((MTDEventServiceInstanceFieldImplHelper)(oldValue)).setField1148487122(null); // remove the attribute
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstanceField.
                  FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, oldValue, __arg);
         }
      }
   }

}
