package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner-side relation code for two parent roles, application data prototype in system and data
 * prototype in client/server interface. Both share the inherited _mdfElementOwner slot and select
 * it through their relation info.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl
      implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{

   /**
    * Method handle passed to logPropertySet so undo can restore a proxy owner. The name and
    * parameter list must match the proxy-taking setter.
    */
   private static final Method _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877", new Class[] {AbstractMDFObjectProxy.class});

   @Override
   public void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef value) {
      // A pending RAMC proxy is resolved and written back before any comparison, so later checks
      // see the real owner and not the placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // _mdfElementOwner is one slot shared by all parent roles, so it counts as this relation's
      // owner only while this role is current; otherwise it compares as null and any owner held in
      // another role still counts as a change.
      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) {
         if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
         }

         // A live owner in this role is detached through its own setter so both ends of the link
         // are cleared together.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setRootDataPrototype443055052(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held under a different role is removed from that role first, since the
            // shared slot holds only one parent.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Setting the same foreign element that the proxy already stands for is a no-op, and
            // no undo, change-log or event entry is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is dropped before logging, so the undo entry keeps oldProxy as the value
            // to restore.
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_setMethod, oldProxy, value);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // An item-remove event fires only for foreign outermost proxies; other proxies leave
            // only the undo, change-log and touch records.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         // This setter never stores value itself; the link is made by value's own setter, called
         // with this. A null value only clears.
         if (value != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)value).setRootDataPrototype443055052(this);
      }

   }

   /**
    * Link hook for the application-in-system relation. It stores the owner, logs the change and
    * fires the event, and does not call back into value.
    */
   @Override
   public final void internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Access is checked before the equality test, so a call that changes nothing can still be
      // rejected.
      mdfCheckAccess4Relation(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }

      // If the old value was a prepersisted one, we need to remove the
      //  proxy object
      if ((isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // The proxy is dropped before the comparison below, so a proxy owner always counts as a
         // change and previous is null.
         logProxyTouched(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) {
         MIApplicationDataPrototypeInSystemInstanceRef previous = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real previous owner is told to drop this element, and that call runs before the new
         // owner is stored. With no owner in this role, a parent in another role is removed
         // instead.
         if (previous != null) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)previous).setRootDataPrototype443055052(null);
         } else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();

         mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (needEvent()) firePropertySet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, value);
      }
   }


   /**
    * Unlink hook for the application-in-system relation. value is used only for the access checks;
    * the relation is cleared whatever value is given.
    */
   @Override
   public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }

      // If the old value was a prepersisted one, we need to remove the
      //  proxy object

      if ((isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }


      // previous is read after any proxy was cleared, so for a proxy owner it is null and the
      // change log records null to null.
      MIApplicationDataPrototypeInSystemInstanceRef previous = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      // This event is fired without the needEvent() check that the link hook applies.
      firePropertySet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
   }

   public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner() {
      return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();
   }

   public final void setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner(MIDataPrototypeInClientServerInterfaceInstanceRef value) {
      setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(value);
   }

   @Override
   public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572() {
      // checkExists() runs first, so a call on an element that no longer exists fails before any
      // lookup.
      checkExists();
      // Returns null when the owner sits under another role, when there is no owner, or when read
      // access is denied.
      if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         // Prüfen, ob die Ramc-Referenz aktiviert werden muss
         Object tmpElementOwner = _mdfElementOwner;
         // Resolution is lazy and written back to the field, so only the first read after loading
         // pays for it.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Same lookup as the typed getter, but typed as Object.
    */
   public final Object getInternalDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572() {
      checkExists();
      if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
         // Ramc-Referenz aktivieren
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
         }
         // Unlike the typed getter, the null check comes after resolution, so a proxy that
         // resolves to null also yields null.
         if( _mdfElementOwner != null && hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores a persisted proxy as the owner in place of a live object.
    */
   public final void setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
         // A live owner is first detached through the typed setter so its opposite end is cleared
         // before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572((MIDataPrototypeInClientServerInterfaceInstanceRef)null);
         }

         // The old value read here is the one left after that detach, so undo restores the state
         // just before the proxy was stored.
         if (needUndo()) logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_proxy_setMethod, (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

         // The change log records null as the old owner and the proxy as the new one.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         // Scope flags are updated only when a proxy is stored; clearing to null skips this.
         if (mdfObjectProxy != null) {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Public setter for the client/server relation. It follows the same steps as the
    * application-in-system setter: detach the old owner, handle a proxy owner, then let value link
    * itself back.
    */
   @Override
   public void setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) {
         if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER", this);
         }

         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)_mdfElementOwner).setRootDataPrototypeInCs550310031(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign element, the call returns with no
            // side effects.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_proxy_setMethod, _dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner479554572_setMethod, oldProxy, value);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldProxy);
         }
         // The new link is made only through value's setter; this method never writes value into
         // _mdfElementOwner.
         if (value != null) ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)value).setRootDataPrototypeInCs550310031(this);
      }

   }
}
