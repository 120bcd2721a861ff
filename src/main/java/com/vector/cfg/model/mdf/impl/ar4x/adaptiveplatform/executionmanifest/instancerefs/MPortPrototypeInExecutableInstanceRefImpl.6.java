package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToDeploymentMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner field holds the owner for every parent role, so a getter or setter
 * for one role treats the owner as its own only while isCurrentParentRole confirms that role.
 * Otherwise the owner is null for that role.
 */
public class MPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl
      implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper {
   /**
    * Reflective setter handles passed to logPropertySet so undo can replay the change. One
    * overload takes a typed mapping, the other a foreign proxy.
    */
   private static final Method _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_setMethod
      = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578", MIRestHttpPortPrototypeMapping.class);
   private static final Method _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_proxy_setMethod
      = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578", AbstractMDFObjectProxy.class);

   /**
    * Links this element to value under the persistency owner role and updates only this end. It
    * never calls back into value.
    */
   @Override
   public final void internalRefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(MIPersistencyPortPrototypeToDeploymentMapping value) {
      // A lazily loaded owner is resolved in place first, so the checks below see the real object
      // and later calls skip resolving.
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER", this);
      {
         final Object old0 = isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // an unresolved proxy owner is dropped before linking the new owner
         if(old0 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         // This is compared after a proxy owner is dropped, so passing null then returns here
         // without logging or firing events.
         if((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
         final MIPersistencyPortPrototypeToDeploymentMapping saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // Only one owner may exist across all roles. A previous owner in this role has its port
         // prototype cleared, and an owner in any other role is detached from it.
         if(saved != null) ((MPersistencyPortPrototypeToDeploymentMappingImplHelper)saved).setPortPrototype1684218138(null);
         else if(_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         // The change is logged against the mapping's PORT_PROTOTYPE relation, so the log records
         // it from the owner's side.
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         if(needEvent()) firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
   }

   @Override
   public final void internalUnrefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(MIPersistencyPortPrototypeToDeploymentMapping value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER", this);
      {
         final Object old0 = isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // Unlike the ref variant, a proxy owner is dropped here without logProxyTouched. saved is
         // then null.
         if(old0 instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         final MIPersistencyPortPrototypeToDeploymentMapping saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // value is only used for the access checks. The owner is cleared whatever mapping is
         // passed.
         mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
      }
   }

   public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingPortPrototypeOwner() { return getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(); }
   public final void setRestHttpPortPrototypeMappingPortPrototypeOwner(MIRestHttpPortPrototypeMapping value) { setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(value); }

   /**
    * Returns null when the owner sits in another role, is unset, or read access is denied.
    */
   @Override
   public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578() { checkExists(); if(isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { MIRestHttpPortPrototypeMapping retval=null; if(_mdfElementOwner == null) retval=null; else { if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO); if(hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) retval=(MIRestHttpPortPrototypeMapping)_mdfElementOwner; return retval; } } return null; }
   public final Object getInternalRestHttpPortPrototypeMappingPortPrototypeOwner1893509578() { checkExists(); if(isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO); if(_mdfElementOwner != null && hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return(MIRestHttpPortPrototypeMapping)_mdfElementOwner; else return null; } return null; }

   /**
    * Sets an owner that lives in a foreign model and is held only as a proxy. Write access is not
    * checked here.
    */
   public final void setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(AbstractMDFObjectProxy proxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      {
         if((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == proxy) return; // same object set
         // A real owner is first unlinked through the typed setter with null, so the old mapping
         // drops this element before the proxy replaces it.
         if(_mdfElementOwner instanceof MDFObjectImpl) setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((MIRestHttpPortPrototypeMapping)null);
         // The proxy-taking overload is logged, so undo restores the previous owner through this
         // method.
         if(needUndo()) logPropertySet(_restHttpPortPrototypeMapping_portPrototype_Owner1893509578_proxy_setMethod, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
         mdfSetElementOwner(proxy, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         // Scope flags are updated only when a proxy is added. Clearing with null leaves them
         // untouched.
         if(proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
   }

   /**
    * Public typed setter. The new owner is linked from the mapping's side, never by assigning
    * _mdfElementOwner here.
    */
   @Override
   public void setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(MIRestHttpPortPrototypeMapping value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      {
         // The no-op check runs before the access check, so re-setting the current owner needs no
         // write access.
         if((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return; // same object set
         if(!hasWriteAccess("restHttpPortPrototypeMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
         // An owner in this role is told to clear its port prototype. An owner in another role is
         // detached from it.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ((MRestHttpPortPrototypeMappingImplHelper)_mdfElementOwner).setPortPrototype1390414710(null);
         else if(_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { // owner lives in a foreign model
            // If value is the same artifact the foreign proxy stands for, nothing changes and the
            // proxy is kept.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
            final AbstractMDFObjectProxy old0 = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            // Both overloads are logged: undo restores the old proxy, redo reapplies the typed
            // value.
            if(needUndo()) logPropertySet(_restHttpPortPrototypeMapping_portPrototype_Owner1893509578_proxy_setMethod, _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_setMethod, old0, value);
            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0), -1, false);
            // Only a ForeignOutermostProxy owner produces an item-remove event.
            if(needEvent()) if(old0 instanceof ForeignOutermostProxy) fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0));

            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old0);
         }
         // With null the owner just stays cleared. Otherwise value's setPortPrototype1390414710
         // makes this element its port prototype.
         if(value != null) ((MRestHttpPortPrototypeMappingImplHelper)value).setPortPrototype1390414710(this);
      }
   }

   /**
    * Same as the persistency ref method, for the REST owner role. It updates only this end and
    * never calls value.
    */
   @Override
   public final void internalRefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(MIRestHttpPortPrototypeMapping value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("restHttpPortPrototypeMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
      {
         final Object old0 = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // an unresolved proxy owner is dropped before linking the new owner
         if(old0 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
         final MIRestHttpPortPrototypeMapping saved = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         if(saved != null) ((MRestHttpPortPrototypeMappingImplHelper)saved).setPortPrototype1390414710(null);
         else if(_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         if(needEvent()) firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
   }

}
