package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Port-prototype AR reference implementation. This part holds the accessors and setters
 * for the context-port and target-port owner relations and their internal ref/unref handling.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

   // reflective setters used for undo logging of the target-port owner relation
   private static final Method _portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966", MIPortPrototypeInExecutableInstanceRef.class);
   /**
    * Both setters share one name and are told apart only by parameter type. The proxy variant lets
    * an unresolved proxy be put back as owner.
    */
   private static final Method _portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966", AbstractMDFObjectProxy.class);

   /**
    * Called when a data-prototype instance ref takes this element as its context port. One field,
    * _mdfElementOwner, holds the owner for every owner relation. So each read below goes through
    * isCurrentParentRole, and an owner held under another role counts as null here.
    */
   @Override
   public final void internalRefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef mobj) {
      // A lazily loaded owner is resolved and written back, so every later check in this method
      // sees the resolved object.
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, oldValue, mobj);

      if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner", mobj)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }

      // An unresolved proxy owner is logged as touched and dropped before the comparison below. It
      // is then never compared with mobj or asked to clear its forward end.
      if (((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      oldObject = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObject != mobj) {
         MIDataPrototypeInExecutableInstanceRef savedObject = (MIDataPrototypeInExecutableInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // Only one owner is kept. A previous owner in this role has its context port cleared, and
         // an owner under any other role is detached from that role.
         if (savedObject != null) {
            ((MDataPrototypeInExecutableInstanceRefImplHelper)savedObject).setContextPort771575439(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // The new owner is set only after the old one is detached. A repeat call with the same
         // mobj skips this whole block, so it produces no change log entry and no event.
         mdfSetElementOwner(mobj, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), getMDFObjectOrCreateProxyMDFObject(mobj), true);
         }

         if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedObject, mobj);
         }
      }
   }

   /**
    * Clears the context-port owner whatever object it is; mobj is used only in the access checks.
    * The change log and event record the cleared owner as the old value and null as the new one.
    */
   @Override
   public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef mobj) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, oldValue, mobj);

      if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner", mobj)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      if (((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      MIDataPrototypeInExecutableInstanceRef savedObject = (MIDataPrototypeInExecutableInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null, true);
      }

      firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedObject, null);
   }

   public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner() {
      return this.getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
   }

   public final void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(MIPortPrototypeInExecutableInstanceRef mobj) {
      this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(mobj);
   }

   /**
    * Returns null when the owner sits under another role, is absent, or is not readable. A lazily
    * loaded owner is resolved and cached on the way.
    */
   @Override
   public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966() {
      Object oldObject = null;
      checkExists();
      if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         oldObject = _mdfElementOwner;
         if ((oldObject instanceof MDFRamcProxy)) {
            oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = oldObject;
         }
         if (hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPortPrototypeInExecutableInstanceRef)_mdfElementOwner;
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
    * Same lookup as the typed getter, returned as Object. The null check here runs after resolving
    * rather than before.
    */
   public final Object getInternalPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966() {
      Object oldObject = null;
      checkExists();
      if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         oldObject = _mdfElementOwner;
         if ((oldObject instanceof MDFRamcProxy)) {
            oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = oldObject;
         }
         if ((_mdfElementOwner != null) && hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPortPrototypeInExecutableInstanceRef)_mdfElementOwner;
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
    * This overload is the one registered as the proxy setter for undo logging. It does no
    * write-access check and does not touch a forward end on mobj. Its change log entry carries no
    * old value.
    */
   public final void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(AbstractMDFObjectProxy mobj) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }
      oldObject = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObject != mobj) {

         // A resolved owner is first removed through the typed setter, so its forward end is
         // cleared there before the proxy is stored.
         if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            // remove the resolved owner first
            this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((MIPortPrototypeInExecutableInstanceRef)null);
         }

         if (needUndo()) {
            logPropertySet(_portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_proxy_setMethod, (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mobj);
         }
         mdfSetElementOwner(mobj, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         Object newObjectInternal = null;
         if (mdfNeedChangeLog()) {
            newObjectInternal = getMDFObjectOrCreateProxyMDFObject(mobj);
            mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, null, newObjectInternal, false);
         }

         // Scope flags are updated only for a non-null proxy; clearing to null leaves them
         // unchanged.
         if (mobj != null) {
            mdfInternalUpdateScopeFlagAddedCase(mobj, true, false, false, false);
         }
      }
   }

   /**
    * Public path for this relation. Write access is checked only when the value changes, so
    * setting the current owner again needs no right.
    */
   @Override
   public void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef portProto) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != portProto) {

         if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", portProto)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER", this);
         }

         // A resolved owner in this role gets its forward end cleared. One held under another role
         // is only detached from that role, and oldValue is null in that case.
         if ((_mdfElementOwner instanceof MDFObject)) {

            if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
               // Remove Forward Twoway
               ((MPortPrototypeInExecutableInstanceRefImplHelper)oldValue).setTargetPortPrototype894166801(null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }

         } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // old object is an unresolved proxy
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, portProto)) {
               return; // same element as before, nothing to change
            }
            oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
               // undo restores the proxy, redo sets the new value
               logPropertySet(_portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_proxy_setMethod, _portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_setMethod, oldObject, portProto);
            }

            Object objectInternal = null;
            if (mdfNeedChangeLog()) {
               objectInternal = getMDFObjectOrCreateProxyMDFObject(((Object)oldObject));
               mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, objectInternal, -1, false);
            }

            // Only a foreign outermost proxy produces a remove event; other proxies are cleared
            // without one.
            if (needEvent()) {
               if (oldObject instanceof ForeignOutermostProxy) {
                  fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject));
               }
            }

            logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)oldObject));

         }

         // This method never stores portProto as owner itself; it only asks portProto to point its
         // target port at this element. With null, nothing more happens once the old owner has
         // been handled.
         if (portProto != null) {
            // Set Forward Twoway
            ((MPortPrototypeInExecutableInstanceRefImplHelper)portProto).setTargetPortPrototype894166801(this);
         }

      }
   }

   /**
    * Same steps as the context-port case, for the target-port owner relation. It resolves, checks
    * access, drops an unresolved proxy, detaches any previous owner, then sets mobj and logs.
    */
   @Override
   public final void internalRefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef mobj) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, oldValue, mobj);

      if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", mobj)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER", this);
      }
      if (((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      oldObject = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObject != mobj) {
         MIPortPrototypeInExecutableInstanceRef savedObject = (MIPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedObject != null) {
            ((MPortPrototypeInExecutableInstanceRefImplHelper)savedObject).setTargetPortPrototype894166801(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(mobj, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), getMDFObjectOrCreateProxyMDFObject(mobj), true);
         }

         if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, savedObject, mobj);
         }
      }
   }

}
