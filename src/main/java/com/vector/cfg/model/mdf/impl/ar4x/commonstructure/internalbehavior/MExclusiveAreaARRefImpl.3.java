package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference that can sit in one of two owner roles, a nesting order or an executable entity. Both
 * roles share the single inherited _mdfElementOwner field, so every accessor first checks
 * isCurrentParentRole before treating the field as its own owner.
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl
      implements MIExclusiveAreaARRef , MExclusiveAreaARRefImplHelper
   {
   /**
    * Reflective setter handles passed to logPropertySet for undo. Each setter name has two
    * overloads, so the parameter type (typed owner or AbstractMDFObjectProxy) picks the one that
    * is looked up.
    */
   private static final Method _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_setMethod
      = mdfGetMethod1(MExclusiveAreaARRefImpl.class,
         "setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730",
         MIExclusiveAreaNestingOrder.class);
   private static final Method _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_proxy_setMethod
      = mdfGetMethod1(MExclusiveAreaARRefImpl.class,
         "setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730", AbstractMDFObjectProxy.class);
   private static final Method _executableEntity_canEnterExclusiveArea_Owner720487862_setMethod
      = mdfGetMethod1(MExclusiveAreaARRefImpl.class,
         "setExecutableEntityCanEnterExclusiveAreaOwner720487862",
         MIExecutableEntity.class);
   private static final Method _executableEntity_canEnterExclusiveArea_Owner720487862_proxy_setMethod
      = mdfGetMethod1(MExclusiveAreaARRefImpl.class,
         "setExecutableEntityCanEnterExclusiveAreaOwner720487862", AbstractMDFObjectProxy.class);
   /**
    * Untyped read of the nesting-order owner. Returns null when the reference is in the other
    * role, when the owner is null after resolving, or when read access is denied.
    */
   public final Object getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1789723730() {
      Object tmpResult = null;
      checkExists();
      if (isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
        // A lazy MDFRamcProxy is resolved once, and the result replaces the field so later reads
        // skip the resolve.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(
               this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null &&
            hasReadAccess(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
            tmpResult = (MIExclusiveAreaNestingOrder)_mdfElementOwner;
        }
      }
      return tmpResult;
   }
   /**
    * Attaches an unresolved proxy as the owner. Does nothing when the same proxy is already the
    * owner in this role.
    */
   public final void setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter for EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO
      // Resolve a lazy owner proxy before comparing it with the new value.
   
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)mdfElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null;
   
      if (oldArtifact != mdfObjectProxy) {
         // A real owner object must be detached through the typed setter first, so it also drops
         // this reference from its list.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
               (MIExclusiveAreaNestingOrder)null);
         }
         // Undo records only the proxy setter and the new proxy, with no old value.
         if (needUndo()) {
            logPropertySet(
               _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_proxy_setMethod, null,
               mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // Change log shows the relation going from null to the proxy's object.
            mdfChangeLogRelationSet(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
   
         if (needEvent()) {
            // Only foreign outermost proxies raise an item-add event here.
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
   
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Typed owner change. The field is not written directly for a real owner. The new owner is
    * linked only through its own exclusive-area list.
    */
   @Override
   public void setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
      MIExclusiveAreaNestingOrder nestingOrder) {
      AbstractMDFObjectProxy tmpOldParentRole = null;
   
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
   
      if (oldArtifact != nestingOrder) {
   
         Object tmpElementOwnerSecondResolve = _mdfElementOwner;
         // Old owner is a real object in this role, so removing this from its list detaches it.
         if (tmpElementOwnerSecondResolve instanceof MDFObject &&
            isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
   
            ((MExclusiveAreaNestingOrderImplHelper)_mdfElementOwner).getExclusiveArea1434703818().remove(
               this);
         }
         else if (tmpElementOwnerSecondResolve instanceof MDFObject) {
            // Old owner is a real object in the other role, so the reference leaves that role
            // first.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else {
            if (tmpElementOwnerSecondResolve instanceof AbstractMDFObjectProxy) {
               // Old owner is a proxy standing for the same object as the new value, so nothing
               // changes and nothing is logged.
               if (foreignOutermostArtifactEquals(
                  (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve, nestingOrder)) {
                  return;
               }
   
               tmpOldParentRole = (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve;
   
   
               // The proxy owner is cleared before logging, so undo gets the old proxy and the new
               // value as a pair.
               this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
               if (needUndo()) {
                  logPropertySet(
                     _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_proxy_setMethod,
                     _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_setMethod,
                     tmpOldParentRole, nestingOrder);
               }
               if (mdfNeedChangeLog()) {
                  // An index of -1 is passed for the removal, because no list position is known
                  // for a proxy owner.
                  mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole), -1, false);
               }
               if (needEvent()) {
                  if ((Object)tmpOldParentRole instanceof ForeignOutermostProxy)
                     fireItemRemove(
                        EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole));
                  }
   
               logProxyTouched(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  tmpOldParentRole);
            }
         }
   
         // A null argument just leaves the reference detached.
         if (nestingOrder != null) {
            ((MExclusiveAreaNestingOrderImplHelper)nestingOrder).getExclusiveArea1434703818().add(
               this);
         }
      }
   }
   /**
    * Owner-side callback that makes nestingOrder the owner. Any leftover proxy owner is dropped
    * first and logged as replaced, so saved below is a real owner or null.
    */
   @Override
   public final void internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
      MIExclusiveAreaNestingOrder nestingOrder) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced(
               "exclusiveAreaNestingOrder_exclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,
               -1);
         }
         logProxyTouched(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      // Captured before the old owner's list is changed, so the change log and event report the
      // previous owner.
      MIExclusiveAreaNestingOrder saved = getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
      if (getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730() != null) {
         ((MExclusiveAreaNestingOrderImplHelper)getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730()).getExclusiveArea1434703818().remove(
            this);
      }
      // Set after the removal above, so the old owner's list and this field never both point at
      // different owners once this returns.
      this.mdfSetElementOwner(nestingOrder, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(nestingOrder), true);
      }
      if (needEvent()) {
         firePropertySet(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, nestingOrder);
      }
   
   }
   /**
    * Owner-side callback that detaches this reference. The field is cleared whatever owner it
    * held.
    */
   @Override
   public final void internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
      MIExclusiveAreaNestingOrder nestingOrder) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      // A proxy owner is cleared first, so saved reflects only a real owner.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      MIExclusiveAreaNestingOrder saved = getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
      this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, null);
      }
   
   }
   /**
    * Both short accessors delegate to the suffixed typed methods and add no checks.
    */
   public final MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner() {
      return getExecutableEntityCanEnterExclusiveAreaOwner720487862();
   }
   public final void setExecutableEntityCanEnterExclusiveAreaOwner(MIExecutableEntity value) {
      setExecutableEntityCanEnterExclusiveAreaOwner720487862(value);
   }
   /**
    * Typed read of the executable-entity owner. A null field returns at once, before any resolve
    * or access check. Denied read access also yields null.
    */
   @Override
   public final MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner720487862() {
      MIExecutableEntity tmpResult = null;
      checkExists();
      if (isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(
               this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
            (Object)_mdfElementOwner, true)) {
            tmpResult = (MIExecutableEntity)_mdfElementOwner;
         }
      }
      return tmpResult;
   }
   /**
    * Unlike the typed getter, null is tested after resolving, so a proxy that resolves to null
    * also yields null.
    */
   public final Object getInternalExecutableEntityCanEnterExclusiveAreaOwner720487862() {
      Object tmpResult = null;
      checkExists();
      if (isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(
               this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null &&
            hasReadAccess(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
            tmpResult = (MIExecutableEntity)_mdfElementOwner;
        }
      }
      return tmpResult;
   }
   /**
    * Same proxy-attach steps as the nesting-order variant, applied to the executable-entity role.
    */
   public final void setExecutableEntityCanEnterExclusiveAreaOwner720487862(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter for EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO
      // Resolve a lazy owner proxy before comparing it with the new value.
   
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)mdfElementOwner).resolve(this,
            EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null;
   
      if (oldArtifact != mdfObjectProxy) {
         // A real owner is detached through the typed setter, so it also leaves that owner's list.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setExecutableEntityCanEnterExclusiveAreaOwner720487862((MIExecutableEntity)null);
         }
         if (needUndo()) {
            logPropertySet(
               _executableEntity_canEnterExclusiveArea_Owner720487862_proxy_setMethod, null,
               mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
   
         if (needEvent()) {
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
   
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Typed owner change for the executable-entity role. The new owner links itself only through
    * its canEnterExclusiveArea list.
    */
   @Override
   public void setExecutableEntityCanEnterExclusiveAreaOwner720487862(
      MIExecutableEntity executableEntity) {
      AbstractMDFObjectProxy tmpOldParentRole = null;
   
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
   
      if (oldArtifact != executableEntity) {
   
         Object tmpElementOwnerSecondResolve = _mdfElementOwner;
         // Old owner is a real object in this role, so removing this from its list detaches it.
         if (tmpElementOwnerSecondResolve instanceof MDFObject &&
            isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
   
            ((MExecutableEntityImplHelper)_mdfElementOwner).getCanEnterExclusiveArea1257571538().remove(
               this);
         }
         else if (tmpElementOwnerSecondResolve instanceof MDFObject) {
            // Old owner is a real object in the other role, so the reference leaves that role
            // first.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else {
            if (tmpElementOwnerSecondResolve instanceof AbstractMDFObjectProxy) {
               // A proxy for the same object as the new value means no change, so the method
               // returns before anything is logged.
               if (foreignOutermostArtifactEquals(
                  (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve, executableEntity)) {
                  return;
               }
   
               tmpOldParentRole = (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve;
   
   
               // The proxy is cleared before the undo entry records the old proxy and the new
               // value.
               this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
               if (needUndo()) {
                  logPropertySet(
                     _executableEntity_canEnterExclusiveArea_Owner720487862_proxy_setMethod,
                     _executableEntity_canEnterExclusiveArea_Owner720487862_setMethod,
                     tmpOldParentRole, executableEntity);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole), -1, false);
               }
               if (needEvent()) {
                  if ((Object)tmpOldParentRole instanceof ForeignOutermostProxy)
                     fireItemRemove(
                        EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole));
                  }
   
               logProxyTouched(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  tmpOldParentRole);
            }
         }
   
         if (executableEntity != null) {
            ((MExecutableEntityImplHelper)executableEntity).getCanEnterExclusiveArea1257571538().add(
               this);
         }
      }
   }
   /**
    * Owner-side callback that makes executableEntity the owner. A leftover proxy owner is logged
    * as replaced and cleared before the previous owner is read.
    */
   @Override
   public final void internalRefByExecutableEntityCanEnterExclusiveAreaOwner720487862(
      MIExecutableEntity executableEntity) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced(
               "executableEntity_canEnterExclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,
               -1);
         }
         logProxyTouched(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      // Read before the old owner's list changes, so change log and event carry the previous
      // owner.
      MIExecutableEntity saved = getExecutableEntityCanEnterExclusiveAreaOwner720487862();
      if (getExecutableEntityCanEnterExclusiveAreaOwner720487862() != null) {
         ((MExecutableEntityImplHelper)getExecutableEntityCanEnterExclusiveAreaOwner720487862()).getCanEnterExclusiveArea1257571538().remove(
            this);
      }
      this.mdfSetElementOwner(executableEntity, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(executableEntity), true);
      }
      if (needEvent()) {
         firePropertySet(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, executableEntity);
      }
   
   }
   }
