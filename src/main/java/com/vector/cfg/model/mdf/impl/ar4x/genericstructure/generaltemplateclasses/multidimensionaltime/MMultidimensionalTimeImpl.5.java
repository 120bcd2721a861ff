package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations share the single _mdfElementOwner field. isCurrentParentRole tells which
 * relation it currently holds, so every read here is guarded by that check, and a value held for
 * the other relation counts as null.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl
   implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

   // hasMinimumExecutionTime/MinimumExecutionTime/owner relation
   private static final Method _hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117", AbstractMDFObjectProxy.class);

   /**
    * Proxy variant of the setter. Unlike the typed setter it makes no write-access check, stores
    * the proxy directly, and updates the scope flags only for a non-null proxy.
    */
   public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(AbstractMDFObjectProxy mdfObjectProxy) {
      // Lazy references are resolved before any comparison, so oldValue is the real owner or proxy
      // rather than a placeholder. Every method here starts the same way.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldValue != mdfObjectProxy) {
         // A real owner object is detached through the typed setter first, even when it is held
         // for the other relation; that setter then picks the matching removal path.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((MIHasMinimumExecutionTimeMultidimensionalTime)null);
         }
         if (this.needUndo()) {
            // The old value is read again here rather than reusing oldValue, so undo sees the
            // state after the detach above.
            logPropertySet(_hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_proxy_setMethod, ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldValue != __arg) {
         // Write access is checked only when the value actually changes, so setting the current
         // owner again never throws.
         if (!(hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", __arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
         }
         // An owner in this role is cleared from the owner's side, so both ends drop the link. An
         // owner held in another role is only removed from that role.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)this._mdfElementOwner).setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
         }
         else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the current proxy and __arg name the same foreign outermost artifact, the call
            // returns before any undo, change-log or event entry, so nothing is recorded.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
               return;
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
           this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
           if (this.needUndo()) {
               // Both setters are passed because the old value is a proxy while __arg is a typed
               // owner or null.
               this.logPropertySet(_hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_proxy_setMethod, 
                  _hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_setMethod, oldProxy, __arg);
           }
           if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, 
                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
           }
            // The item-removed event is fired only for foreign outermost proxies; other proxies
            // are only passed to logProxyTouched.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
           this.logProxyTouched(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
         }
         // This method never stores __arg itself. The link is made only through the new owner's
         // setMinimumExecutionTime2093493992, so the owner end decides the final state.
         if (__arg != null) {
            ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)__arg).setMinimumExecutionTime2093493992((MIMultidimensionalTime)this);
         }
      }
   }

   @Override
   public final void internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // Both the relation check and the named write-access check must pass before anything
      // changes, even when __arg is already the owner.
      mdfCheckAccess4Relation(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
      if (!(hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", __arg))) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
      }
      // A proxy held for this relation is touched and dropped first, so the comparison below and
      // oldValue only ever see a real owner or null.
      if ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
         MIHasMinimumExecutionTimeMultidimensionalTime oldValue = (MIHasMinimumExecutionTimeMultidimensionalTime)(isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // The old owner is detached through its own setter. With no owner in this role but an
         // owner in another role, the element is removed from that role instead.
         if (oldValue != null) {
            ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)oldValue).setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
         }
         else if (this._mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         this.mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // This entry carries the old owner and passes true as the last flag, where the proxy
            // setters pass null and false.
            this.mdfChangeLogRelationSet(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldValue, __arg);
         }
      }
   }

   @Override
   public final void internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
      if (!(hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", __arg))) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
      }
      // Dropping a proxy here first makes oldValue below null, so for a proxy owner the change log
      // and the event report no previous owner.
      if ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      MIHasMinimumExecutionTimeMultidimensionalTime oldValue = (MIHasMinimumExecutionTimeMultidimensionalTime)(isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      this.firePropertySet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldValue, null);
   }

   // hasMinimumInterArrivalTime/MinimumInterArrivalTime/owner relation
   public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner() {
      // The unsuffixed accessors only delegate to the numbered variants.
      return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
   }

   public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(MIHasMinimumInterArrivalTimeMultidimensionalTime value) {
      setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(value);
   }

   @Override
   public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487() {
      // Returns null when the field holds the owner of the other relation, when it is empty, or
      // when read access is denied.
      checkExists();
      if (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
         }
         // The lazy reference is resolved before the access check so the check sees the actual
         // owner.
         if (hasReadAccess(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIHasMinimumInterArrivalTimeMultidimensionalTime)this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same as the typed getter, but the null test comes after resolving and the result is returned
    * as Object.
    */
   public final Object getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487() {
      checkExists();
      if (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null
               && hasReadAccess(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIHasMinimumInterArrivalTimeMultidimensionalTime)this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Mirrors the proxy setter of the execution-time relation, using the inter-arrival relation
    * info throughout.
    */
   public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((MIHasMinimumInterArrivalTimeMultidimensionalTime)null);
         }
         if (this.needUndo()) {
            logPropertySet(_hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_proxy_setMethod, ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
}
