package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element owned by a service-instance-to-signal mapping through that owner's fieldMapping
 * list. It also holds references to a filter, getter and setter call and return signals, a
 * notifier signal and a data prototype, plus a transmission trigger flag.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl  extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper  {

   /** Creates default instance */
   public MSignalBasedFieldToISignalTriggeringMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /** Creates an instance with the given uuid and xmi id */
   public MSignalBasedFieldToISignalTriggeringMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /** {@inheritDoc} */
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class base) {
      super.mdfReplaceData(srcArg, base);
      // Only copies this type's data when the source is the same kind and the requested base type
      // covers it; otherwise only the superclass data is copied.
      if (srcArg instanceof MISignalBasedFieldToISignalTriggeringMapping && MISignalBasedFieldToISignalTriggeringMapping.class.isAssignableFrom(base)) {
         MSignalBasedFieldToISignalTriggeringMappingImplHelper src = (MSignalBasedFieldToISignalTriggeringMappingImplHelper)srcArg;
         // The trigger is copied even when null, unlike the references below, which are moved only
         // when set.
         setTransmissionTrigger(src.getTransmissionTrigger());
         // Each reference is cleared on the source before it is set here, so the value is moved
         // rather than shared. A null source value leaves this object's current value in place.
         MIServiceInstanceToSignalMapping owner582196274 = src.getServiceInstanceToSignalMappingFieldMappingOwner582196274();
         if (owner582196274 != null) {
            src.setServiceInstanceToSignalMappingFieldMappingOwner582196274(null);
            setServiceInstanceToSignalMappingFieldMappingOwner582196274(owner582196274);
         }
         MIDataFilter filter1085875193 = src.getFilter1085875193();
         if (filter1085875193 != null) {
            src.setFilter1085875193(null);
            setFilter1085875193(filter1085875193);
         }
         MIISignalTriggeringARRef getterCallSignal245526107 = src.getGetterCallSignal245526107();
         if (getterCallSignal245526107 != null) {
            src.setGetterCallSignal245526107(null);
            setGetterCallSignal245526107(getterCallSignal245526107);
         }
         MIISignalTriggeringARRef getterReturnSignal1044268499 = src.getGetterReturnSignal1044268499();
         if (getterReturnSignal1044268499 != null) {
            src.setGetterReturnSignal1044268499(null);
            setGetterReturnSignal1044268499(getterReturnSignal1044268499);
         }
         MIISignalTriggeringARRef notifierSignalTriggering1387911454 = src.getNotifierSignalTriggering1387911454();
         if (notifierSignalTriggering1387911454 != null) {
            src.setNotifierSignalTriggering1387911454(null);
            setNotifierSignalTriggering1387911454(notifierSignalTriggering1387911454);
         }
         MIISignalTriggeringARRef setterCallSignal1279172431 = src.getSetterCallSignal1279172431();
         if (setterCallSignal1279172431 != null) {
            src.setSetterCallSignal1279172431(null);
            setSetterCallSignal1279172431(setterCallSignal1279172431);
         }
         MIISignalTriggeringARRef setterReturnSignal1493455137 = src.getSetterReturnSignal1493455137();
         if (setterReturnSignal1493455137 != null) {
            src.setSetterReturnSignal1493455137(null);
            setSetterReturnSignal1493455137(setterReturnSignal1493455137);
         }
         MIDataPrototypeInServiceInterfaceRef dataPrototypeInServiceInterfaceRef2071086097 = src.getDataPrototypeInServiceInterfaceRef2071086097();
         if (dataPrototypeInServiceInterfaceRef2071086097 != null) {
            src.setDataPrototypeInServiceInterfaceRef2071086097(null);
            setDataPrototypeInServiceInterfaceRef2071086097(dataPrototypeInServiceInterfaceRef2071086097);
         }
      }
   }

   private static final Method _serviceInstanceToSignalMapping_fieldMapping_Owner582196274_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingFieldMappingOwner582196274", MIServiceInstanceToSignalMapping.class);
   private static final Method _serviceInstanceToSignalMapping_fieldMapping_Owner582196274_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingFieldMappingOwner582196274", AbstractMDFObjectProxy.class);

   /** {@inheritDoc} */
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner() {
      // Final alias; override the numbered method to change behaviour.
      return getServiceInstanceToSignalMappingFieldMappingOwner582196274();
   }
   /** {@inheritDoc} */
   public final void setServiceInstanceToSignalMappingFieldMappingOwner(MIServiceInstanceToSignalMapping __arg) {
      // Final alias; override the numbered method to change behaviour.
      setServiceInstanceToSignalMappingFieldMappingOwner582196274(__arg);
   }

   /** {@inheritDoc} */
   @Override
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner582196274() {
      checkExists();
      // The owner counts only while this element sits in the fieldMapping role; an owner held
      // under any other role gives null.
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazily loaded owner is resolved once and written back, so later reads skip
         // resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // proxy resolving not synchronized
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
         }
         // Missing read access gives null rather than an error.
         if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIServiceInstanceToSignalMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same as the public getter, but the null check comes after proxy resolution. Declared as
    * Object, yet it only ever returns the owner cast to the mapping type, or null.
    */
   public final Object getInternalServiceInstanceToSignalMappingFieldMappingOwner582196274() {
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
           if (_mdfElementOwner != null && hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIServiceInstanceToSignalMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /** {@inheritDoc} */
   public final void setServiceInstanceToSignalMappingFieldMappingOwner582196274(AbstractMDFObjectProxy value) {
      // The owner is resolved first so the identity check below compares against the real current
      // value.
      Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      Object oldProxy = isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison: setting the same proxy again does nothing.
      if (oldProxy != (Object)value) {
         // A real owner is detached through the typed setter first, so it leaves that owner's
         // fieldMapping list before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setServiceInstanceToSignalMappingFieldMappingOwner582196274((MIServiceInstanceToSignalMapping)null);
         }
         if (needUndo()) {
            // Only the proxy overload is recorded for undo, with null as the old value.
            logPropertySet(_serviceInstanceToSignalMapping_fieldMapping_Owner582196274_proxy_setMethod, null, value);
         }
         mdfSetElementOwner(value, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         // Item events fire only for foreign outermost proxies; other proxies are set silently.
         if (needEvent() && ((Object)value) instanceof ForeignOutermostProxy) {
            fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
         }
         mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setServiceInstanceToSignalMappingFieldMappingOwner582196274(MIServiceInstanceToSignalMapping value) {Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
      // proxy resolving not synchronized
      _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
   }
   // Typed setter. The old owner is detached according to what it is: a real owner in this role, a
   // real owner in another role, or a proxy. The new owner is then linked by adding this element
   // to its fieldMapping list.
   Object oldProxy = isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;if (oldProxy != (Object)value) {
      // Removal goes through the owner's list so the owner side stays consistent with this
      // reference.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
         ((MServiceInstanceToSignalMappingImplHelper)_mdfElementOwner).getFieldMapping990923192().remove(this);
      } else
      if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // Same foreign artifact as the current proxy: return without undo, change log or events.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return;
         }
         AbstractMDFObjectProxy oldProxy1 = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
         if (needUndo()) {
            // Both overloads are recorded because the old value is a proxy and the new one a typed
            // owner.
            logPropertySet(_serviceInstanceToSignalMapping_fieldMapping_Owner582196274_proxy_setMethod, _serviceInstanceToSignalMapping_fieldMapping_Owner582196274_setMethod, oldProxy1, value);
         }
         if (mdfNeedChangeLog()) {
            // Index -1 because a single owner reference has no list position.
            mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1), -1, false);
         }
         if (needEvent() && ((Object)oldProxy1) instanceof ForeignOutermostProxy) {
            fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1));
         }
         logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy1);
      }
      // This method never writes the owner field itself; the add on the new owner's list is what
      // links it. With null, the element stays detached.
      if (value != null) {
         ((MServiceInstanceToSignalMappingImplHelper)value).getFieldMapping990923192().add(this);
      }
   }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalRefByServiceInstanceToSignalMappingFieldMappingOwner582196274(MIServiceInstanceToSignalMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped before the old value is read, so the change log and event below
      // report the value left after that clearing.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("serviceInstanceToSignalMapping_fieldMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      MIServiceInstanceToSignalMapping tmpOldValue = getServiceInstanceToSignalMappingFieldMappingOwner582196274();
      // Leaves any previous real owner's list before taking the new owner, so the element is never
      // listed under two owners.
      if( getServiceInstanceToSignalMappingFieldMappingOwner582196274() != null) {((MServiceInstanceToSignalMappingImplHelper)getServiceInstanceToSignalMappingFieldMappingOwner582196274()).getFieldMapping990923192().remove(this);}
      mdfSetElementOwner(__arg, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, tmpOldValue, __arg);
      }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalUnrefByServiceInstanceToSignalMappingFieldMappingOwner582196274(MIServiceInstanceToSignalMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      MIServiceInstanceToSignalMapping tmpOldValue = getServiceInstanceToSignalMappingFieldMappingOwner582196274();
      // Cleared unconditionally, after the old value was captured for the change log and event.
      mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO,tmpOldValue, null);
      }
   }

   /**
    * Held as Object so it can carry either the referenced element or a proxy, matching the typed
    * and proxy setter overloads.
    */
   protected Object _dataPrototypeInServiceInterfaceRef2071086097;
   /**
    * Setter methods are looked up once by name for undo logging. Renaming a setter requires
    * changing these strings too.
    */
   private static final Method _dataPrototypeInServiceInterfaceRef2071086097_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setDataPrototypeInServiceInterfaceRef2071086097", MIDataPrototypeInServiceInterfaceRef.class);
   private static final Method _dataPrototypeInServiceInterfaceRef2071086097_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setDataPrototypeInServiceInterfaceRef2071086097", AbstractMDFObjectProxy.class);

   /** {@inheritDoc} */
   public final MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef() {
      return getDataPrototypeInServiceInterfaceRef2071086097();
   }
   /** {@inheritDoc} */
   public final void setDataPrototypeInServiceInterfaceRef(MIDataPrototypeInServiceInterfaceRef __arg) {
      setDataPrototypeInServiceInterfaceRef2071086097(__arg);
   }

   /**
    * Held as Object so it can carry either the filter or a proxy.
    */
   protected Object _filter1085875193;
   private static final Method _filter1085875193_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setFilter1085875193", MIDataFilter.class);
   private static final Method _filter1085875193_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setFilter1085875193", AbstractMDFObjectProxy.class);

   /**
    * Each signal reference is held as Object so it can carry either the reference or a proxy. Each
    * has a typed and a proxy setter method for undo logging.
    */
   protected Object _getterCallSignal245526107;
   private static final Method _getterCallSignal245526107_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterCallSignal245526107", MIISignalTriggeringARRef.class);
   private static final Method _getterCallSignal245526107_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterCallSignal245526107", AbstractMDFObjectProxy.class);

   protected Object _getterReturnSignal1044268499;
   private static final Method _getterReturnSignal1044268499_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterReturnSignal1044268499", MIISignalTriggeringARRef.class);
   private static final Method _getterReturnSignal1044268499_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterReturnSignal1044268499", AbstractMDFObjectProxy.class);

   protected Object _notifierSignalTriggering1387911454;
   private static final Method _notifierSignalTriggering1387911454_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setNotifierSignalTriggering1387911454", MIISignalTriggeringARRef.class);
   private static final Method _notifierSignalTriggering1387911454_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setNotifierSignalTriggering1387911454", AbstractMDFObjectProxy.class);

   protected Object _setterCallSignal1279172431;
   private static final Method _setterCallSignal1279172431_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterCallSignal1279172431", MIISignalTriggeringARRef.class);
   private static final Method _setterCallSignal1279172431_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterCallSignal1279172431", AbstractMDFObjectProxy.class);

   protected Object _setterReturnSignal1493455137;
   private static final Method _setterReturnSignal1493455137_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterReturnSignal1493455137", MIISignalTriggeringARRef.class);
   private static final Method _setterReturnSignal1493455137_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterReturnSignal1493455137", AbstractMDFObjectProxy.class);

   /**
    * Boolean rather than boolean, so null stands for an unset trigger; null is also what
    * mdfReplaceData copies over when the source is unset.
    */
   protected Boolean _transmissionTrigger2000014 = null;
   /**
    * Looked up under the plain setter name, not a numbered one, and with protected visibility,
    * unlike the reference setter methods above.
    */
   protected static final Method _transmissionTrigger2000014_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setTransmissionTrigger", Boolean.class);

}
