package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements  MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {
   /**
    * Reflective handles to the typed and the proxy overloads of the setter, passed to
    * logPropertySet so that undo can replay the matching overload.
    */
   private static final Method 
   _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_setMethod = 
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514",
            MIDataPrototypeInSystemInstanceRef.class);
   private static final Method 
   _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_proxy_setMethod = 
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
             "setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514",
            AbstractMDFObjectProxy.class);
   
   /**
    * Stores an unresolved proxy as owner in the data prototype context root composition role;
    * passing the current value does nothing.
    */
   public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Resolve a lazily loaded owner first so that the instanceof tests and comparisons below see
      // the real object and not the loading placeholder.
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // _mdfElementOwner is shared by every parent role of this object, so it only counts as the
      // old value while this relation is the current parent role.
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue != mdfObjectProxy) {
         // A resolved real owner is detached through the typed setter with null, which runs the
         // write-access check and clears the opposite end before the proxy is stored.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            final MIDataPrototypeInSystemInstanceRef mdfObjectProxy2Reset = null;
            setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(mdfObjectProxy2Reset);
         }
         if(needUndo()) logPropertySet(
                  _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_proxy_setMethod,
                  isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                  mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy,
                  MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                     null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is set, not when the owner is cleared to
            // null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   /**
    * Links value as owner through the opposite end; null only detaches the current owner.
    */
   @Override
   public void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(
            final MIDataPrototypeInSystemInstanceRef value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue != value) {
         // The write-access check only runs after the equality test, so setting the current value
         // again never throws.
         if(!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
         }
         if(_mdfElementOwner instanceof MDFObject) {
            // An owner held under a different parent role is removed from that role; only an owner
            // in this role is told to drop its context root composition.
            if(!isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else {
              ((MDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextRootComposition205884389(null);
            }
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Returns before any undo, change-log or event entry, so re-pointing at the same
            // foreign outermost artifact leaves no trace.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
               return; // proxy already set
            }
            final Object oldValue2 = _mdfElementOwner;
            mdfSetElementOwner(null,
                     MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
            // Both the proxy and the typed setter are passed so that undo can restore the old
            // proxy through the proxy overload.
            if(needUndo()) logPropertySet(
                     _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_proxy_setMethod,
                     _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_setMethod, oldValue2,
                     value);
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue2), -1, false);
            }
            // A removal event goes out only when events are enabled and the dropped proxy is a
            // ForeignOutermostProxy.
            if(needEvent() && oldValue2 instanceof ForeignOutermostProxy) {
               fireItemRemove(
                  DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(oldValue2));
            }
            logProxyTouched(
                    DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
                    (AbstractMDFObjectProxy) oldValue2);
         }
         // This method never stores value in _mdfElementOwner; the link is set only through the
         // setContextRootComposition205884389 call on value's side, after any old owner has been
         // detached above.
         if(value != null) {
           ((MDataPrototypeInSystemInstanceRefImplHelper) value).setContextRootComposition205884389(this);
         }
      }
   }
   /**
    * Called from the opposite end when a data prototype instance ref sets this object as its
    * context root composition.
    */
   @Override
   public final void internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(
            final MIDataPrototypeInSystemInstanceRef value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // Both access checks can throw before any state changes, so a refused call leaves the owner
      // as it was.
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
               -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // A proxy owner is dropped before the comparison below, so oldValue2 is then either null or
      // a non-proxy owner and the cast that follows does not see a proxy.
      if((oldValue instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(
                  DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                  (AbstractMDFObjectProxy) oldValue);
         mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final Object oldValue2 = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue2 != value) {
         final MIDataPrototypeInSystemInstanceRef saved = (MIDataPrototypeInSystemInstanceRef) oldValue2;
         // A previous owner in this role is unlinked from its side; with none, an owner held under
         // another parent role is removed from that role instead.
         if(saved != null) {
            ((MDataPrototypeInSystemInstanceRefImplHelper) saved).setContextRootComposition205884389(null);
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value,
                  MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if(needEvent()) {
            firePropertySet(
                    DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
                    saved, value);
         }
      }
   }
   /**
    * The owner is cleared whatever value is passed; value only feeds the two access checks.
    */
   @Override
   public final void internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(
            final MIDataPrototypeInSystemInstanceRef value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
               -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if((oldValue instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final MIDataPrototypeInSystemInstanceRef oldValue2 = (MIDataPrototypeInSystemInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null,
               MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
      }
      // Unlike internalRefBy, this property event is fired without checking needEvent().
      firePropertySet(
              DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
              oldValue2, null);
   }

   /**
    * Only the proxy overload needs a handle for this relation, since only the proxy setter logs
    * undo.
    */
   private static final Method 
   _pModeInSystemInstanceRef_contextComposition_Owner929468981_proxy_setMethod = 
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
             "setPModeInSystemInstanceRefContextCompositionOwner929468981",
            AbstractMDFObjectProxy.class);
   
   public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner() {
      return getPModeInSystemInstanceRefContextCompositionOwner929468981();
   }
   public final void setPModeInSystemInstanceRefContextCompositionOwner(final MIPModeInSystemInstanceRef value) {
      setPModeInSystemInstanceRefContextCompositionOwner929468981(value);
   }
   /**
    * Returns null when another parent role is current, when there is no owner, or when read access
    * to the owner is denied.
    */
   @Override
   public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner929468981() {
      checkExists();
      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) return null;
         // The resolved owner is written back, so later calls do not resolve again.
         if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPModeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Same checks as the typed getter, but the proxy is resolved before the null test.
    */
   public final Object getInternalPModeInSystemInstanceRefContextCompositionOwner929468981() {
      checkExists();
      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null && hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPModeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Proxy setter for the mode instance ref context composition role; follows the same steps as
    * the data prototype proxy setter.
    */
   public final void setPModeInSystemInstanceRefContextCompositionOwner929468981(final AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final Object oldValue = isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue != mdfObjectProxy) {
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            final MIPModeInSystemInstanceRef mdfObjectProxy2Reset = null;
            setPModeInSystemInstanceRefContextCompositionOwner929468981(mdfObjectProxy2Reset);
         }
         if(needUndo()) logPropertySet(
                  _pModeInSystemInstanceRef_contextComposition_Owner929468981_proxy_setMethod,
                  isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                  mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy,
                  MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                     null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

}
