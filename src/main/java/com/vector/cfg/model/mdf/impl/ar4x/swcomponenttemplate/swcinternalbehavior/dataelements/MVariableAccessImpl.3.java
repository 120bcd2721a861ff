package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One object has a single element owner, stored in _mdfElementOwner and shared by the by-argument
 * receive point, by-value receive point and send point roles; isCurrentParentRole tells which role
 * the stored owner fills.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper{

   
   
   
   /**
    * Reflective handles for the two setter overloads, used by the undo log to replay a change; one
    * takes a runnable entity, the other a proxy.
    */
   private static final Method _runnableEntity_dataReceivePointByValue_Owner1364877372_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByValueOwner1364877372", MIRunnableEntity.class);
   
   private static final Method _runnableEntity_dataReceivePointByValue_Owner1364877372_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByValueOwner1364877372", AbstractMDFObjectProxy.class);
   
   
   private static final Method _runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner985981367", AbstractMDFObjectProxy.class);
   
   
   /**
    * Called from the owner's side when this object joins its by-argument list. A placeholder proxy
    * is logged for undo, marked touched and cleared first. After that the getter sees a real owner
    * or null.
    */
   @Override
   public final void internalRefByRunnableEntityDataReceivePointByArgumentOwner1518506666(MIRunnableEntity __arg) {
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
           this.logProxyReplaced("runnableEntity_dataReceivePointByArgument_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         
        this.logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
      }
      // Captured before the old owner's list loses this object, so the change log and event carry
      // the previous owner. It is null when this object held another role.
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByArgumentOwner1518506666();
      if (this.getRunnableEntityDataReceivePointByArgumentOwner1518506666() != null) {
         ((MRunnableEntityImplHelper)this.getRunnableEntityDataReceivePointByArgumentOwner1518506666()).getDataReceivePointByArgument2005231681().remove(this);
      }
      this.mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
      
         this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      }
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, __saved, __arg);
      }
   }
   
   /**
    * Called from the owner's side on removal. The owner is cleared whatever __arg holds.
    */
   @Override
   public final void internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1518506666(MIRunnableEntity __arg) {
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      // A proxy owner is cleared before __saved is read, so in that case __saved is null and the
      // change log and event report null as the old owner.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
      }
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByArgumentOwner1518506666();
      
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO); ;
        if (this.mdfNeedChangeLog()) {
            
               this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            
            }
      
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, __saved, null);
      }
   }
   
   public final MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner() {
      return this.getRunnableEntityDataReceivePointByValueOwner1364877372();
   }
   
   public final void setRunnableEntityDataReceivePointByValueOwner(MIRunnableEntity value) {
      this.setRunnableEntityDataReceivePointByValueOwner1364877372(value);
   }
   
   /**
    * Null when the object holds another role, has no owner or read access is denied. A lazily
    * loaded owner is resolved here and written back to the field.
    */
   @Override
   public final MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner1364877372() {
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
            }
         }
         if (this.hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIRunnableEntity)this._mdfElementOwner;
         }
         
      }
      
      return null;
   }
   
   /**
    * Same checks as the typed getter, except the null test comes after resolution. The result is
    * typed Object.
    */
   public final Object getInternalRunnableEntityDataReceivePointByValueOwner1364877372() {
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
            }
         }
         if (this._mdfElementOwner != null && this.hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true )) {
            return ((MIRunnableEntity)this._mdfElementOwner);
         }
         
      }
      return null;
   }
   
   @Override
   public void setRunnableEntityDataReceivePointByValueOwner1364877372(MIRunnableEntity __arg) {
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      // The stored owner counts only if it holds this role, otherwise it is treated as null, so
      // setting the same owner again changes nothing and logs nothing.
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         
         // A real owner in this role is dropped through its own list; this branch never clears the
         // field directly.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO)) {
            ((MRunnableEntityImplHelper)this._mdfElementOwner).getDataReceivePointByValue359880265().remove(this);
         }
         else if (this._mdfElementOwner instanceof MDFObject) {
             this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign outermost artifact as __arg,
            // nothing changes and nothing is logged.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // The field is cleared before the undo, change log and event steps, so they all see
            // the old proxy as the removed value.
            this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO); ;
            if (this.needUndo()) {
              this.logPropertySet(_runnableEntity_dataReceivePointByValue_Owner1364877372_proxy_setMethod, _runnableEntity_dataReceivePointByValue_Owner1364877372_setMethod, oldProxy, __arg);
              }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
            if (this.needEvent()) {
               // Only foreign outermost proxies raise an item-remove event; other proxies are
               // dropped silently.
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            this.logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, oldProxy);
         }
         // The field is not written here; attaching happens by adding this object to the new
         // owner's list.
         if (__arg != null) {
            ((MRunnableEntityImplHelper)__arg).getDataReceivePointByValue359880265().add(this);
         }
      }
   }
   
   public final void setRunnableEntityDataReceivePointByValueOwner1364877372(AbstractMDFObjectProxy mdfObjectProxy) {
      {
         Object mdfElementOwner = this._mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is first detached through the typed setter so it also leaves that owner's
         // list before the proxy goes in.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setRunnableEntityDataReceivePointByValueOwner1364877372((MIRunnableEntity) null);
         }
         // Undo records only the proxy setter, with null as the old value.
         if (this.needUndo()) this.logPropertySet(_runnableEntity_dataReceivePointByValue_Owner1364877372_proxy_setMethod, null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO); ;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         // The scope flags are updated only after the proxy is installed as owner.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
   }
   
   /**
    * By-value counterpart of the by-argument reference hook. It replaces a placeholder proxy,
    * moves this object out of the old owner's list, then records the new owner.
    */
   @Override
   public final void internalRefByRunnableEntityDataReceivePointByValueOwner1364877372(MIRunnableEntity __arg) {
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
           this.logProxyReplaced("runnableEntity_dataReceivePointByValue_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         
        this.logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
      }
      // Taken before the old owner's list is changed, so the change log and event carry the
      // previous owner.
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByValueOwner1364877372();
      if (this.getRunnableEntityDataReceivePointByValueOwner1364877372() != null) {
         ((MRunnableEntityImplHelper)this.getRunnableEntityDataReceivePointByValueOwner1364877372()).getDataReceivePointByValue359880265().remove(this);
      }
      this.mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
      
         this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      }
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }
   
   /**
    * By-value counterpart of the by-argument unreference hook. A proxy owner is cleared before
    * __saved is read, which leaves __saved null.
    */
   @Override
   public final void internalUnrefByRunnableEntityDataReceivePointByValueOwner1364877372(MIRunnableEntity __arg) {
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
      }
      final MIRunnableEntity __saved = this.getRunnableEntityDataReceivePointByValueOwner1364877372();
      
         
        this.mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO); ;
        if (this.mdfNeedChangeLog()) {
            
               this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            
            }
            
      
      if (this.needEvent()) {
         this.firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, __saved, null);
      }
   }
   
   public final MIRunnableEntity getRunnableEntityDataSendPointOwner() {
      return this.getRunnableEntityDataSendPointOwner985981367();
   }
   
   public final void setRunnableEntityDataSendPointOwner(MIRunnableEntity value) {
      this.setRunnableEntityDataSendPointOwner985981367(value);
   }
   
   /**
    * Null when the object holds another role, has no owner or read access is denied. A lazily
    * loaded owner is resolved first.
    */
   @Override
   public final MIRunnableEntity getRunnableEntityDataSendPointOwner985981367() {
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            }
         }
         if (this.hasReadAccess(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIRunnableEntity)this._mdfElementOwner;
         }
         
      }
      
      return null;
   }
   
   public final Object getInternalRunnableEntityDataSendPointOwner985981367() {
      this.checkExists();
      if (this.isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            }
         }
         if (this._mdfElementOwner != null && this.hasReadAccess(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true )) {
            return ((MIRunnableEntity)this._mdfElementOwner);
         }
         
      }
      return null;
   }
   
   /**
    * Installs a proxy as send point owner. A real owner is detached first through the typed
    * setter; the same value again is a no-op.
    */
   public final void setRunnableEntityDataSendPointOwner985981367(AbstractMDFObjectProxy mdfObjectProxy) {
      {
         Object mdfElementOwner = this._mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
             this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         }
      }
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setRunnableEntityDataSendPointOwner985981367((MIRunnableEntity) null);
         }
         // Undo records the proxy setter with null as the old value.
         if (this.needUndo()) this.logPropertySet(_runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod, null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO); ;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         // Only foreign outermost proxies raise an item-add event.
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         // The scope flags are updated after the proxy is stored.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
   }
   
   
   
}
