package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance class for meta class MIClientServerOperationARRef.
 */
public class MClientServerOperationARRefImpl
   extends
      MARRefImpl
   implements
      MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

   /**
    * Reflective handles to both setter overloads, handed to the undo log so it can replay a
    * change. When a proxy owner is replaced through the typed setter, both handles are logged
    * together.
    */
   private static final Method _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_setMethod = mdfGetMethod1(
      MClientServerOperationARRefImpl.class,
      "setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464",
      MISignalBasedMethodToISignalTriggeringMapping.class);

   private static final Method _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_proxy_setMethod = mdfGetMethod1(
      MClientServerOperationARRefImpl.class,
      "setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464",
      AbstractMDFObjectProxy.class);

   /**
    * Only the proxy overload of the field mapping setter is registered for undo.
    */
   private static final Method _fieldMapping_getterOperation_Owner792006709_proxy_setMethod = mdfGetMethod1(
      MClientServerOperationARRefImpl.class,
      "setFieldMappingGetterOperationOwner792006709",
      AbstractMDFObjectProxy.class);

   /**
    * Called when a service method deployment drops this operation. __arg is used only for the
    * access checks. The slot is cleared whatever it holds in that role.
    */
   @Override
   public final void internalUnrefByServiceMethodDeploymentMethodOwner365868364(
         MIServiceMethodDeployment __arg) {
      {
         // The owner slot may still hold a lazy proxy. It is resolved and written back so the
         // checks below see the resolved object. Every method here starts this way.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)
                  ?
                  _mdfElementOwner
                  :
                  null,
            __arg);
         if (hasWriteAccess("serviceMethodDeployment_method_Owner", __arg)) {
            // A proxy owner is cleared first so the cast to __saved never meets a proxy. For a
            // proxy owner, __saved is then null, and no old object reaches the change log or the
            // event.
            if ((isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
               mdfSetElementOwner(null,
                  MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
            }
            final MIServiceMethodDeployment __saved = isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)
                  ?
                  (MIServiceMethodDeployment)
                  _mdfElementOwner
                  :
                  null;
            mdfSetElementOwner(null,
               MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIServiceMethodDeployment.METHOD_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO,
               __saved, null);
         }
         else {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER",
               this);
         }
      }
   }

   public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingMethodOwner() {
      return getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464();
   }

   public final void setSignalBasedMethodToISignalTriggeringMappingMethodOwner(
         MISignalBasedMethodToISignalTriggeringMapping value) {
      setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(value);
   }

   /**
    * One _mdfElementOwner slot serves several owner roles. It is returned only while it is in the
    * mapping role and readable; otherwise the result is null. Null is tested before the lazy proxy
    * is resolved.
    */
   @Override
   public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
               SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
               return (MISignalBasedMethodToISignalTriggeringMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Like the getter, but null is tested after resolving. An owner that resolves to null therefore
    * also yields null.
    */
   public final Object getInternalSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
               hasReadAccess(
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                  _mdfElementOwner, true)) {
               return (MISignalBasedMethodToISignalTriggeringMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the mapping owner, with no access check and no event. Nothing happens when
    * this proxy already owns in this role.
    */
   public final void setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         AbstractMDFObjectProxy mdfObjectProxy) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         if (
            (
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null
            )
            != mdfObjectProxy) {
            // A real owner object is first cleared through the typed setter. When it owns in this
            // role, that setter also checks write access.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
               setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464((MISignalBasedMethodToISignalTriggeringMapping)null);
            }
            // The undo entry replays this proxy setter with the in-role owner as the old value.
            if (needUndo()) {
               logPropertySet(
                  _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_proxy_setMethod,
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null,
                  mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
               MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               // The change log receives only the new proxy, with no old value.
               mdfChangeLogRelationSet(
                  MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the owner, so the scope flag is updated just for an added
            // proxy.
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                  false, false);
            }
         }
      }
   }

   /**
    * Public setter for the mapping role. The same object by identity is a no-op. Otherwise write
    * access is required, or GUnauthorizedModelAccessException is thrown.
    */
   @Override
   public void setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         MISignalBasedMethodToISignalTriggeringMapping __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         if (
            (
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null
            )
            != __arg) {
            if (hasWriteAccess(
               "signalBasedMethodToISignalTriggeringMapping_method_Owner", __arg)) {
               // There are three cases for the old owner. A real mapping in this role is told to
               // drop this operation. A real owner in another role is removed from that role. A
               // proxy is cleared here, with its own undo, change log and event.
               if (_mdfElementOwner instanceof MDFObject &&
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                  ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)_mdfElementOwner).setMethod2020295359(null);
               }
               else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
               else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // The proxy stands for the same foreign outermost artifact as __arg. The link is
                  // therefore already in place, and nothing is changed or logged.
                  if (foreignOutermostArtifactEquals(
                     (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                     return;
                  }
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null,
                     MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
                  // The undo entry holds both setter handles, because the old value is a proxy and
                  // the new one is a typed object.
                  if (needUndo()) {
                     logPropertySet(
                        _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_proxy_setMethod,
                        _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_setMethod,
                        oldProxy, __arg);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(
                        MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
                  }
                  // A removal event is fired only for foreign outermost proxies.
                  if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                     fireItemRemove(
                        SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  logProxyTouched(
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                     (AbstractMDFObjectProxy)oldProxy);
               }
               // This method never stores __arg in the slot itself. It passes the link to the
               // mapping's own setter with this operation. A null __arg leaves only the clearing
               // above.
               if (__arg != null) {
                  ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)__arg).setMethod2020295359(this);
               }
            }
            else {
               throw new GUnauthorizedModelAccessException(
                  "no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER",
                  this);
            }
         }
      }
   }

   /**
    * Called from the mapping side to make it this operation's owner. Access is checked before
    * anything changes.
    */
   @Override
   public final void internalRefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         MISignalBasedMethodToISignalTriggeringMapping __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(
            SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                  ?
                  _mdfElementOwner
                  :
                  null,
            __arg);
         if (hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_method_Owner",
            __arg)) {
            if (
               (
                     isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                           ?
                           _mdfElementOwner
                           :
                           null
               )
               instanceof AbstractMDFObjectProxy) {
               // A proxy owner is logged as touched and then dropped, so the cast to __saved never
               // meets a proxy.
               logProxyTouched(
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                  (AbstractMDFObjectProxy)_mdfElementOwner);
               mdfSetElementOwner(null,
                  MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (
               (
                     isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                           ?
                           _mdfElementOwner
                           :
                           null
               )
               != __arg) {
               final MISignalBasedMethodToISignalTriggeringMapping __saved = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                     ?
                     (MISignalBasedMethodToISignalTriggeringMapping)
                     _mdfElementOwner
                     :
                     null;
               // A previous real mapping is told to drop this operation. If the slot instead holds
               // an owner in another role, this object is removed from that role before it is
               // reassigned.
               if (__saved != null) {
                  ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)__saved).setMethod2020295359(null);
               }
               else if (_mdfElementOwner != null) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
               mdfSetElementOwner(__arg,
                  MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
               // The change log records both old and new owners, using proxy objects where needed.
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(
                     MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg), true);
               }
               // The property event is fired only when events are wanted.
               if (needEvent()) {
                  firePropertySet(
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                     __saved, __arg);
               }
            }
         }
         else {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER",
               this);
         }
      }
   }

   /**
    * Called when a mapping drops this operation. __arg is used only for the access checks, and the
    * in-role owner is cleared whatever it is.
    */
   @Override
   public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         MISignalBasedMethodToISignalTriggeringMapping __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(
            SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                  ?
                  _mdfElementOwner
                  :
                  null,
            __arg);
         if (hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_method_Owner",
            __arg)) {
            if (
               (
                     isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                           ?
                           _mdfElementOwner
                           :
                           null
               )
               instanceof AbstractMDFObjectProxy) {
               // A proxy is cleared first, so __saved is null for a proxy owner and the cast is
               // never applied to it.
               mdfSetElementOwner(null,
                  MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            final MISignalBasedMethodToISignalTriggeringMapping __saved = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                  ?
                  (MISignalBasedMethodToISignalTriggeringMapping)
                  _mdfElementOwner
                  :
                  null;
            mdfSetElementOwner(null,
               MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                  MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // This event is fired without the needEvent test that guards the event in the ref
            // case.
            firePropertySet(
               SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
               __saved, null);
         }
         else {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER",
               this);
         }
      }
   }

   public final MIFieldMapping getFieldMappingGetterOperationOwner() {
      return getFieldMappingGetterOperationOwner792006709();
   }

   public final void setFieldMappingGetterOperationOwner(MIFieldMapping value) {
      setFieldMappingGetterOperationOwner792006709(value);
   }

   /**
    * Same rules as the mapping getter, for the field mapping getter role: null when the slot is in
    * another role or not readable.
    */
   @Override
   public final MIFieldMapping getFieldMappingGetterOperationOwner792006709() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
               return (MIFieldMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Null is tested after resolving the lazy proxy, unlike the getter above.
    */
   public final Object getInternalFieldMappingGetterOperationOwner792006709() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
               hasReadAccess(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO,
                  _mdfElementOwner, true)) {
               return (MIFieldMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Proxy setter for the field mapping role. It follows the same steps as the mapping proxy
    * setter and does no access check of its own.
    */
   public final void setFieldMappingGetterOperationOwner792006709(
         AbstractMDFObjectProxy mdfObjectProxy) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
         }
         if (
            (
                  isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null
            )
            != mdfObjectProxy) {
            // A real owner object is cleared through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
               setFieldMappingGetterOperationOwner792006709((MIFieldMapping)null);
            }
            if (needUndo()) {
               logPropertySet(_fieldMapping_getterOperation_Owner792006709_proxy_setMethod,
                  isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null,
                  mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
               MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               // Only the new proxy goes to the change log; the old value is passed as null.
               mdfChangeLogRelationSet(MIFieldMapping.GETTER_OPERATION_RELATION_INFO,
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                  false, false);
            }
         }
      }
   }

}
