/*
 * Implements a model element that holds one Boolean attribute, seven single-valued child relations
 * and a parent link to a service-instance-to-signal mapping, which is kept in the inherited
 * _mdfElementOwner slot. Each child slot is an Object field. It may hold the real child, an
 * MDFRamcProxy that the accessors resolve on first use and write back, or an
 * AbstractMDFObjectProxy placeholder. The typed setters detach the old child, attach the new one,
 * and record undo, change-log, event and scope-flag entries between operationStarted4Relation and
 * operationFinished. Generic accessors keyed by feature name, qualified name or relation id route
 * into these setters and getters, next to the cloning, serialization and size-estimate code.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMappingClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete implementation of the field mapping element. Other implementations reach it through the
 * MSignalBasedFieldToISignalTriggeringMappingImplHelper interface and cast to that interface to
 * call the numbered accessors and the internalRefBy/internalUnrefBy methods. This class does the
 * same with the helper interfaces of its children and of its owner.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl  extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper  {

   /** Creates default instance */
   public MSignalBasedFieldToISignalTriggeringMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an empty element inside the given outermost package. internalClone uses this form
      // and sets the UUID, and the XMI id when needed, on the new object afterwards.
      super(outermostPackage);
   }

   /** Creates an instance with the given uuid and xmi id */
   public MSignalBasedFieldToISignalTriggeringMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes both identifiers to the superclass constructor together with the package, so the
      // object carries them from construction on instead of receiving them later through setters.
      super(outermostPackage, uuid, xmiid);
   }

   /** {@inheritDoc} */
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class base) {
      // The superclass copies the inherited features first. This override then adds the attribute
      // and the eight relations declared in this class.
      super.mdfReplaceData(srcArg, base);
      // Only a source of this same element type contributes the features below, and only when base
      // covers this interface. Any other source leaves this class's own attribute and relations
      // untouched.
      if (srcArg instanceof MISignalBasedFieldToISignalTriggeringMapping && MISignalBasedFieldToISignalTriggeringMapping.class.isAssignableFrom(base)) {
         MSignalBasedFieldToISignalTriggeringMappingImplHelper src = (MSignalBasedFieldToISignalTriggeringMappingImplHelper)srcArg;
         // The attribute is copied by value. The source keeps its own Boolean, so the two elements
         // share only the boxed object.
         setTransmissionTrigger(src.getTransmissionTrigger());
         // Each relation is moved, not shared: the source slot is cleared first, which detaches
         // the element from the source, and only then is it set here. For the owner this means the
         // source leaves the owner's fieldMapping list and this element is appended to that list.
         MIServiceInstanceToSignalMapping owner582196274 = src.getServiceInstanceToSignalMappingFieldMappingOwner582196274();
         if (owner582196274 != null) {
            src.setServiceInstanceToSignalMappingFieldMappingOwner582196274(null);
            setServiceInstanceToSignalMappingFieldMappingOwner582196274(owner582196274);
         }
         // Clearing the source filter runs its typed setter with null. That setter unrefs the
         // child and resets its element owner, so the setter here attaches a child that no longer
         // belongs to the source.
         MIDataFilter filter1085875193 = src.getFilter1085875193();
         if (filter1085875193 != null) {
            src.setFilter1085875193(null);
            setFilter1085875193(filter1085875193);
         }
         // The five signal references follow the same move order. A null source slot is skipped,
         // so replacing data from a source with an unset relation keeps this element's current
         // value for that relation instead of clearing it.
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

   /**
    * Reflective handles of the two owner setters, looked up once when the class is loaded.
    * logPropertySet stores one of these handles, or both of them, together with the old and new
    * values of a change.
    */
   private static final Method _serviceInstanceToSignalMapping_fieldMapping_Owner582196274_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingFieldMappingOwner582196274", MIServiceInstanceToSignalMapping.class);
   private static final Method _serviceInstanceToSignalMapping_fieldMapping_Owner582196274_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingFieldMappingOwner582196274", AbstractMDFObjectProxy.class);

   /** {@inheritDoc} */
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner() {
      return getServiceInstanceToSignalMappingFieldMappingOwner582196274();
   }
   /** {@inheritDoc} */
   public final void setServiceInstanceToSignalMappingFieldMappingOwner(MIServiceInstanceToSignalMapping __arg) {
      setServiceInstanceToSignalMappingFieldMappingOwner582196274(__arg);
   }

   /** {@inheritDoc} */
   @Override
   public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner582196274() {
      // Returns the owner only while this element is held through the fieldMapping role. The
      // _mdfElementOwner slot is shared by every parent role of the element, so an element owned
      // through another role yields null here even though the slot is filled.
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
         // Checked before resolution, so an unset owner costs no lookup and no access check.
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazy MDFRamcProxy is resolved and the result replaces it in the slot, so later reads
         // find the resolved value and skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // proxy resolving not synchronized
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
         }
         // The grant flag given to hasReadAccess is fixed at true for the owner, while the child
         // getters pass the result of isInScopeOrBoundary. When read access is refused, the owner
         // is reported as absent.
         if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIServiceInstanceToSignalMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same as the public getter, but the null check comes after proxy resolution. Declared as
    * Object, it returns the owner as is, so a proxy held in the slot comes back unchanged, or null.
    */
   public final Object getInternalServiceInstanceToSignalMappingFieldMappingOwner582196274() {
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
            // Here the proxy is resolved before the null test, the reverse of the public getter.
            // The null test and the read check then share a single condition.
            if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
           if (_mdfElementOwner != null && hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
         }
      }
      return null;
   }

   /** {@inheritDoc} */
   public final void setServiceInstanceToSignalMappingFieldMappingOwner582196274(AbstractMDFObjectProxy value) {
      // Setter overload for a placeholder owner. A real owner is first removed through the typed
      // setter with null, then the proxy is stored with mdfSetElementOwner. No fieldMapping list
      // is touched for the proxy itself, because the proxy is not a real owner object that holds
      // such a list.
      Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      // The previous value only counts when the slot is held through this role. Under another
      // parent role it is taken as null, so any non-null proxy is stored.
      Object oldProxy = isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldProxy != (Object)value) {
         // A real owner is detached through the typed setter before the slot is overwritten. Its
         // fieldMapping list therefore drops this element, and that removal is logged on the usual
         // path.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setServiceInstanceToSignalMappingFieldMappingOwner582196274((MIServiceInstanceToSignalMapping)null);
         }
         if (needUndo()) {
            // Only the proxy overload is recorded for undo. A real owner has been detached and
            // logged by the typed setter above, so the logged old value is then null; a proxy owner
            // is logged as the old value.
            logPropertySet(_serviceInstanceToSignalMapping_fieldMapping_Owner582196274_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
         }
         // Stores the proxy in the shared owner slot under the fieldMapping relation info. No
         // write-access check or operation bracket surrounds this store.
         mdfSetElementOwner(value, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            // Logged from the owner's side of the relation (FIELD_MAPPING_RELATION_INFO) as a set
            // with no old value. The trailing false differs from the internalRefBy path, which
            // passes true.
            mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         // Item-add events are raised only for proxies that are ForeignOutermostProxy instances.
         // Other placeholder owners produce no event here.
         if (needEvent() && ((Object)value) instanceof ForeignOutermostProxy) {
            fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
         }
         // Updates scope flags for the new owner. The true is in the first position, while the
         // child slots pass their true in the second position.
         mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setServiceInstanceToSignalMappingFieldMappingOwner582196274(MIServiceInstanceToSignalMapping value) {Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
      // proxy resolving not synchronized
      _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
   }
   // Typed owner setter. Nothing happens when the value is already the owner under this role.
   // Otherwise write access is checked and the old link is cut according to what the slot holds.
   // The new link is made by appending this element to the new owner's fieldMapping list rather
   // than by writing the slot here.
   Object oldProxy = isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;if (oldProxy != (Object)value) {
      // Unlike setTransmissionTrigger, which returns quietly, a refused write on a relation throws
      // GUnauthorizedModelAccessException before anything changes.
      if (!hasWriteAccess("serviceInstanceToSignalMapping_fieldMapping_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER", this);
      }
      // Real owner under this role: removing this element from the owner's fieldMapping list is
      // how the link is cut. This branch does not write the slot directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
         ((MServiceInstanceToSignalMappingImplHelper)_mdfElementOwner).getFieldMapping990923192().remove(this);
      } else
      if (_mdfElementOwner instanceof MDFObject) {
         // A real owner held under some other parent role is detached through the superclass
         // helper for the current parent role.
         mdfRemoveArtifactFromCurrentParentRole();
      } else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // When foreignOutermostArtifactEquals finds the placeholder owner equal to the new value,
         // the call ends with nothing changed. No list entry, undo record or event is produced.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return;
         }
         // Any other placeholder owner is cleared with full bookkeeping. The slot is emptied, and
         // undo records both overload handles with the proxy as old value. The change log records
         // a removal at index -1, a foreign proxy raises an item-remove event, and logProxyTouched
         // marks the proxy.
         AbstractMDFObjectProxy oldProxy1 = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
         if (needUndo()) {
            logPropertySet(_serviceInstanceToSignalMapping_fieldMapping_Owner582196274_proxy_setMethod, _serviceInstanceToSignalMapping_fieldMapping_Owner582196274_setMethod, oldProxy1, value);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1), -1, false);
         }
         if (needEvent() && ((Object)oldProxy1) instanceof ForeignOutermostProxy) {
            fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1));
         }
         logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, oldProxy1);
      }
      // A null value leaves the element without an owner under this role after the detachment
      // above. A non-null owner receives this element through its own fieldMapping list.
      if (value != null) {
         ((MServiceInstanceToSignalMappingImplHelper)value).getFieldMapping990923192().add(this);
      }
   }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalRefByServiceInstanceToSignalMappingFieldMappingOwner582196274(MIServiceInstanceToSignalMapping __arg) {
      // Sets the owner end directly from an owner object. A placeholder in the slot is logged as
      // replaced for undo, marked as touched and dropped first, so the old value read next is
      // either a real owner or null. This element then leaves that old owner's list, the slot
      // takes __arg, and the change log and the event report the old and new owners.
      Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("serviceInstanceToSignalMapping_fieldMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      // Read through the public getter, so an old owner without read access shows up as null in
      // the change log and in the event.
      MIServiceInstanceToSignalMapping tmpOldValue = getServiceInstanceToSignalMappingFieldMappingOwner582196274();
      // The slot has not changed yet, so the getter returns the same owner in all three calls.
      // This element is removed from that owner's fieldMapping list before the slot is
      // overwritten.
      if( getServiceInstanceToSignalMappingFieldMappingOwner582196274() != null) {((MServiceInstanceToSignalMappingImplHelper)getServiceInstanceToSignalMappingFieldMappingOwner582196274()).getFieldMapping990923192().remove(this);}
      mdfSetElementOwner(__arg, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // The trailing true marks this change as coming through the reference path. The public
         // setters pass false in the same position.
         mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, tmpOldValue, __arg);
      }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalUnrefByServiceInstanceToSignalMappingFieldMappingOwner582196274(MIServiceInstanceToSignalMapping __arg) {
      // Clears the owner end without touching any fieldMapping list. The argument is not
      // consulted: whatever owner the slot holds is removed.
      Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) {
         // proxy resolving not synchronized
         _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      }
      // Read after a placeholder was dropped, so a proxy owner is reported as null. The getter
      // also hides an owner without read access.
      MIServiceInstanceToSignalMapping tmpOldValue = getServiceInstanceToSignalMappingFieldMappingOwner582196274();
      mdfSetElementOwner(null, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO,tmpOldValue, null);
      }
   }

   /**
    * Storage for the data prototype child. Null means unset. Otherwise the field holds the real
    * child, an MDFRamcProxy that the accessors resolve and write back, or an
    * AbstractMDFObjectProxy placeholder. The typed and internal getters, resolveRamcProxy,
    * mdfInternalGetValue and the serialization methods all read this field.
    */
   protected Object _dataPrototypeInServiceInterfaceRef2071086097;
   /**
    * Handles of the typed setter and the proxy setter, stored in undo entries. When a placeholder
    * is replaced by a real child, both handles are logged in one entry.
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
    * Filter child slot, with the same three possible contents as the data prototype slot. On the
    * child side its owner relation is the filter-owner relation info of MIDataFilter.
    */
   protected Object _filter1085875193;
   private static final Method _filter1085875193_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setFilter1085875193", MIDataFilter.class);
   private static final Method _filter1085875193_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setFilter1085875193", AbstractMDFObjectProxy.class);

   /**
    * Getter call signal slot. This slot and the four slots below all hold MIISignalTriggeringARRef
    * children and share one implementation pattern. They differ only in relation info, feature
    * name and the numbers passed when a child is prepared.
    */
   protected Object _getterCallSignal245526107;
   private static final Method _getterCallSignal245526107_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterCallSignal245526107", MIISignalTriggeringARRef.class);
   private static final Method _getterCallSignal245526107_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterCallSignal245526107", AbstractMDFObjectProxy.class);

   /**
    * Getter return signal slot. Its setters pass 1044268499 and 1645600015 when preparing a child,
    * and the child helper's owner methods carry the second number.
    */
   protected Object _getterReturnSignal1044268499;
   private static final Method _getterReturnSignal1044268499_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterReturnSignal1044268499", MIISignalTriggeringARRef.class);
   private static final Method _getterReturnSignal1044268499_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterReturnSignal1044268499", AbstractMDFObjectProxy.class);

   /**
    * Notifier slot. The child helper's owner methods for it carry the suffix 1751212356.
    */
   protected Object _notifierSignalTriggering1387911454;
   private static final Method _notifierSignalTriggering1387911454_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setNotifierSignalTriggering1387911454", MIISignalTriggeringARRef.class);
   private static final Method _notifierSignalTriggering1387911454_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setNotifierSignalTriggering1387911454", AbstractMDFObjectProxy.class);

   /**
    * Setter call signal slot. The child helper's owner methods for it carry the suffix 591498929.
    */
   protected Object _setterCallSignal1279172431;
   private static final Method _setterCallSignal1279172431_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterCallSignal1279172431", MIISignalTriggeringARRef.class);
   private static final Method _setterCallSignal1279172431_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterCallSignal1279172431", AbstractMDFObjectProxy.class);

   /**
    * Last of the seven child slots. The content, clone and serialization methods list the slots in
    * the order declared here, and writeRelations and readRelations depend on that order matching.
    */
   protected Object _setterReturnSignal1493455137;
   private static final Method _setterReturnSignal1493455137_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterReturnSignal1493455137", MIISignalTriggeringARRef.class);
   private static final Method _setterReturnSignal1493455137_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterReturnSignal1493455137", AbstractMDFObjectProxy.class);

   /**
    * Boolean attribute, where null means no value has been set. The serialization methods write
    * and read it directly, outside the setter.
    */
   protected Boolean _transmissionTrigger2000014 = null;
   /**
    * Handle of the attribute setter, stored in undo entries by setTransmissionTrigger.
    */
   protected static final Method _transmissionTrigger2000014_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setTransmissionTrigger", Boolean.class);

	@Override
	public final MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef2071086097()
	{
		// The order of steps matters: the null check comes before resolution, resolution comes
		// before the scope test, and the scope test supplies the grant flag for hasReadAccess. A
		// hidden child and an unset child both come back as null.
		checkExists();
		if(_dataPrototypeInServiceInterfaceRef2071086097 == null)
		{
			return null;
		}
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			// The resolution result is written back, so later calls find the resolved value and
			// skip the proxy.
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		// The scope result becomes the last argument of hasReadAccess. The internal getters pass
		// true in that position instead.
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_dataPrototypeInServiceInterfaceRef2071086097);
		if(this.hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, _dataPrototypeInServiceInterfaceRef2071086097, isInScopeOrBoundary))
		{
			return (MIDataPrototypeInServiceInterfaceRef) _dataPrototypeInServiceInterfaceRef2071086097;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Variant for internal callers such as mdfGetInternalElementContents, the internal reference
	 * collectors and mdfHasChildren. It makes no scope test, since the grant flag is true, and
	 * applies no cast, so a placeholder proxy is returned as it is stored.
	 */
	public final Object getInternalDataPrototypeInServiceInterfaceRef2071086097()
	{
		checkExists();
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		if(_dataPrototypeInServiceInterfaceRef2071086097 == null)
		{
			return null;
		}
		if(this.hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, _dataPrototypeInServiceInterfaceRef2071086097, true))
		{
			return _dataPrototypeInServiceInterfaceRef2071086097;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores a placeholder proxy in the child slot. A real child is first removed through the
	 * typed setter with null, which runs the full detach and logging. The proxy is then stored
	 * directly, with undo and change-log entries but without a property event.
	 */
	public final void setDataPrototypeInServiceInterfaceRef2071086097(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		if(_dataPrototypeInServiceInterfaceRef2071086097 != mdfObjectProxy)
		{
			// Only a real MDFObjectImpl needs the typed detach. A previous proxy is simply
			// overwritten.
			if(_dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFObjectImpl)
			{
				setDataPrototypeInServiceInterfaceRef2071086097((MIDataPrototypeInServiceInterfaceRef)null);
			}
			if(needUndo())
			{
				// The undo entry uses the proxy overload with the current slot value. That value
				// is null when a real child was just detached above.
				logPropertySet(_dataPrototypeInServiceInterfaceRef2071086097_proxy_setMethod, _dataPrototypeInServiceInterfaceRef2071086097, mdfObjectProxy);
			}
			_dataPrototypeInServiceInterfaceRef2071086097 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The change log records the proxy as the new value with no old value, from the
				// child's side of the relation.
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy. Clearing with null leaves
				// them as they are.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed child setter. For a change from child A to child B the steps are: A drops its back
	 * reference and owner, the log records A as removed, B is prepared and takes this element as
	 * owner, undo records A to B, the slot becomes B, the log records A to B, an event reports A
	 * to B, and B's scope flags are updated. Setting the same object again does nothing.
	 */
	@Override
	public void setDataPrototypeInServiceInterfaceRef2071086097(MIDataPrototypeInServiceInterfaceRef value)
	{
		final Object dataPrototypeInServiceInterfaceRef2071086097=_dataPrototypeInServiceInterfaceRef2071086097;
		if(dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy)
		{
			_dataPrototypeInServiceInterfaceRef2071086097=((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		// The comparison is by identity and runs after resolution, so a lazy proxy whose target is
		// the value is not seen as a change.
		if(_dataPrototypeInServiceInterfaceRef2071086097 != value)
		{
			if(!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
			}
			// Opens an operation for this relation. operationFinished in the finally block closes
			// it even when a later step throws.
			this.operationStarted4Relation("dataPrototypeInServiceInterfaceRef", -1, _dataPrototypeInServiceInterfaceRef2071086097, value);
			try
			{
				if(value != null)
				{
					// The new child's outermost package is compared with this element's through
					// outermostPackageEquals before any state changes.
					final MDFOutermostPackage oP1=((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					this.outermostPackageEquals(oP1, value);
				}
				// The old value is split by type: saved holds a real child and oldProxy holds a
				// placeholder. Both are null when the slot was empty.
				final MIDataPrototypeInServiceInterfaceRef saved=_dataPrototypeInServiceInterfaceRef2071086097 instanceof MIDataPrototypeInServiceInterfaceRef ? (MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef2071086097 : null;
				final AbstractMDFObjectProxy oldProxy = (_dataPrototypeInServiceInterfaceRef2071086097 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPrototypeInServiceInterfaceRef2071086097 : null);
				// The old child is told through its helper to forget this owner. Its element owner
				// is then cleared if it still has an immediate composite, so it is left without an
				// owner.
				if(saved != null)
				{
					((MDataPrototypeInServiceInterfaceRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// Two separate removal entries are possible: one for a real old child and one for
				// an old placeholder.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(value != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, and the returned object is what receives the back reference, the
					// owner and the slot. The arguments are this relation's number and feature
					// name, then the number that also suffixes the child's owner methods and the
					// owner relation name.
					value = (MIDataPrototypeInServiceInterfaceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2071086097, "dataPrototypeInServiceInterfaceRef", 1526582039, "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner");
					((MDataPrototypeInServiceInterfaceRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
				}
				// With an old placeholder, undo receives both overload handles, so the entry pairs
				// a proxy old value with a typed new value. Otherwise undo receives only the typed
				// handle with the real old child.
				if(this.needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_dataPrototypeInServiceInterfaceRef2071086097_proxy_setMethod, _dataPrototypeInServiceInterfaceRef2071086097_setMethod, oldProxy, value);
					} else {
						logPropertySet(_dataPrototypeInServiceInterfaceRef2071086097_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, oldProxy);
				}
				// The slot is written only after the old child has been detached and the new one
				// attached. During those calls the slot still holds the old value.
				_dataPrototypeInServiceInterfaceRef2071086097=value;
				// Clearing to null adds no set entry here, because the removal entries above
				// already describe the change.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if(this.needEvent())
				{
					// The event reports the real old child. An old placeholder appears as null.
					this.firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, value);
				}
				// Scope flags: the added case runs for the new child, or the removed case runs for
				// the old real child when clearing. An old placeholder cleared with null passes
				// null to the removed case.
				if(value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * Sets this end of the child relation without calling into the child's internalRefBy method,
	 * unlike the typed setter. A placeholder in the slot is marked touched and dropped. Then, if
	 * the value differs, the old child's owner link is reset through its helper, the new value is
	 * prepared and stored, the change log (flag true) and the event are written, and the child's
	 * element owner is set to this element.
	 */
	@Override
	public final void internalRefByDataPrototypeInServiceInterfaceRef2071086097(MIDataPrototypeInServiceInterfaceRef value)
	{
		// checkForReuseInHierarchy runs first, before the slot is read or changed.
		checkForReuseInHierarchy(value);
		final Object dataPrototypeInServiceInterfaceRef2071086097=_dataPrototypeInServiceInterfaceRef2071086097;
		if(dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy)
		{
			_dataPrototypeInServiceInterfaceRef2071086097=((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		// Two checks run before the slot changes: mdfCheckAccess4Relation on the relation change,
		// and a write-access check by feature name that throws when refused.
		this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, -1, _dataPrototypeInServiceInterfaceRef2071086097, value);
		if(!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
		}
		// A placeholder is discarded without an undo entry, so the comparison below sees null. A
		// non-null value then always counts as a change.
		if (_dataPrototypeInServiceInterfaceRef2071086097 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, (AbstractMDFObjectProxy) _dataPrototypeInServiceInterfaceRef2071086097);
			_dataPrototypeInServiceInterfaceRef2071086097 = null;
		}
		if(_dataPrototypeInServiceInterfaceRef2071086097 != value)
		{
			final MIDataPrototypeInServiceInterfaceRef saved=(MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef2071086097;
			// The old real child gets its owner-side reference cleared through its own helper
			// setter, called with null.
			if(saved != null)
			{
				((MDataPrototypeInServiceInterfaceRefImplHelper)saved).setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(null);
			}
			if(value != null)
			{
				value = (MIDataPrototypeInServiceInterfaceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2071086097, "dataPrototypeInServiceInterfaceRef", 1526582039, "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner");
			}
			_dataPrototypeInServiceInterfaceRef2071086097 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(this.needEvent())
			{
				this.firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child slot whatever it held. The argument is used for the access checks and to
	 * detach its own element owner, not to match against the slot.
	 */
	@Override
	public final void internalUnrefByDataPrototypeInServiceInterfaceRef2071086097(MIDataPrototypeInServiceInterfaceRef value)
	{
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, -1, _dataPrototypeInServiceInterfaceRef2071086097, value);
		if(!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
		}
		// A placeholder counts as no old value, so the log and the event report null as the old
		// child.
		if (_dataPrototypeInServiceInterfaceRef2071086097 instanceof AbstractMDFObjectProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = null;
		}
		// Only a real old child reaches the change log and the event from here on.
		final MIDataPrototypeInServiceInterfaceRef saved=(MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef2071086097;
		// The argument's owner is cleared only when it still has an immediate composite.
		if(((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_dataPrototypeInServiceInterfaceRef2071086097 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, null);
	}

	/**
	 * Public accessor pair for the filter. Both methods forward to the numbered methods, which
	 * callers using the helper interface invoke directly.
	 */
	public final MIDataFilter getFilter()
	{
		return getFilter1085875193();
	}

	public final void setFilter(MIDataFilter value)
	{
		this.setFilter1085875193(value);
	}

	/**
	 * Same steps as the data prototype getter, applied to the filter slot with
	 * FILTER_RELATION_INFO: the null test first, then resolution, then a read check with the scope
	 * result as grant flag.
	 */
	@Override
	public final MIDataFilter getFilter1085875193()
	{
		checkExists();
		if(_filter1085875193 == null)
		{
			return null;
		}
		Object filter1085875193 = _filter1085875193;
		if (filter1085875193 instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy) filter1085875193).resolve(this, FILTER_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_filter1085875193);
		if(this.hasReadAccess(FILTER_RELATION_INFO, _filter1085875193, isInScopeOrBoundary))
		{
			return (MIDataFilter) _filter1085875193;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal filter read: resolution comes before the null test, the grant flag is true, and no
	 * cast is applied.
	 */
	public final Object getInternalFilter1085875193()
	{
		checkExists();
		Object filter1085875193 = _filter1085875193;
		if (filter1085875193 instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy) filter1085875193).resolve(this, FILTER_RELATION_INFO);
		}
		if(_filter1085875193 == null)
		{
			return null;
		}
		if(this.hasReadAccess(FILTER_RELATION_INFO, _filter1085875193, true))
		{
			return _filter1085875193;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Placeholder setter for the filter. A real filter is detached through the typed setter first.
	 * The proxy is then stored with undo, change-log and scope updates but no property event.
	 */
	public final void setFilter1085875193(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object filter1085875193 = _filter1085875193;
		if (filter1085875193 instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy) filter1085875193).resolve(this, FILTER_RELATION_INFO);
		}
		if(_filter1085875193 != mdfObjectProxy)
		{
			if(_filter1085875193 instanceof MDFObjectImpl)
			{
				setFilter1085875193((MIDataFilter)null);
			}
			if(needUndo())
			{
				logPropertySet(_filter1085875193_proxy_setMethod, _filter1085875193, mdfObjectProxy);
			}
			_filter1085875193 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed filter setter. Example with placeholder P in the slot and new filter F: oldProxy is P
	 * and saved is null, so no child is unref'd. The log records P as removed, F is prepared and
	 * attached, undo gets both handles with P and F, and P is marked touched. The slot becomes F,
	 * the log records null to F, and the event reports null to F.
	 */
	@Override
	public void setFilter1085875193(
							MIDataFilter filter){
		Object current = _filter1085875193;
		if(current instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy)current).resolve(this, FILTER_RELATION_INFO);
		}
		// An identity check after resolving a lazy proxy. Setting the current filter again returns
		// with no logging and no events.
		if(_filter1085875193!=filter){
			// A refused write throws before the operation is opened, so no operationFinished is
			// owed in that case.
			if (!hasWriteAccess("filter", filter)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
			}
	
			operationStarted4Relation("filter", -1, _filter1085875193,
					filter);
			try {
	
				if (filter != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)filter).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, filter);
				}
	
				MIDataFilter saved = (_filter1085875193 instanceof MIDataFilter) ? (MIDataFilter)_filter1085875193 : null;
				AbstractMDFObjectProxy oldProxy = (_filter1085875193 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_filter1085875193 : null;
				if (saved != null) {
					((MDataFilterImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	
				if (filter != null) {
					// As with the data prototype, the prepared object, not the argument, is the
					// one that gets the back reference, the owner and the slot.
					filter = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(filter,1085875193, "filter", 889336129, "signalBasedFieldToISignalTriggeringMapping_filter_Owner");
	
					((MDataFilterImplHelper)filter).internalRefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					((MDFObjectImpl)filter).mdfSetElementOwner(this,MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null){
						logPropertySet(_filter1085875193_proxy_setMethod,
											_filter1085875193_setMethod, oldProxy, filter);
					} else {
						logPropertySet(_filter1085875193_setMethod,
											saved, filter);
					}
				}
				if (oldProxy != null){
					logProxyTouched(FILTER_RELATION_INFO, oldProxy);
				}
				_filter1085875193 = filter;
				if(filter != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(filter), false);
				if (needEvent()) {
					firePropertySet(FILTER_RELATION_INFO, saved,
						filter);
				}
				// A cleared filter passes the old real filter to the removed-case update. After a
				// placeholder, it passes null.
				if (filter != null) {
					mdfInternalUpdateScopeFlagAddedCase(filter,false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reference-side filter setter, in the same order as
	 * internalRefByDataPrototypeInServiceInterfaceRef2071086097: reuse check, resolution, two
	 * access checks, and the placeholder dropped with logProxyTouched. Then the old filter is
	 * released, the new one is prepared, stored, logged with flag true and announced, and it
	 * receives this element as owner.
	 */
	@Override
	public final void internalRefByFilter1085875193(
							MIDataFilter filter){
		checkForReuseInHierarchy(filter);
		Object current = _filter1085875193;
		if(current instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy)current).resolve(this, FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1,
					_filter1085875193, filter);
	
		if (!hasWriteAccess("filter", filter)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
		}
	
		if (_filter1085875193 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _filter1085875193);
			_filter1085875193 = null;
		}
	
		if (_filter1085875193 != filter) {
			MIDataFilter old = (MIDataFilter) _filter1085875193;
	
			if (old != null) {
				((MDataFilterImplHelper)old).setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(null);
			}
	
			if (filter != null) {
				filter = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(filter,1085875193, "filter", 889336129, "signalBasedFieldToISignalTriggeringMapping_filter_Owner");
			}
			_filter1085875193 = filter;
	
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(filter), true);
	
			if (needEvent()) {
				firePropertySet(FILTER_RELATION_INFO, old,
						filter);
			}
	
			((MDFObjectImpl)filter).mdfSetElementOwner(this,MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Clears the filter slot. As in the other internalUnrefBy methods, the argument only has its
	 * element owner detached and is never compared with the slot.
	 */
	@Override
	public final void internalUnrefByFilter1085875193(
							MIDataFilter filter){
		Object current = _filter1085875193;
		if(current instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy)current).resolve(this, FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1,
					_filter1085875193, filter);
	
		if (!hasWriteAccess("filter", filter)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
		}
	
		if (_filter1085875193 instanceof AbstractMDFObjectProxy) {
			_filter1085875193 = null;
		}
	
		// Read after any placeholder was set to null, so the cast here only meets a real filter or
		// null.
		MIDataFilter old = (MIDataFilter) _filter1085875193;
		
		if(((MDFObjectImpl)filter).refImmediateComposite() != null) {
			((MDFObjectImpl)filter).mdfSetElementOwner(null,null);
		}
		
		_filter1085875193 = null;
	
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
	
		firePropertySet(FILTER_RELATION_INFO, old,
					null);
	}


	public final MIISignalTriggeringARRef getGetterCallSignal(
							){
		return getGetterCallSignal245526107();
	}

	public final void setGetterCallSignal(
							MIISignalTriggeringARRef getterCallSignal){
		setGetterCallSignal245526107(getterCallSignal);
	}

	/**
	 * Getter for the getter call signal. It returns null early when unset, resolves a lazy proxy
	 * in place, and hides the child when hasReadAccess refuses under the scope-derived grant flag.
	 */
	@Override
	public final MIISignalTriggeringARRef getGetterCallSignal245526107(
							){
		checkExists();
		if (_getterCallSignal245526107 == null) {
			return null;
		}
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		boolean setGrantFlag = this.isInScopeOrBoundary(_getterCallSignal245526107);
		if (!hasReadAccess(GETTER_CALL_SIGNAL_RELATION_INFO,
					_getterCallSignal245526107, setGrantFlag)) {
			return null;
		}
		return (MIISignalTriggeringARRef) _getterCallSignal245526107;
	}

	/**
	 * Internal read: an unset value and a refused read both return null, and the grant flag is
	 * fixed at true.
	 */
	public final Object getInternalGetterCallSignal245526107(
							){
		checkExists();
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		if (_getterCallSignal245526107 == null || !hasReadAccess(GETTER_CALL_SIGNAL_RELATION_INFO,
					_getterCallSignal245526107, true)) {
			return null;
		}
		return _getterCallSignal245526107;
	}

	/**
	 * Placeholder setter for the getter call signal. Example with real signal S in the slot and
	 * proxy P arriving: the typed setter with null detaches S, undo logs null to P under the proxy
	 * handle, the slot becomes P, the log records P as set, and P's scope flags are updated.
	 */
	public final void setGetterCallSignal245526107(
							AbstractMDFObjectProxy mdfObjectProxy){
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		if(_getterCallSignal245526107!=mdfObjectProxy) {
			if (_getterCallSignal245526107 instanceof MDFObjectImpl) {
				setGetterCallSignal245526107((MIISignalTriggeringARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_getterCallSignal245526107_proxy_setMethod,
					_getterCallSignal245526107, mdfObjectProxy);
			}
			_getterCallSignal245526107 = mdfObjectProxy;
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the getter call signal, following the same sequence as the data prototype
	 * and filter setters. Only the relation info, the feature name, the owner methods on the child
	 * helper and the numbers passed to preparation differ.
	 */
	@Override
	public void setGetterCallSignal245526107(
							MIISignalTriggeringARRef getterCallSignal){
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		if(_getterCallSignal245526107!=getterCallSignal){
			if (!hasWriteAccess("getterCallSignal", getterCallSignal)) {
				throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL_SIGNAL", this);
			}
	
			operationStarted4Relation("getterCallSignal", -1, _getterCallSignal245526107,
					getterCallSignal);
			try {
	
				if (getterCallSignal != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)getterCallSignal).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, getterCallSignal);
				}
	
				MIISignalTriggeringARRef saved = (_getterCallSignal245526107 instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef)_getterCallSignal245526107 : null;
				AbstractMDFObjectProxy oldProxy = (_getterCallSignal245526107 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_getterCallSignal245526107 : null;
				// The old real signal is unref'd through its helper and loses its element owner
				// before the new one is prepared and attached.
				if (saved != null) {
					((MISignalTriggeringARRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	
				if (getterCallSignal != null) {
					// Preparation arguments: this relation's number and feature name, then the
					// number used in the child helper's owner methods and the owner relation name.
					getterCallSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(getterCallSignal,245526107, "getterCallSignal", 1220916803, "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner");
	
					((MISignalTriggeringARRefImplHelper)getterCallSignal).internalRefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					((MDFObjectImpl)getterCallSignal).mdfSetElementOwner(this,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null){
						logPropertySet(_getterCallSignal245526107_proxy_setMethod,
											_getterCallSignal245526107_setMethod, oldProxy, getterCallSignal);
					} else {
						logPropertySet(_getterCallSignal245526107_setMethod,
											saved, getterCallSignal);
					}
				}
				if (oldProxy != null){
					logProxyTouched(GETTER_CALL_SIGNAL_RELATION_INFO, oldProxy);
				}
				_getterCallSignal245526107 = getterCallSignal;
				if(getterCallSignal != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(getterCallSignal), false);
				if (needEvent()) {
					firePropertySet(GETTER_CALL_SIGNAL_RELATION_INFO, saved,
						getterCallSignal);
				}
				if (getterCallSignal != null) {
					mdfInternalUpdateScopeFlagAddedCase(getterCallSignal,false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reference-side setter for the getter call signal, with the same checks and order as the
	 * other internalRefBy methods on the child slots.
	 */
	@Override
	public final void internalRefByGetterCallSignal245526107(
							MIISignalTriggeringARRef getterCallSignal){
		checkForReuseInHierarchy(getterCallSignal);
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(GETTER_CALL_SIGNAL_RELATION_INFO, -1,
					_getterCallSignal245526107, getterCallSignal);
	
		if (!hasWriteAccess("getterCallSignal", getterCallSignal)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL_SIGNAL", this);
		}
	
		if (_getterCallSignal245526107 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(GETTER_CALL_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _getterCallSignal245526107);
			_getterCallSignal245526107 = null;
		}
	
		// After a placeholder was dropped the slot is null, so any non-null argument is treated as
		// new.
		if (_getterCallSignal245526107 != getterCallSignal) {
			MIISignalTriggeringARRef old = (MIISignalTriggeringARRef) _getterCallSignal245526107;
	
			if (old != null) {
				((MISignalTriggeringARRefImplHelper)old).setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(null);
			}
	
			if (getterCallSignal != null) {
				getterCallSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(getterCallSignal,245526107, "getterCallSignal", 1220916803, "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner");
			}
			_getterCallSignal245526107 = getterCallSignal;
	
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(getterCallSignal), true);
	
			if (needEvent()) {
				firePropertySet(GETTER_CALL_SIGNAL_RELATION_INFO, old,
						getterCallSignal);
			}
	
			((MDFObjectImpl)getterCallSignal).mdfSetElementOwner(this,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		}
	}

    /**
     * Clears the getter call slot. The local oldValue carries the resolved value and is also
     * written back, so the access check and the later cast work on the same resolved object.
     */
    @Override
    public final void internalUnrefByGetterCallSignal245526107( MIISignalTriggeringARRef arg)
    {
        Object oldValue = _getterCallSignal245526107;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_CALL_SIGNAL_RELATION_INFO);
            _getterCallSignal245526107 = oldValue;
        }

        mdfCheckAccess4Relation(GETTER_CALL_SIGNAL_RELATION_INFO, -1, _getterCallSignal245526107, arg);

        if( !hasWriteAccess( "getterCallSignal", arg))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_CALL_SIGNAL", this);
        }

        // old value
        if( oldValue instanceof AbstractMDFObjectProxy)
        {
            // A placeholder is replaced by null so that the cast below never meets a proxy. The
            // log and the event then report no old element.
            oldValue = null;
        }

        MIISignalTriggeringARRef oldElement = (MIISignalTriggeringARRef) oldValue;

        // clear element owner if attached
        if( ((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner( null, null);
        }

        _getterCallSignal245526107 = null;

        // track into change log
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     null, true);
        }

        firePropertySet( GETTER_CALL_SIGNAL_RELATION_INFO, oldElement, null);
    }

    /**
     * Getter.
     */
    public final MIISignalTriggeringARRef getGetterReturnSignal()
    {
        return getGetterReturnSignal1044268499();
    } // of method getGetterReturnSignal

    /**
     * Setter.
     */
    public final void setGetterReturnSignal( MIISignalTriggeringARRef newElement)
    {
        setGetterReturnSignal1044268499( newElement);
    } // of method setGetterReturnSignal

    /**
     * Getter with resolved proxy.
     */
    @Override
    public final MIISignalTriggeringARRef getGetterReturnSignal1044268499()
    {
        checkExists();

        // nothing set
        if( _getterReturnSignal1044268499 == null)
        {
            return null;
        }

        Object ramcProxyOwner = _getterReturnSignal1044268499;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            _getterReturnSignal1044268499 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
        }

        // The scope test result becomes the grant flag. A refused read returns null rather than
        // throwing.
        boolean isInScope = isInScopeOrBoundary( _getterReturnSignal1044268499);
        return hasReadAccess( GETTER_RETURN_SIGNAL_RELATION_INFO, _getterReturnSignal1044268499, isInScope) ? (MIISignalTriggeringARRef) _getterReturnSignal1044268499 : null;
    } // of method getGetterReturnSignal1044268499

    /**
     * Getter with resolved proxy, without check in scope property.
     */
    public final Object getInternalGetterReturnSignal1044268499()
    {
        checkExists();

        // resolve the ramc proxy
        Object ramcProxyOwner = _getterReturnSignal1044268499;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            _getterReturnSignal1044268499 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
        }
        // The null test runs first, so hasReadAccess is never asked about a null value here.
        return _getterReturnSignal1044268499 != null
               && hasReadAccess( GETTER_RETURN_SIGNAL_RELATION_INFO, _getterReturnSignal1044268499, true) ? _getterReturnSignal1044268499 : null;
    } // of method getInternalGetterReturnSignal1044268499

    /**
     * Setter for a proxy value.
     */
    public final void setGetterReturnSignal1044268499( AbstractMDFObjectProxy ramcProxyArg)
    {
        // Placeholder setter for the getter return signal. It compares and later tests the
        // resolved local copy, which equals the slot because the resolution is written back.
        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        if( oldValue != ramcProxyArg)
        {
            // remove a real element first
            if( oldValue instanceof MDFObjectImpl)
            {
                setGetterReturnSignal1044268499( (MIISignalTriggeringARRef) null);
            }

            // log for undo
            if( needUndo())
            {
                // The undo old value is read from the slot again. After a typed detach it is null,
                // not the removed element.
                logPropertySet( _getterReturnSignal1044268499_proxy_setMethod, _getterReturnSignal1044268499, ramcProxyArg);
            }

            _getterReturnSignal1044268499 = ramcProxyArg;

            // track into change log
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, null,
                                         getMDFObjectOrCreateProxyMDFObject(ramcProxyArg), false);
            }

            // update scope flag
            if( ramcProxyArg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( ramcProxyArg, false, true, false, false);
            }
        } // of if

    } // of method setGetterReturnSignal1044268499

    /**
     * Setter with resolved proxy.
     */
    @Override
    public void setGetterReturnSignal1044268499( MIISignalTriggeringARRef arg)
    {
        // Typed setter for the getter return signal, with the old value held in a local after
        // resolution. Write access is checked, then the operation is opened. Everything up to the
        // scope update runs inside try, with operationFinished in finally.
        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        if( oldValue != arg)
            
        {
            if( !hasWriteAccess( "getterReturnSignal", arg))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_RETURN_SIGNAL", this);
            }

            operationStarted4Relation( "getterReturnSignal", -1, oldValue, arg);
            try
            {
                // The new signal's outermost package goes to outermostPackageEquals before the old
                // signal is touched.
                if( arg != null)
                {
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermost, arg);
                }
                // old value
                MIISignalTriggeringARRef oldElement = null;
                AbstractMDFObjectProxy oldProxy = null;
                // The old value is classified as a real MIISignalTriggeringARRef or as a
                // placeholder proxy. An empty slot leaves both locals null.
                if( oldValue instanceof MIISignalTriggeringARRef)
                {
                    oldElement = (MIISignalTriggeringARRef) oldValue;
                }

                if( oldValue instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy) oldValue;
                }

                if( oldElement != null) // remove as child
                {
                    ((MISignalTriggeringARRefImplHelper) oldElement).internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015( this);

                    // clear element owner if attached
                    if( ((MDFObjectImpl) oldElement).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner( null, null);
                    }
                }

                // track into change log
                if( mdfNeedChangeLog() && oldElement != null)
                {
                    mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }

                // track proxy replacement in change log
                if( mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if( arg != null) // add
                {
                    // The prepared object replaces arg and is what the slot, the undo entry and
                    // the event receive.
                    arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1044268499, "getterReturnSignal", 1645600015,
                                                                                                          "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner");
                    ((MISignalTriggeringARRefImplHelper) arg).internalRefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015( this);

                    // set element owner
                    ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                }

                // log for undo
                if( needUndo())
                    
                {
                    if( oldProxy != null)
                    {
                        logPropertySet( _getterReturnSignal1044268499_proxy_setMethod, _getterReturnSignal1044268499_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet( _getterReturnSignal1044268499_setMethod, oldElement, arg);
                    }
                }

                if( oldProxy != null)
                {
                    logProxyTouched( GETTER_RETURN_SIGNAL_RELATION_INFO, oldProxy);
                }
                // The slot is written after the attach and the undo logging. Until this point,
                // getters on this element still return the old signal.
                _getterReturnSignal1044268499 = arg;

                // track into change log
                if( arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
                } // fire after event if requested
                if( needEvent())
                {
                    firePropertySet( GETTER_RETURN_SIGNAL_RELATION_INFO, oldElement, arg);
                }

                // update scope flag for the changed element only
                if( arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        } // of if

    } // of method setGetterReturnSignal1044268499

    /**
     * Internal reference operation without value check. 
     */
    @Override
    public final void internalRefByGetterReturnSignal1044268499( MIISignalTriggeringARRef arg)
    {
        // Reference-side setter for the getter return signal. The local oldValue follows every
        // change to the slot, so the comparison and the cast below use the current value.
        checkForReuseInHierarchy( arg);

        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        mdfCheckAccess4Relation(GETTER_RETURN_SIGNAL_RELATION_INFO, -1, _getterReturnSignal1044268499, arg);

        if( !hasWriteAccess( "getterReturnSignal", arg))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_RETURN_SIGNAL", this);
        }

        // A placeholder is logged as touched and then cleared in both the local and the slot.
        if( oldValue instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched( GETTER_RETURN_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _getterReturnSignal1044268499 = null;
        }

        if( oldValue != arg)
            
        {
            // old value
            MIISignalTriggeringARRef oldElement = (MIISignalTriggeringARRef) oldValue;

            if( oldElement != null) // clear owner reference
            {
                ((MISignalTriggeringARRefImplHelper) oldElement).setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015( null);
            }

            // prepare arg
            if( arg != null)
            {
                arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1044268499, "getterReturnSignal", 1645600015,
                                                                                                      "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner");
            }

            _getterReturnSignal1044268499 = arg;

            // track into change log
            if( mdfNeedChangeLog())
                mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if( needEvent())
            {
                firePropertySet( GETTER_RETURN_SIGNAL_RELATION_INFO, oldElement, arg);
            }

            // set owner reference
            ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        } // of if
    } // of method internalRefByGetterReturnSignal1044268499

    /**
     * Internal unreference operation without value check. 
     */
    @Override
    public final void internalUnrefByGetterReturnSignal1044268499( MIISignalTriggeringARRef arg)
    {
        // Clears the getter return slot regardless of the argument. A placeholder old value is
        // reported as null.
        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        mdfCheckAccess4Relation(GETTER_RETURN_SIGNAL_RELATION_INFO, -1, _getterReturnSignal1044268499, arg);

        if( !hasWriteAccess( "getterReturnSignal", arg))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_RETURN_SIGNAL", this);
        }

        // old value
        if( oldValue instanceof AbstractMDFObjectProxy)
        {
            oldValue = null;
        }

        MIISignalTriggeringARRef oldElement = (MIISignalTriggeringARRef) oldValue;

        // clear element owner if attached
        if( ((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner( null, null);
        }

        _getterReturnSignal1044268499 = null;

        // track into change log
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     null, true);
        }

        firePropertySet( GETTER_RETURN_SIGNAL_RELATION_INFO, oldElement, null);
    }

    /**
     * Getter.
     */
    public final MIISignalTriggeringARRef getNotifierSignalTriggering()
    {
        return getNotifierSignalTriggering1387911454();
    } // of method getNotifierSignalTriggering

    /**
     * Setter.
     */
    public final void setNotifierSignalTriggering( MIISignalTriggeringARRef newElement)
    {
        setNotifierSignalTriggering1387911454( newElement);
    } // of method setNotifierSignalTriggering

    /**
     * Getter with resolved proxy.
     */
    @Override
    public final MIISignalTriggeringARRef getNotifierSignalTriggering1387911454()
    {
        // Notifier getter, with the same early null return, in-place resolution and scope-based
        // read check as the other child getters.
        checkExists();

        // nothing set
        if( _notifierSignalTriggering1387911454 == null)
        {
            return null;
        }

        Object ramcProxyOwner = _notifierSignalTriggering1387911454;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            _notifierSignalTriggering1387911454 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
        }

        boolean isInScope = isInScopeOrBoundary( _notifierSignalTriggering1387911454);
        return hasReadAccess( NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, _notifierSignalTriggering1387911454, isInScope) ? (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454
                                                                                                                        : null;
    } // of method getNotifierSignalTriggering1387911454

    /**
     * Getter with resolved proxy, without check in scope property.
     */
    public final Object getInternalNotifierSignalTriggering1387911454()
    {
        checkExists();

        // resolve the ramc proxy
        Object ramcProxyOwner = _notifierSignalTriggering1387911454;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            _notifierSignalTriggering1387911454 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        // Returns the stored object without a cast, so callers receive a placeholder proxy as it
        // is. The result is null when the slot is unset or unreadable.
        return _notifierSignalTriggering1387911454 != null
               && hasReadAccess( NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, _notifierSignalTriggering1387911454, true) ? _notifierSignalTriggering1387911454
                                                                                                                      : null;
    } // of method getInternalNotifierSignalTriggering1387911454

    /**
     * Setter for a proxy value.
     */
    public final void setNotifierSignalTriggering1387911454( AbstractMDFObjectProxy ramcProxyArg)
    {
        // Placeholder setter for the notifier slot, built like the getter return version:
        // resolution into a local, an identity test, a typed detach of a real notifier, an undo
        // entry, the store, a change-log entry and the scope flags.
        Object oldValue = _notifierSignalTriggering1387911454;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
            _notifierSignalTriggering1387911454 = oldValue;
        }

        if( oldValue != ramcProxyArg)
            
        {
            // remove a real element first
            if( oldValue instanceof MDFObjectImpl)
            {
                setNotifierSignalTriggering1387911454( (MIISignalTriggeringARRef) null);
            }

            // log for undo
            if( needUndo())
            {
                logPropertySet( _notifierSignalTriggering1387911454_proxy_setMethod, _notifierSignalTriggering1387911454, ramcProxyArg);
            }

            _notifierSignalTriggering1387911454 = ramcProxyArg;

            // track into change log
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, null,
                                         getMDFObjectOrCreateProxyMDFObject(ramcProxyArg), false);
            }

            // update scope flag
            if( ramcProxyArg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( ramcProxyArg, false, true, false, false);
            }

        } // of if

    } // of method setNotifierSignalTriggering1387911454

  /**
   * Typed notifier setter. Example clearing a slot that holds real notifier N: N is unref'd and
   * loses its owner, and the log records N as removed. No new element is prepared, undo logs N to
   * null under the typed handle, and the slot becomes null. No set entry is logged, the event
   * reports N to null, and the removed-case scope update runs for N.
   */
  @Override
  public void setNotifierSignalTriggering1387911454(MIISignalTriggeringARRef value) {
    Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
    if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      _notifierSignalTriggering1387911454 = ((MDFRamcProxy) notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    }
    if ( _notifierSignalTriggering1387911454 != value ) {
      if (!(hasWriteAccess("notifierSignalTriggering", value))) {
        
        throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER_SIGNAL_TRIGGERING", this);
      }
      operationStarted4Relation("notifierSignalTriggering", -1, _notifierSignalTriggering1387911454, value);
      try {
        if ( value != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MIISignalTriggeringARRef saved = _notifierSignalTriggering1387911454 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454 : null;
        AbstractMDFObjectProxy oldProxy = _notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _notifierSignalTriggering1387911454 : null;
  
        // cleanup old model element
        if ( saved != null ) {
          ((MISignalTriggeringARRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null); 
          }
        }
  
        
        if ( (mdfNeedChangeLog() && saved != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); 
        }
  
        if ( (mdfNeedChangeLog() && oldProxy != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
  
        // add new element
        if ( value != null ) {
          // Preparation happens before the back reference and the owner are set, and the returned
          // object is used from here on.
          value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1387911454, "notifierSignalTriggering", 1751212356, "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner");
          ((MISignalTriggeringARRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(this);
  
          ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO); 
        }
  
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_notifierSignalTriggering1387911454_proxy_setMethod, _notifierSignalTriggering1387911454_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_notifierSignalTriggering1387911454_setMethod, saved, value);
          }
        }
        if (oldProxy!= null) {
          logProxyTouched(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, oldProxy);
        }
        _notifierSignalTriggering1387911454 = value;
        if (value != null && mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, saved, value);
        }
        if ( value != null ) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      }
      finally {
        operationFinished();
      } 
    }
  }

  /**
   * Reference-side notifier setter. The slot is resolved, checked twice for access and emptied of
   * a placeholder. Then it is replaced, logged with flag true and announced before the new
   * notifier's owner is set.
   */
  @Override
  public final void internalRefByNotifierSignalTriggering1387911454(MIISignalTriggeringARRef value) {
    checkForReuseInHierarchy(value);
    Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
    if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      _notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, -1, _notifierSignalTriggering1387911454, value);
    if (!(hasWriteAccess("notifierSignalTriggering", value))) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER_SIGNAL_TRIGGERING", this);
    }

    if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, ((AbstractMDFObjectProxy)_notifierSignalTriggering1387911454));
      _notifierSignalTriggering1387911454 = null;
    }
    if (  _notifierSignalTriggering1387911454 != value  ) {
      MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454;

      if (saved != null) {
        ((MISignalTriggeringARRefImplHelper)saved).setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(null);
      }
      if (null!=value) {
        value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1387911454, "notifierSignalTriggering", 1751212356, "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner");
      }

      _notifierSignalTriggering1387911454 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, saved, value);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO); 
    }
  }

  /**
   * Clears the notifier slot. The argument's owner is detached if it has one, and the old real
   * notifier is reported in the log and the event.
   */
  @Override
  public final void internalUnrefByNotifierSignalTriggering1387911454(MIISignalTriggeringARRef value) {
    Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
    if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      _notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, -1, _notifierSignalTriggering1387911454, value);
    if (!(hasWriteAccess("notifierSignalTriggering", value))) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER_SIGNAL_TRIGGERING", this);
    }

    if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy) {
      _notifierSignalTriggering1387911454 = null;
    }
    MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl) value).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(null, null); 
    }
    _notifierSignalTriggering1387911454 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, saved, null);
  }

  public final MIISignalTriggeringARRef getSetterCallSignal() {
    return getSetterCallSignal1279172431();
  }

  public final void setSetterCallSignal(MIISignalTriggeringARRef value) {
    setSetterCallSignal1279172431(value);
  }

  /**
   * Setter call signal getter, with the usual order: existence check, null shortcut, resolution
   * kept in the slot, and a scope-derived grant flag.
   */
  @Override
  public final MIISignalTriggeringARRef getSetterCallSignal1279172431() {
    checkExists(); 
    if (_setterCallSignal1279172431 == null) {
      return null;
    }
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_setterCallSignal1279172431);
    if (hasReadAccess(SETTER_CALL_SIGNAL_RELATION_INFO, _setterCallSignal1279172431, isInScopeOrBoundary)) {
      return (MIISignalTriggeringARRef) _setterCallSignal1279172431;
    }
    return null;
  }

  public final Object getInternalSetterCallSignal1279172431() {
    checkExists(); 
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    if (_setterCallSignal1279172431 != null && hasReadAccess(SETTER_CALL_SIGNAL_RELATION_INFO, _setterCallSignal1279172431, true)) {
      return _setterCallSignal1279172431;
    }
    return null;
  }

  /**
   * Placeholder setter for the setter call slot. A real signal is removed through the typed setter
   * first, so its owner and back reference are cleared with full logging before the proxy replaces
   * it.
   */
  public final void setSetterCallSignal1279172431(AbstractMDFObjectProxy mdfObjectProxy) {
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    if (_setterCallSignal1279172431 != mdfObjectProxy) {
      if (_setterCallSignal1279172431 instanceof MDFObjectImpl) {
        setSetterCallSignal1279172431((MIISignalTriggeringARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_setterCallSignal1279172431_proxy_setMethod, _setterCallSignal1279172431, mdfObjectProxy);
      }
      _setterCallSignal1279172431 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the setter call signal. Its steps and order match the notifier setter above,
   * with SETTER_CALL_SIGNAL relation info and the child helper's owner methods suffixed 591498929.
   */
  @Override
  public void setSetterCallSignal1279172431(MIISignalTriggeringARRef value) {
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy) setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    if ( _setterCallSignal1279172431 != value ) {
      if (!(hasWriteAccess("setterCallSignal", value))) {
        
        throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL_SIGNAL", this);
      }
      operationStarted4Relation("setterCallSignal", -1, _setterCallSignal1279172431, value);
      try {
        if ( value != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MIISignalTriggeringARRef saved = _setterCallSignal1279172431 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _setterCallSignal1279172431 : null;
        AbstractMDFObjectProxy oldProxy = _setterCallSignal1279172431 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _setterCallSignal1279172431 : null;
  
        // cleanup old model element
        if ( saved != null ) {
          ((MISignalTriggeringARRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null); 
          }
        }
  
        
        if ( (mdfNeedChangeLog() && saved != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); 
        }
  
        if ( (mdfNeedChangeLog() && oldProxy != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
  
        // add new element
        if ( value != null ) {
          value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1279172431, "setterCallSignal", 591498929, "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner");
          ((MISignalTriggeringARRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(this);
  
          ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO); 
        }
  
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_setterCallSignal1279172431_proxy_setMethod, _setterCallSignal1279172431_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_setterCallSignal1279172431_setMethod, saved, value);
          }
        }
        if (oldProxy!= null) {
          logProxyTouched(SETTER_CALL_SIGNAL_RELATION_INFO, oldProxy);
        }
        // The slot changes only after the new signal has accepted this element as owner and the
        // undo entry has been written.
        _setterCallSignal1279172431 = value;
        if (value != null && mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(SETTER_CALL_SIGNAL_RELATION_INFO, saved, value);
        }
        if ( value != null ) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      }
      finally {
        operationFinished();
      } 
    }
  }

  /**
   * Reference-side setter for the setter call signal. The chained assignments keep the local
   * oldValue equal to the slot after resolution and after a placeholder is dropped, so the later
   * comparison and cast use the current state.
   */
  @Override
  public final void internalRefBySetterCallSignal1279172431(MIISignalTriggeringARRef value) {

    this.checkForReuseInHierarchy(value);
    Object oldValue = this._setterCallSignal1279172431;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterCallSignal1279172431 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    // The access check receives the resolved old value, not a lazy proxy.
    this.mdfCheckAccess4Relation(SETTER_CALL_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterCallSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      // In the reference path a placeholder old value is marked touched before it is dropped. The
      // matching unref path drops it without marking.
      this.logProxyTouched(SETTER_CALL_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      this._setterCallSignal1279172431 = oldValue = null;
    }
    // When a placeholder was dropped and value is null, both sides are null, so the method ends
    // without logging or events.
    if (oldValue != value) {
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (null != oldObjOwner) {
      ((MISignalTriggeringARRefImplHelper)oldObjOwner).setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(null);
    }
    if (null != value) {
    value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1279172431, "setterCallSignal", 591498929, "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner");
    }
    this._setterCallSignal1279172431 = value;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
    firePropertySet(SETTER_CALL_SIGNAL_RELATION_INFO, oldObjOwner, value);
    }
    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the setter call slot. The chained assignments keep the local old value and the slot in
   * step, and the argument's own element owner is detached when present.
   */
  @Override
  public final void internalUnrefBySetterCallSignal1279172431(MIISignalTriggeringARRef value) {
    Object oldValue = this._setterCallSignal1279172431;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterCallSignal1279172431 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SETTER_CALL_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterCallSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this._setterCallSignal1279172431 = oldValue = null;
    }
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._setterCallSignal1279172431 = null;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), null, true);
    }
    this.firePropertySet(SETTER_CALL_SIGNAL_RELATION_INFO, oldObjOwner, null);
  }

  public final MIISignalTriggeringARRef getSetterReturnSignal() {
    return this.getSetterReturnSignal1493455137();
  }

  public final void setSetterReturnSignal(MIISignalTriggeringARRef value) {
    this.setSetterReturnSignal1493455137(value);
  }

  /**
   * Reads the slot field directly, without a local copy. The resolved value is written back before
   * the scope test.
   */
  @Override
  public final MIISignalTriggeringARRef getSetterReturnSignal1493455137() {
    this.checkExists();
    if (_setterReturnSignal1493455137 == null) {
      return null;
    }
    if (_setterReturnSignal1493455137 instanceof MDFRamcProxy) {
      _setterReturnSignal1493455137 = ((MDFRamcProxy)_setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    boolean emp = this.isInScopeOrBoundary(this._setterReturnSignal1493455137);
    return this.hasReadAccess(SETTER_RETURN_SIGNAL_RELATION_INFO, this._setterReturnSignal1493455137, emp) ? (MIISignalTriggeringARRef)this._setterReturnSignal1493455137 : null;
  }

  /**
   * Internal setter return read: resolves in place, then returns the raw object only when it is
   * set and readable with grant flag true.
   */
  public final Object getInternalSetterReturnSignal1493455137() {
    this.checkExists();
    if (_setterReturnSignal1493455137 instanceof MDFRamcProxy) {
      _setterReturnSignal1493455137 = ((MDFRamcProxy)_setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    return (_setterReturnSignal1493455137 != null && this.hasReadAccess(SETTER_RETURN_SIGNAL_RELATION_INFO, this._setterReturnSignal1493455137, true))
        ? this._setterReturnSignal1493455137
        : null;
  }

  /**
   * Placeholder setter for the setter return slot, written with an early return instead of an
   * enclosing if.
   */
  public final void setSetterReturnSignal1493455137(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldValue = this._setterReturnSignal1493455137;

    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    // When the same object is already in the slot there is nothing to log, store or update.
    if (oldValue == mdfObjectProxy) {
      return;
    }
    // A real signal goes through the typed setter so that it loses its owner and back reference
    // before the proxy is stored.
    if (oldValue instanceof MDFObjectImpl) {
      this.setSetterReturnSignal1493455137((MIISignalTriggeringARRef)null);
    }
    if (this.needUndo()) {
      // logs the current field value, which is null if a real object was detached above
      this.logPropertySet(_setterReturnSignal1493455137_proxy_setMethod, this._setterReturnSignal1493455137, mdfObjectProxy);
    }
    this._setterReturnSignal1493455137 = mdfObjectProxy;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the setter return signal. The old value is resolved into a local, then the
   * usual detach, attach, log and notify order runs inside operationStarted4Relation and
   * operationFinished.
   */
  @Override
  public void setSetterReturnSignal1493455137(MIISignalTriggeringARRef value) {
    Object oldValue = this._setterReturnSignal1493455137;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    if (oldValue != value) {
      if (!this.hasWriteAccess("setterReturnSignal", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN_SIGNAL", this);
      }
      this.operationStarted4Relation("setterReturnSignal", -1, oldValue, value);
      try {
        if (null != value) {
          MDFOutermostPackage valueOuterPkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          this.outermostPackageEquals(valueOuterPkg, value);
        }
        MIISignalTriggeringARRef oldObj = (oldValue instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef)oldValue: null;
        AbstractMDFObjectProxy oldObjProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldValue : null;
        if (null != oldObj) {
          ((MISignalTriggeringARRefImplHelper)oldObj).internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(this);
          if (((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && null != oldObj) {
          this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (this.mdfNeedChangeLog() && null != oldObjProxy) {
          this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
        }
        if (null != value) {
          value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1493455137, "setterReturnSignal", 1088601597, "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner");
          ((MISignalTriggeringARRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (null != oldObjProxy) {
            this.logPropertySet(_setterReturnSignal1493455137_proxy_setMethod, _setterReturnSignal1493455137_setMethod, oldObjProxy, value);
          } else {
            this.logPropertySet(_setterReturnSignal1493455137_setMethod, oldObj, value);
          }
        }
        if (null != oldObjProxy) {
          this.logProxyTouched(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObjProxy);
        }
        // Written after the attach and the undo logging, but before the change-log set entry and
        // the event, so both of those see the new value in place.
        this._setterReturnSignal1493455137 = value;
        if ((null != value) && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObj, value);
        }
        if(value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * Reference-side setter for the setter return signal, with the same checks and order as
   * internalRefBySetterCallSignal1279172431 applied to its own slot.
   */
  @Override
  public final void internalRefBySetterReturnSignal1493455137(MIISignalTriggeringARRef value) {

    this.checkForReuseInHierarchy(value);
    Object oldValue = this._setterReturnSignal1493455137;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SETTER_RETURN_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterReturnSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(SETTER_RETURN_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      this._setterReturnSignal1493455137 = oldValue = null;
    }
    if (oldValue != value) {
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (null != oldObjOwner) {
      ((MISignalTriggeringARRefImplHelper)oldObjOwner).setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(null);
    }
    if (null != value) {
    value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1493455137, "setterReturnSignal", 1088601597, "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner");
    }
    this._setterReturnSignal1493455137 = value;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
    firePropertySet(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObjOwner, value);
    }
    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the setter return slot without comparing it with the argument. The access checks still
   * receive the argument.
   */
  @Override
  public final void internalUnrefBySetterReturnSignal1493455137(MIISignalTriggeringARRef value) {
    Object oldValue = this._setterReturnSignal1493455137;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SETTER_RETURN_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterReturnSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this._setterReturnSignal1493455137 = oldValue = null;
    }
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._setterReturnSignal1493455137 = null;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), null, true);
    }
    this.firePropertySet(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObjOwner, null);
  }

  /**
   * Adds the seven children through their public getters, so hidden or unset children contribute
   * null. A single remove(null) is enough because a Set holds null at most once.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getDataPrototypeInServiceInterfaceRef2071086097());
    ret.add(this.getFilter1085875193());
    ret.add(this.getGetterCallSignal245526107());
    ret.add(this.getGetterReturnSignal1044268499());
    ret.add(this.getNotifierSignalTriggering1387911454());
    ret.add(this.getSetterCallSignal1279172431());
    ret.add(this.getSetterReturnSignal1493455137());
    ret.remove(null);
    return ret;
  }

  /**
   * @return set of all model objects that this object references directly.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Collects children without read-access filtering. Lazy proxies are resolved and kept, and
    // whatever the slot then holds, real child or placeholder, is passed to
    // mdfInternalAddLoadedArtifact.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object dataPrototypeInServiceInterfaceRef2071086097 = this._dataPrototypeInServiceInterfaceRef2071086097;
    // check whether reference needs to be resolved
    if(dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
      // resolve reference
      dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
      // remember resolved value
      this._dataPrototypeInServiceInterfaceRef2071086097 = dataPrototypeInServiceInterfaceRef2071086097;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(dataPrototypeInServiceInterfaceRef2071086097, ret);
    Object filter1085875193 = this._filter1085875193;
    // check whether reference needs to be resolved
    if(filter1085875193 instanceof MDFRamcProxy) {
      // resolve reference
      filter1085875193 = ((MDFRamcProxy)filter1085875193).resolve(this, FILTER_RELATION_INFO);
      // remember resolved value
      this._filter1085875193 = filter1085875193;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(filter1085875193, ret);
    Object getterCallSignal245526107 = this._getterCallSignal245526107;
    // check whether reference needs to be resolved
    if(getterCallSignal245526107 instanceof MDFRamcProxy) {
      // resolve reference
      getterCallSignal245526107 = ((MDFRamcProxy)getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._getterCallSignal245526107 = getterCallSignal245526107;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(getterCallSignal245526107, ret);
    Object getterReturnSignal1044268499 = this._getterReturnSignal1044268499;
    // check whether reference needs to be resolved
    if(getterReturnSignal1044268499 instanceof MDFRamcProxy) {
      // resolve reference
      getterReturnSignal1044268499 = ((MDFRamcProxy)getterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._getterReturnSignal1044268499 = getterReturnSignal1044268499;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(getterReturnSignal1044268499, ret);
    Object notifierSignalTriggering1387911454 = this._notifierSignalTriggering1387911454;
    // check whether reference needs to be resolved
    if(notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      // resolve reference
      notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
      // remember resolved value
      this._notifierSignalTriggering1387911454 = notifierSignalTriggering1387911454;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(notifierSignalTriggering1387911454, ret);
    Object setterCallSignal1279172431 = this._setterCallSignal1279172431;
    // check whether reference needs to be resolved
    if(setterCallSignal1279172431 instanceof MDFRamcProxy) {
      // resolve reference
      setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._setterCallSignal1279172431 = setterCallSignal1279172431;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(setterCallSignal1279172431, ret);
    Object setterReturnSignal1493455137 = this._setterReturnSignal1493455137;
    // check whether reference needs to be resolved
    if(setterReturnSignal1493455137 instanceof MDFRamcProxy) {
      // resolve reference
      setterReturnSignal1493455137 = ((MDFRamcProxy)setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._setterReturnSignal1493455137 = setterReturnSignal1493455137;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(setterReturnSignal1493455137, ret);
    // remove "null" which may be wandered into this set as resolved
    // references and which is added by Set.add()
    ret.remove(null);
    return ret;
  }

  /**
   * @return set of all model objects that this object references or owns
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Internal counterpart of mdfGetElementContents. It uses the internal getters, so children
    // outside the scope still appear and placeholders can be included without a cast.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataPrototypeInServiceInterfaceRef2071086097());
    ret.add(getInternalFilter1085875193());
    ret.add(getInternalGetterCallSignal245526107());
    ret.add(getInternalGetterReturnSignal1044268499());
    ret.add(getInternalNotifierSignalTriggering1387911454());
    ret.add(getInternalSetterCallSignal1279172431());
    ret.add(getInternalSetterReturnSignal1493455137());
    // remove "null" which may be wandered into this set as resolved
    // references and which is added by Set.add()
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass or any child slot holds something unreadable: a
   * no-read-access proxy, or a model object whose own hasReadAccess is false. The first
   * resolveRamcProxy call on an id resolves and stores the slot, so repeated calls for the same id
   * return the stored value.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Example: if the data prototype slot holds an MDFNoReadAccessProxy, the first test succeeds
    // and the method returns true without examining the remaining child slots.
    if(resolveRamcProxy(2071086097) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(2071086097) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(2071086097)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(1085875193) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1085875193) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(1085875193)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(245526107) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(245526107) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(245526107)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(1044268499) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1044268499) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(1044268499)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(1387911454) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1387911454) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(1387911454)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(1279172431) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1279172431) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(1279172431)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(1493455137) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1493455137) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(1493455137)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * @return the main interface of the model item that this object represents
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISignalBasedFieldToISignalTriggeringMapping.class;
  }

  /**
   * Drops all seven child references by writing null directly, with no undo, change log, events or
   * detachment of the children, and then lets the superclass continue.
   */
  @Override
  public void detachModelReferences() {
    this._dataPrototypeInServiceInterfaceRef2071086097 = null;
    this._filter1085875193 = null;
    this._getterCallSignal245526107 = null;
    this._getterReturnSignal1044268499 = null;
    this._notifierSignalTriggering1387911454 = null;
    this._setterCallSignal1279172431 = null;
    this._setterReturnSignal1493455137 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct nulling of the child slots as detachModelReferences before calling the
   * superclass's clearModelReferences. The two overrides have identical bodies, so any difference
   * comes from the superclass methods they call.
   */
  @Override
  public void clearModelReferences() {
    this._dataPrototypeInServiceInterfaceRef2071086097 = null;
    this._filter1085875193 = null;
    this._getterCallSignal245526107 = null;
    this._getterReturnSignal1044268499 = null;
    this._notifierSignalTriggering1387911454 = null;
    this._setterCallSignal1279172431 = null;
    this._setterReturnSignal1493455137 = null;
    super.clearModelReferences();
  }

  /**
   * called for element addition events on model lists
   * creates ChangeLog entries and triggers events for all active listeners
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Handles list notifications for this element's relations by collection id. The change-log
    // side uses the opposite end's relation info and the event side uses this element's. When
    // neither events nor the change log are wanted, the method returns without calling the
    // superclass, even for ids it does not handle.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      // The ids are the numbers that suffix the field and method names. 582196274 is the owner
      // relation and the rest are the child slots. Any other id goes to the superclass.
      switch(collectionId) {
        case 245526107:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(GETTER_CALL_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        case 582196274:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1044268499:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(GETTER_RETURN_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        case 1085875193:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(FILTER_RELATION_INFO, addedElement);
          }
          break;
        case 1279172431:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SETTER_CALL_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        case 1387911454:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
          }
          break;
        case 1493455137:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SETTER_RETURN_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        case 2071086097:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * called for element removal events on model lists
   * creates ChangeLog entries and triggers events for all active listeners
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirror of internalElementAdded for removals. The change log receives the list position for
    // the child relations, while the owner relation logs -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 245526107:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(GETTER_CALL_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 582196274:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if(needEvent) {
            fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1044268499:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(GETTER_RETURN_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 1085875193:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(FILTER_RELATION_INFO, removedElement);
          }
          break;
        case 1279172431:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(SETTER_CALL_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 1387911454:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
          }
          break;
        case 1493455137:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(SETTER_RETURN_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 2071086097:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
  * Tests, if the given <code>newElement</code> can be added to the collection identified by <code>collectionId</code>.
  */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // These four overrides only call the superclass, so list checks and callbacks behave as
    // inherited.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
  * Tests, if the given <code>oldElement</code> can be removed from the collection identified by <code>collectionId</code>.
  */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    super.canBeElementRemoved(list, collectionId, oldElement, position);
  }

  /**
  * Called, after an element has been added to a collection.
  */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
  * Called, after an element has been removed from a collection.
  */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @return Returns the value of the 'transmission_trigger' property
   */
  @Override
  public final Boolean getTransmissionTrigger() {
    // An unset trigger and one the caller may not read both come back as null. Read access is
    // checked by attribute name.
    checkExists();
    if(hasReadAccess("transmissionTrigger")) {
      return this._transmissionTrigger2000014;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the 'transmission_trigger' property
   * @param value the new value of the 'transmission_trigger' property
   */
  public final void setTransmissionTrigger(final Boolean value) {
    // convert new value into internal datatype
    Boolean newValue = value;
    // Without write access the call returns quietly and the value stays unchanged, unlike the
    // relation setters, which throw.
    if(this._transmissionTrigger2000014 != newValue) {
      if(!hasWriteAccess("transmissionTrigger")) {
        return;
      }
      // store old value
      Boolean __saved = this._transmissionTrigger2000014;
      // The change proceeds only when operationStarted4Attribute returns true. Otherwise nothing
      // is stored, logged or announced, and operationFinished is not called either.
      if(operationStarted4Attribute(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // set new value
          this._transmissionTrigger2000014 = newValue;
          // simple undo info
          if(needUndo()) {
            logPropertySet(_transmissionTrigger2000014_setMethod, __saved, newValue);
          }
          // change log
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

    /**
     * Generic setter keyed by feature name, covering this class's features and the inherited ones.
     * For relation features a placeholder proxy goes to the numbered proxy overload and anything
     * else goes to the public setter. Collection features are replaced through collectionSetting,
     * and an unknown name throws IllegalArgumentException. A value of the wrong type fails at its
     * cast with a ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "notifierSignalTriggering":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotifierSignalTriggering1387911454((AbstractMDFObjectProxy) value);
                }
                else {
                    setNotifierSignalTriggering((MIISignalTriggeringARRef) value);
                }
                break;  
            case "shortNameFragment":
            // The given collection is passed together with the live list returned by the getter,
            // and collectionSetting replaces that list's contents.
            collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
                break;  
            case "setterReturnSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterReturnSignal1493455137((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterReturnSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;  
            case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
                break;  
            case "UUID":
                setUUID((String) value);
                break;  
            // The attribute goes through setTransmissionTrigger, so a refused write leaves it
            // unchanged without an exception.
            case "transmissionTrigger":
                setTransmissionTrigger((Boolean) value);
                break;  
            case "dataPrototypeInServiceInterfaceRef":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInServiceInterfaceRef2071086097((AbstractMDFObjectProxy) value);
                }
                else {
                    setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
                }
                break;  
            case "category":
                setCategory((String) value);
                break;  
            case "setterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterCallSignal1279172431((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "name":
                setName((String) value);
                break;  
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;  
            case "getterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGetterCallSignal245526107((AbstractMDFObjectProxy) value);
                }
                else {
                    setGetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "getterReturnSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGetterReturnSignal1044268499((AbstractMDFObjectProxy) value);
                }
                else {
                    setGetterReturnSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "XMIID":
                setXMIID((String) value);
                break;  
            // The owner is dispatched like a child relation: a placeholder goes to the proxy
            // overload, and a real owner goes to the typed path, which updates the owner's
            // fieldMapping list.
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstanceToSignalMappingFieldMappingOwner582196274((AbstractMDFObjectProxy) value);
                }
                else {
                    setServiceInstanceToSignalMappingFieldMappingOwner((MIServiceInstanceToSignalMapping) value);
                }
                break;  
            case "filter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFilter1085875193((AbstractMDFObjectProxy) value);
                }
                else {
                    setFilter((MIDataFilter) value);
                }
                break;  
            case "timestamp":
                setTimestamp((String) value);
                break;  
            case "checksum":
                setChecksum((String) value);
                break;  
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;  
            case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
                break;  
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;  
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection) value); 
                break;  
            case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value); 
                break;  
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;  
            case "uuid2":
                setUuid2((String) value);
                break;  
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Carries the same cases and calls as mdfSetValue, feature by feature, including the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "notifierSignalTriggering":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotifierSignalTriggering1387911454((AbstractMDFObjectProxy) value);
                }
                else {
                    setNotifierSignalTriggering((MIISignalTriggeringARRef) value);
                }
                break;  
            case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
                break;  
            case "setterReturnSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterReturnSignal1493455137((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterReturnSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;  
            case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
                break;  
            case "UUID":
                setUUID((String) value);
                break;  
            case "transmissionTrigger":
                setTransmissionTrigger((Boolean) value);
                break;  
            case "dataPrototypeInServiceInterfaceRef":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInServiceInterfaceRef2071086097((AbstractMDFObjectProxy) value);
                }
                else {
                    setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
                }
                break;  
            case "category":
                setCategory((String) value);
                break;  
            case "setterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterCallSignal1279172431((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "name":
                setName((String) value);
                break;  
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;  
            case "getterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGetterCallSignal245526107((AbstractMDFObjectProxy) value);
                }
                else {
                    setGetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "getterReturnSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGetterReturnSignal1044268499((AbstractMDFObjectProxy) value);
                }
                else {
                    setGetterReturnSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "XMIID":
                setXMIID((String) value);
                break;  
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstanceToSignalMappingFieldMappingOwner582196274((AbstractMDFObjectProxy) value);
                }
                else {
                    setServiceInstanceToSignalMappingFieldMappingOwner((MIServiceInstanceToSignalMapping) value);
                }
                break;  
            case "filter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFilter1085875193((AbstractMDFObjectProxy) value);
                }
                else {
                    setFilter((MIDataFilter) value);
                }
                break;  
            case "timestamp":
                setTimestamp((String) value);
                break;  
            case "checksum":
                setChecksum((String) value);
                break;  
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;  
            case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
                break;  
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;  
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection) value); 
                break;  
            case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value); 
                break;  
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;  
            case "uuid2":
                setUuid2((String) value);
                break;  
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // The single-valued relations of this class are ignored here; all other ids go to the superclass.
        switch(collectionID) {
            case 2071086097:
            break;
            case 1085875193:
            break;
            case 245526107:
            break;
            case 1044268499:
            break;
            case 1387911454:
            break;
            case 582196274:
            break;
            case 1279172431:
            break;
            case 1493455137:
            break;
            default: super.mdfSetValueByID(collectionID, value);
            break;
        }
    }

    /**
     * Resolves a lazy proxy in the slot chosen by relation id and returns the stored value, which
     * may be null, a real object or a placeholder. No access check is made here, so callers such
     * as mdfContainsInvisbleElementContents test readability themselves.
     */
    @Override
    protected Object resolveRamcProxy(int relationID) {
        switch(relationID) {
            case 2071086097:
                {
                    Object tmp_dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
                    if (tmp_dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
                        _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)tmp_dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
                    }
                    return _dataPrototypeInServiceInterfaceRef2071086097;
                }
            case 1085875193:
                {
                    Object tmp_filter1085875193 = _filter1085875193;
                    if (tmp_filter1085875193 instanceof MDFRamcProxy) {
                        _filter1085875193 = ((MDFRamcProxy)tmp_filter1085875193).resolve(this, FILTER_RELATION_INFO);
                    }
                    return _filter1085875193;
                }
            case 245526107:
                {
                    Object tmp_getterCallSignal245526107 = _getterCallSignal245526107;
                    if (tmp_getterCallSignal245526107 instanceof MDFRamcProxy) {
                        _getterCallSignal245526107 = ((MDFRamcProxy)tmp_getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
                    }
                    return _getterCallSignal245526107;
                }
            case 1044268499:
                {
                    Object tmp_getterReturnSignal1044268499 = _getterReturnSignal1044268499;
                    if (tmp_getterReturnSignal1044268499 instanceof MDFRamcProxy) {
                        _getterReturnSignal1044268499 = ((MDFRamcProxy)tmp_getterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
                    }
                    return _getterReturnSignal1044268499;
                }
            case 1387911454:
                {
                    Object tmp_notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
                    if (tmp_notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
                        _notifierSignalTriggering1387911454 = ((MDFRamcProxy)tmp_notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
                    }
                    return _notifierSignalTriggering1387911454;
                }
            case 582196274:
                // The owner slot is shared with other parent roles, so it is returned only while
                // this element is held through the fieldMapping role.
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmp_serviceInstanceToSignalMappingFieldMappingOwner582196274 = _mdfElementOwner;
                    if (tmp_serviceInstanceToSignalMappingFieldMappingOwner582196274 instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmp_serviceInstanceToSignalMappingFieldMappingOwner582196274).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1279172431:
                {
                    Object tmp_setterCallSignal1279172431 = _setterCallSignal1279172431;
                    if (tmp_setterCallSignal1279172431 instanceof MDFRamcProxy) {
                        _setterCallSignal1279172431 = ((MDFRamcProxy)tmp_setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
                    }
                    return _setterCallSignal1279172431;
                }
            case 1493455137:
                {
                    Object tmp_setterReturnSignal1493455137 = _setterReturnSignal1493455137;
                    if (tmp_setterReturnSignal1493455137 instanceof MDFRamcProxy) {
                        _setterReturnSignal1493455137 = ((MDFRamcProxy)tmp_setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
                    }
                    return _setterReturnSignal1493455137;
                }
            default: return super.resolveRamcProxy(relationID);
        }
    }

    /**
     * Unit lookups are left to the superclass for every attribute name.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name. Relation features go through the numbered typed getters, so
     * unreadable or out-of-scope children come back as null. A name outside the switch falls
     * through to the IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "transmissionTrigger":
                return getTransmissionTrigger();

            case "setterCallSignal":
                return getSetterCallSignal1279172431();
            case "getterCallSignal":
                return getGetterCallSignal245526107();
            case "getterReturnSignal":
                return getGetterReturnSignal1044268499();
            case "setterReturnSignal":
                return getSetterReturnSignal1493455137();
            case "notifierSignalTriggering":
                return getNotifierSignalTriggering1387911454();
            case "filter":
                return getFilter1085875193();
            case "dataPrototypeInServiceInterfaceRef":
                return getDataPrototypeInServiceInterfaceRef2071086097();
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                return getServiceInstanceToSignalMappingFieldMappingOwner582196274();

            // features inherited from the super classes
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
                return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping from feature name to getter as mdfGetValue, with the same exception for unknown
     * names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "transmissionTrigger":
                return getTransmissionTrigger();

            case "setterCallSignal":
                return getSetterCallSignal1279172431();
            case "getterCallSignal":
                return getGetterCallSignal245526107();
            case "getterReturnSignal":
                return getGetterReturnSignal1044268499();
            case "setterReturnSignal":
                return getSetterReturnSignal1493455137();
            case "notifierSignalTriggering":
                return getNotifierSignalTriggering1387911454();
            case "filter":
                return getFilter1085875193();
            case "dataPrototypeInServiceInterfaceRef":
                return getDataPrototypeInServiceInterfaceRef2071086097();
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                return getServiceInstanceToSignalMappingFieldMappingOwner582196274();

            // features inherited from the super classes
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
                return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's eight relation values under fully qualified feature keys,
     * then lets the superclass add its own. The values come from the typed getters and may be
     * null. A removed element adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.serviceInstanceToSignalMapping_fieldMapping_Owner", getServiceInstanceToSignalMappingFieldMappingOwner582196274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", getDataPrototypeInServiceInterfaceRef2071086097());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.filter", getFilter1085875193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterCallSignal", getGetterCallSignal245526107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal", getGetterReturnSignal1044268499());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering", getNotifierSignalTriggering1387911454());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterCallSignal", getSetterCallSignal1279172431());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal", getSetterReturnSignal1493455137());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so
     * out-of-scope children and placeholder proxies are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.serviceInstanceToSignalMapping_fieldMapping_Owner", getInternalServiceInstanceToSignalMappingFieldMappingOwner582196274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", getInternalDataPrototypeInServiceInterfaceRef2071086097());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.filter", getInternalFilter1085875193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterCallSignal", getInternalGetterCallSignal245526107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal", getInternalGetterReturnSignal1044268499());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering", getInternalNotifierSignalTriggering1387911454());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterCallSignal", getInternalSetterCallSignal1279172431());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal", getInternalSetterReturnSignal1493455137());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Value removal is left to the superclass for every feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no resolution, access check, undo, change log, event or detachment.
     * The owner is stored under the fieldMapping relation info, and the child features go straight
     * into their slots. Every feature, handled here or not, is then passed to the superclass as
     * well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                mdfSetElementOwner(value, MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
                break;
            case "dataPrototypeInServiceInterfaceRef":
                _dataPrototypeInServiceInterfaceRef2071086097 = value;
                break;
            case "filter":
                _filter1085875193 = value;
                break;
            case "getterCallSignal":
                _getterCallSignal245526107 = value;
                break;
            case "getterReturnSignal":
                _getterReturnSignal1044268499 = value;
                break;
            case "notifierSignalTriggering":
                _notifierSignalTriggering1387911454 = value;
                break;
            case "setterCallSignal":
                _setterCallSignal1279172431 = value;
                break;
            case "setterReturnSignal":
                _setterReturnSignal1493455137 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // resolves a stored proxy on first access and keeps the resolved value
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                // The owner case reads and resolves the shared owner slot without checking the
                // current parent role, unlike resolveRamcProxy.
                Object serviceInstanceToSignalMappingFieldMappingOwner582196274 = _mdfElementOwner;
                if (serviceInstanceToSignalMappingFieldMappingOwner582196274 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)serviceInstanceToSignalMappingFieldMappingOwner582196274).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "dataPrototypeInServiceInterfaceRef":
                Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
                if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
                    _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
                }
                return _dataPrototypeInServiceInterfaceRef2071086097;
            case "filter":
                Object filter1085875193 = _filter1085875193;
                if (filter1085875193 instanceof MDFRamcProxy) {
                    _filter1085875193 = ((MDFRamcProxy)filter1085875193).resolve(this, FILTER_RELATION_INFO);
                }
                return _filter1085875193;
            case "getterCallSignal":
                Object getterCallSignal245526107 = _getterCallSignal245526107;
                if (getterCallSignal245526107 instanceof MDFRamcProxy) {
                    _getterCallSignal245526107 = ((MDFRamcProxy)getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
                }
                return _getterCallSignal245526107;
            case "getterReturnSignal":
                Object getterReturnSignal1044268499 = _getterReturnSignal1044268499;
                if (getterReturnSignal1044268499 instanceof MDFRamcProxy) {
                    _getterReturnSignal1044268499 = ((MDFRamcProxy)getterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
                }
                return _getterReturnSignal1044268499;
            case "notifierSignalTriggering":
                Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
                if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
                    _notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
                }
                return _notifierSignalTriggering1387911454;
            case "setterCallSignal":
                Object setterCallSignal1279172431 = _setterCallSignal1279172431;
                if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
                    _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
                }
                return _setterCallSignal1279172431;
            case "setterReturnSignal":
                Object setterReturnSignal1493455137 = _setterReturnSignal1493455137;
                if (setterReturnSignal1493455137 instanceof MDFRamcProxy) {
                    _setterReturnSignal1493455137 = ((MDFRamcProxy)setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
                }
                return _setterReturnSignal1493455137;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the attribute if it is set, and clears each of the eight relations through its typed
     * setter with null. Each old child is therefore detached and logged like any other clear, and
     * this element leaves its owner's fieldMapping list before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        if (_transmissionTrigger2000014 != null) {
            setTransmissionTrigger(null);
        }
        setServiceInstanceToSignalMappingFieldMappingOwner582196274((MIServiceInstanceToSignalMapping)null);
        setDataPrototypeInServiceInterfaceRef2071086097((MIDataPrototypeInServiceInterfaceRef)null);
        setFilter1085875193((MIDataFilter)null);
        setGetterCallSignal245526107((MIISignalTriggeringARRef)null);
        setGetterReturnSignal1044268499((MIISignalTriggeringARRef)null);
        setNotifierSignalTriggering1387911454((MIISignalTriggeringARRef)null);
        setSetterCallSignal1279172431((MIISignalTriggeringARRef)null);
        setSetterReturnSignal1493455137((MIISignalTriggeringARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter. checkQualifiedName compares the feature against the package segment, the
     * class name and the feature name. The first match returns through the public getter, and
     * features that do not match go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature,
                        "signalbasedcommunication",
                        "SignalBasedFieldToISignalTriggeringMapping",
                        "transmissionTrigger"))
        {
            return getTransmissionTrigger();
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(
                    feature, "signalbasedcommunication",
                    "SignalBasedFieldToISignalTriggeringMapping",
                    "dataPrototypeInServiceInterfaceRef"))
            {
                return getDataPrototypeInServiceInterfaceRef();
            }
            else
            {
                if (MDFBaseObjectImpl
                        .checkQualifiedName(
                                feature,
                                "signalbasedcommunication",
                                "SignalBasedFieldToISignalTriggeringMapping",
                                "filter"))
                {
                    return getFilter();
                }
                else
                {
                    if (MDFBaseObjectImpl
                            .checkQualifiedName(
                                    feature,
                                    "signalbasedcommunication",
                                    "SignalBasedFieldToISignalTriggeringMapping",
                                    "getterCallSignal"))
                    {
                        return getGetterCallSignal();
                    }
                    else
                    {
                        if (MDFBaseObjectImpl
                                .checkQualifiedName(
                                        feature,
                                        "signalbasedcommunication",
                                        "SignalBasedFieldToISignalTriggeringMapping",
                                        "getterReturnSignal"))
                        {
                            return getGetterReturnSignal();
                        }
                        else
                        {
                            if (MDFBaseObjectImpl
                                    .checkQualifiedName(
                                            feature,
                                            "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "notifierSignalTriggering"))
                            {
                                return getNotifierSignalTriggering();
                            }
                            else
                            {
                                if (MDFBaseObjectImpl
                                        .checkQualifiedName(
                                                feature,
                                                "signalbasedcommunication",
                                                "SignalBasedFieldToISignalTriggeringMapping",
                                                "setterCallSignal"))
                                {
                                    return getSetterCallSignal();
                                }
                                else
                                {
                                    if (MDFBaseObjectImpl.checkQualifiedName(
                                            feature, "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "setterReturnSignal"))
                                    {
                                        return getSetterReturnSignal();
                                    }
                                    else
                                    {
                                        if (MDFBaseObjectImpl
                                                .checkQualifiedName(
                                                        feature,
                                                        "signalbasedcommunication",
                                                        "SignalBasedFieldToISignalTriggeringMapping",
                                                        "serviceInstanceToSignalMapping_fieldMapping_Owner"))
                                        {
                                            return getServiceInstanceToSignalMappingFieldMappingOwner();
                                        }
                                        else
                                        {
                                            return super.refGetValue(feature);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective setter with the same matching as refGetValue. Matched values are cast and passed
     * to the public typed setters, so a refused write throws GUnauthorizedModelAccessException for
     * a relation and is silently ignored for the attribute.
     */
    public void refSetValue(RefObject feature,
                            Object value)
    {
        if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature,
                        "signalbasedcommunication",
                        "SignalBasedFieldToISignalTriggeringMapping",
                        "transmissionTrigger"))
        {
            setTransmissionTrigger((Boolean) value);
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(
                    feature, "signalbasedcommunication",
                    "SignalBasedFieldToISignalTriggeringMapping",
                    "dataPrototypeInServiceInterfaceRef"))
            {
                setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
            }
            else
            {
                if (MDFBaseObjectImpl
                        .checkQualifiedName(
                                feature,
                                "signalbasedcommunication",
                                "SignalBasedFieldToISignalTriggeringMapping",
                                "filter"))
                {
                    setFilter((MIDataFilter) value);
                }
                else
                {
                    if (MDFBaseObjectImpl
                            .checkQualifiedName(
                                    feature,
                                    "signalbasedcommunication",
                                    "SignalBasedFieldToISignalTriggeringMapping",
                                    "getterCallSignal"))
                    {
                        setGetterCallSignal((MIISignalTriggeringARRef) value);
                    }
                    else
                    {
                        if (MDFBaseObjectImpl
                                .checkQualifiedName(
                                        feature,
                                        "signalbasedcommunication",
                                        "SignalBasedFieldToISignalTriggeringMapping",
                                        "getterReturnSignal"))
                        {
                            setGetterReturnSignal((MIISignalTriggeringARRef) value);
                        }
                        else
                        {
                            if (MDFBaseObjectImpl
                                    .checkQualifiedName(
                                            feature,
                                            "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "notifierSignalTriggering"))
                            {
                                setNotifierSignalTriggering((MIISignalTriggeringARRef) value);
                            }
                            else
                            {
                                if (MDFBaseObjectImpl
                                        .checkQualifiedName(
                                                feature,
                                                "signalbasedcommunication",
                                                "SignalBasedFieldToISignalTriggeringMapping",
                                                "setterCallSignal"))
                                {
                                    setSetterCallSignal((MIISignalTriggeringARRef) value);
                                }
                                else
                                {
                                    if (MDFBaseObjectImpl.checkQualifiedName(
                                            feature, "signalbasedcommunication",
                                            "SignalBasedFieldToISignalTriggeringMapping",
                                            "setterReturnSignal"))
                                    {
                                        setSetterReturnSignal((MIISignalTriggeringARRef) value);
                                    }
                                    else
                                    {
                                        if (MDFBaseObjectImpl
                                                .checkQualifiedName(
                                                        feature,
                                                        "signalbasedcommunication",
                                                        "SignalBasedFieldToISignalTriggeringMapping",
                                                        "serviceInstanceToSignalMapping_fieldMapping_Owner"))
                                        {
                                            setServiceInstanceToSignalMappingFieldMappingOwner((MIServiceInstanceToSignalMapping) value);
                                        }
                                        else
                                        {
                                            super.refSetValue(feature, value);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MISignalBasedFieldToISignalTriggeringMapping> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository
                    .getMetaObjectProxy(MISignalBasedFieldToISignalTriggeringMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, the opposite collection is the owner's fieldMapping list. Other
     * ids go to the superclass.
     */
    public List internalGetOppositeCollection(int relId,
                                              Object opposite)
    {
        switch (relId)
        {
            case 582196274:
                return ((MServiceInstanceToSignalMappingImplHelper) opposite)
                            .getFieldMapping990923192();

            default:
                return super.internalGetOppositeCollection(relId, opposite);
        }
    }

    /**
     * Cloning is delegated to the superclass's mdfCloneInternal, and the resulting clone is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MISignalBasedFieldToISignalTriggeringMapping> mdfClone(ICloneEnvironment cloneObject)
    {
        MISignalBasedFieldToISignalTriggeringMapping clone = (MISignalBasedFieldToISignalTriggeringMapping)super.mdfCloneInternal(cloneObject);
        return ((ICloneResult<? extends MISignalBasedFieldToISignalTriggeringMapping>)new CloneResult(clone));
    }

    /**
     * Creates the clone of this element alone, without children. When this element is to be reused
     * in a non-foreign destination, it must be reusable. If it is not, the method throws unless
     * the repository allows ignoring disabled reuse, in which case the clone is later registered
     * as requiring a branch. A reused element keeps its version id as UUID; otherwise a fresh UUID
     * is created.
     */
    public MISignalBasedFieldToISignalTriggeringMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }
            String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
            MSignalBasedFieldToISignalTriggeringMappingImpl result = new MSignalBasedFieldToISignalTriggeringMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is copied only into a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. When the original has no XMI id, the clone gets
            // none here.
            if(this.getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // The clone is registered in both maps before attributes and children are handled, so
            // later lookups by original or by clone find it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied while authority management is disabled for the destination
            // package. The try-with-resources block restores it even if copying throws.
            if(cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on unchanged, including checked exceptions that this
            // method does not declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the attribute when the element is reused, or when the environment selects that
     * attribute for the time-slice reference object, then lets the superclass copy its attributes.
     * Change documentation is off for the whole block.
     */
    protected void cloneAttributes(MSignalBasedFieldToISignalTriggeringMappingImpl destination,
                                   CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                    .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMISSION_TRIGGER_ATTRIBUTE_INFO))
                {
                    destination.setTransmissionTrigger(getTransmissionTrigger());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Superclass children are cloned first, then each non-empty child slot through its own helper.
     * The null test is on the raw field, so a lazy proxy still counts as present and is resolved
     * inside the helper.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject = (MSignalBasedFieldToISignalTriggeringMappingImpl) destination;
        if (_dataPrototypeInServiceInterfaceRef2071086097 != null) {
            cloneDataPrototypeInServiceInterfaceRef2071086097(destinationObject, cloneEnvironment);
        }
        if (_filter1085875193 != null) {
            cloneFilter1085875193(destinationObject, cloneEnvironment);
        }
        if (_getterCallSignal245526107 != null) {
            cloneGetterCallSignal245526107(destinationObject, cloneEnvironment);
        }
        if (_getterReturnSignal1044268499 != null) {
            cloneGetterReturnSignal1044268499(destinationObject, cloneEnvironment);
        }
        if (_notifierSignalTriggering1387911454 != null) {
            cloneNotifierSignalTriggering1387911454(destinationObject, cloneEnvironment);
        }
        if (_setterCallSignal1279172431 != null) {
            cloneSetterCallSignal1279172431(destinationObject, cloneEnvironment);
        }
        if (_setterReturnSignal1493455137 != null) {
            cloneSetterReturnSignal1493455137(destinationObject, cloneEnvironment);
        }
    }

    /**
     * Clones one child into the destination. Steps: resolve a lazy proxy; stop, or throw
     * InvisibleChildrenException, if the child is unreadable; turn a placeholder into a real child
     * through handleProxy, and stop or throw UnresolvedProxyException if that fails; then, if the
     * environment wants this child cloned, reuse an existing clone or create one, attach it with
     * the typed setter, and clone grandchildren only for a newly created clone.
     */
    private void cloneDataPrototypeInServiceInterfaceRef2071086097(MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject,
                                                                   CloneEnvironment cloneEnvironment)
    {
        Object value;
        if (_dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
            _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) _dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
        }
        value = _dataPrototypeInServiceInterfaceRef2071086097;
        // ignoreInvisibleChildren decides between skipping this child and aborting the whole clone
        // with an exception.
        if ((value instanceof MDFNoReadAccessProxy)
                || ((value instanceof MDFObject) && !((MDFObject) value).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (value instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the original's slot, so a resolved
            // placeholder also stays resolved on the original.
            _dataPrototypeInServiceInterfaceRef2071086097 = handleProxy(value, "dataPrototypeInServiceInterfaceRef", "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner");
            value = _dataPrototypeInServiceInterfaceRef2071086097;
            if (value instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataPrototypeInServiceInterfaceRefImplHelper helper = (MDataPrototypeInServiceInterfaceRefImplHelper) value;
        if (cloneEnvironment.doClone(helper)) {
            // Example: a child already cloned through another path is found in _originalToClone,
            // so hasExisted stays true. The destination receives that existing clone, and its
            // children are not cloned a second time.
            MIDataPrototypeInServiceInterfaceRef child = (MIDataPrototypeInServiceInterfaceRef) cloneEnvironment._originalToClone.get(helper);
            boolean hasExisted = true;
            if (child == null) {
                hasExisted = false;
                child = helper.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter runs the full attach path on the destination,
            // including owner, undo and change-log handling.
            destinationObject.setDataPrototypeInServiceInterfaceRef2071086097(child);
            if (!hasExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, child);
            }
        }
    }

    /**
     * Filter clone helper, with the same steps as the data prototype helper.
     */
    private void cloneFilter1085875193(MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject,
                                       CloneEnvironment cloneEnvironment)
    {
        Object value;
        if (_filter1085875193 instanceof MDFRamcProxy) {
            _filter1085875193 = ((MDFRamcProxy) _filter1085875193).resolve(this, FILTER_RELATION_INFO);
        }
        value = _filter1085875193;
        if ((value instanceof MDFNoReadAccessProxy)
                || ((value instanceof MDFObject) && !((MDFObject) value).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (value instanceof AbstractMDFObjectProxy) {
            _filter1085875193 = handleProxy(value, "filter", "signalBasedFieldToISignalTriggeringMapping_filter_Owner");
            value = _filter1085875193;
            if (value instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataFilterImplHelper helper = (MDataFilterImplHelper) value;
        if (cloneEnvironment.doClone(helper)) {
            MIDataFilter child = (MIDataFilter) cloneEnvironment._originalToClone.get(helper);
            boolean hasExisted = true;
            if (child == null) {
                hasExisted = false;
                child = helper.internalClone(cloneEnvironment);
            }
            destinationObject.setFilter1085875193(child);
            if (!hasExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, child);
            }
        }
    }

    /**
     * Getter call signal clone helper, with the same steps as the data prototype helper.
     */
    private void cloneGetterCallSignal245526107(MSignalBasedFieldToISignalTriggeringMappingImpl destinationObject,
                                                CloneEnvironment cloneEnvironment)
    {
        Object value;
        if (_getterCallSignal245526107 instanceof MDFRamcProxy) {
            _getterCallSignal245526107 = ((MDFRamcProxy) _getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
        }
        value = _getterCallSignal245526107;
        if ((value instanceof MDFNoReadAccessProxy)
                || ((value instanceof MDFObject) && !((MDFObject) value).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (value instanceof AbstractMDFObjectProxy) {
            _getterCallSignal245526107 = handleProxy(value, "getterCallSignal", "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner");
            value = _getterCallSignal245526107;
            if (value instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MISignalTriggeringARRefImplHelper helper = (MISignalTriggeringARRefImplHelper) value;
        if (cloneEnvironment.doClone(helper)) {
            MIISignalTriggeringARRef child = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(helper);
            boolean hasExisted = true;
            if (child == null) {
                hasExisted = false;
                child = helper.internalClone(cloneEnvironment);
            }
            destinationObject.setGetterCallSignal245526107(child);
            if (!hasExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, child);
            }
        }
    }

	/**
	 * Setter return signal clone helper. It works on the slot field directly rather than on a
	 * local copy, while the checks, proxy handling and clone reuse match the other helpers.
	 */
	private void cloneSetterReturnSignal1493455137(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pSetterReturnSignal1493455137 = _setterReturnSignal1493455137;

		if (pSetterReturnSignal1493455137 instanceof MDFRamcProxy)
		{
			_setterReturnSignal1493455137 = ((MDFRamcProxy)pSetterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
		}
		if (_setterReturnSignal1493455137 instanceof MDFNoReadAccessProxy || (_setterReturnSignal1493455137 instanceof MDFObject && ((MDFObject)_setterReturnSignal1493455137).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_setterReturnSignal1493455137 instanceof AbstractMDFObjectProxy)
		{
			_setterReturnSignal1493455137 = handleProxy(_setterReturnSignal1493455137, "setterReturnSignal", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner");
			if (_setterReturnSignal1493455137 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_setterReturnSignal1493455137);

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setSetterReturnSignal1493455137(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Setter call signal clone helper, structured like the setter return helper.
	 */
	private void cloneSetterCallSignal1279172431(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pSetterCallSignal1279172431 = _setterCallSignal1279172431;

		if (pSetterCallSignal1279172431 instanceof MDFRamcProxy)
		{
			_setterCallSignal1279172431 = ((MDFRamcProxy)pSetterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
		}
		if (_setterCallSignal1279172431 instanceof MDFNoReadAccessProxy || (_setterCallSignal1279172431 instanceof MDFObject && ((MDFObject)_setterCallSignal1279172431).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_setterCallSignal1279172431 instanceof AbstractMDFObjectProxy)
		{
			_setterCallSignal1279172431 = handleProxy(_setterCallSignal1279172431, "setterCallSignal", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner");
			if (_setterCallSignal1279172431 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_setterCallSignal1279172431);

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setSetterCallSignal1279172431(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Notifier clone helper, structured like the setter return helper.
	 */
	private void cloneNotifierSignalTriggering1387911454(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pNotifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;

		if (pNotifierSignalTriggering1387911454 instanceof MDFRamcProxy)
		{
			_notifierSignalTriggering1387911454 = ((MDFRamcProxy)pNotifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		if (_notifierSignalTriggering1387911454 instanceof MDFNoReadAccessProxy || (_notifierSignalTriggering1387911454 instanceof MDFObject && ((MDFObject)_notifierSignalTriggering1387911454).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy)
		{
			_notifierSignalTriggering1387911454 = handleProxy(_notifierSignalTriggering1387911454, "notifierSignalTriggering", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner");
			if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_notifierSignalTriggering1387911454);

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setNotifierSignalTriggering1387911454(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Getter return signal clone helper, structured like the setter return helper.
	 */
	private void cloneGetterReturnSignal1044268499(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pGetterReturnSignal1044268499 = _getterReturnSignal1044268499;

		if (pGetterReturnSignal1044268499 instanceof MDFRamcProxy)
		{
			_getterReturnSignal1044268499 = ((MDFRamcProxy)pGetterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
		}
		if (_getterReturnSignal1044268499 instanceof MDFNoReadAccessProxy || (_getterReturnSignal1044268499 instanceof MDFObject && ((MDFObject)_getterReturnSignal1044268499).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_getterReturnSignal1044268499 instanceof AbstractMDFObjectProxy)
		{
			_getterReturnSignal1044268499 = handleProxy(_getterReturnSignal1044268499, "getterReturnSignal", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner");
			if (_getterReturnSignal1044268499 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_getterReturnSignal1044268499);

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setGetterReturnSignal1044268499(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Adds one MDFReferenceImpl per requested kind: for MDF_CHILD one per child slot, and for
	 * MDF_PARENT one for the owner. A slot is included when empty relations are requested or its
	 * raw field is non-null. The referenced value comes from the public getter and can be null
	 * when unreadable. Other kinds add nothing here, and the superclass adds its own references
	 * afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case MDF_CHILD:
				{
					if (environment.isIncludeEmptyRelations() || _dataPrototypeInServiceInterfaceRef2071086097 != null) mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceRef(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _filter1085875193 != null) mdfRelations.add(new MDFReferenceImpl(this, getFilter(), FILTER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterCallSignal245526107 != null) mdfRelations.add(new MDFReferenceImpl(this, getGetterCallSignal(), GETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterReturnSignal1044268499 != null) mdfRelations.add(new MDFReferenceImpl(this, getGetterReturnSignal(), GETTER_RETURN_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _notifierSignalTriggering1387911454 != null) mdfRelations.add(new MDFReferenceImpl(this, getNotifierSignalTriggering(), NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterCallSignal1279172431 != null) mdfRelations.add(new MDFReferenceImpl(this, getSetterCallSignal(), SETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterReturnSignal1493455137 != null) mdfRelations.add(new MDFReferenceImpl(this, getSetterReturnSignal(), SETTER_RETURN_SIGNAL_RELATION_INFO));
					break;
				}
				case MDF_PARENT:
				{
					// The owner entry depends on the current parent role, not on the slot being
					// non-null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToSignalMappingFieldMappingOwner(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO));
					break;
				}
				default:
				{
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart of internalCollectMDFReferences: the same selection rules, with values
	 * from the internal getters wrapped in MDFInternalReferenceImpl entries.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case MDF_CHILD:
				{
					if (environment.isIncludeEmptyRelations() || _dataPrototypeInServiceInterfaceRef2071086097 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceRef2071086097(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _filter1085875193 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFilter1085875193(), FILTER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterCallSignal245526107 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGetterCallSignal245526107(), GETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterReturnSignal1044268499 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGetterReturnSignal1044268499(), GETTER_RETURN_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _notifierSignalTriggering1387911454 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNotifierSignalTriggering1387911454(), NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterCallSignal1279172431 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSetterCallSignal1279172431(), SETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterReturnSignal1493455137 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSetterReturnSignal1493455137(), SETTER_RETURN_SIGNAL_RELATION_INFO));
					break;
				}
				case MDF_PARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToSignalMappingFieldMappingOwner582196274(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO));
					break;
				}
				default:
				{
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one child feature name using the internal getters, so a child outside the scope
	 * still counts. Names that do not belong to this class go to the superclass.
	 */
	public boolean mdfHasChildren(String pChildName)
	{
		if ("dataPrototypeInServiceInterfaceRef".equals(pChildName))
		{
			if (getInternalDataPrototypeInServiceInterfaceRef2071086097() != null) return true;
			else return false;
		}
		if ("filter".equals(pChildName))
		{
			if (getInternalFilter1085875193() != null) return true;
			else return false;
		}
		if ("getterCallSignal".equals(pChildName))
		{
			if (getInternalGetterCallSignal245526107() != null) return true;
			else return false;
		}
		if ("getterReturnSignal".equals(pChildName))
		{
			if (getInternalGetterReturnSignal1044268499() != null) return true;
			else return false;
		}
		if ("notifierSignalTriggering".equals(pChildName))
		{
			if (getInternalNotifierSignalTriggering1387911454() != null) return true;
			else return false;
		}
		if ("setterCallSignal".equals(pChildName))
		{
			if (getInternalSetterCallSignal1279172431() != null) return true;
			else return false;
		}
		if ("setterReturnSignal".equals(pChildName))
		{
			if (getInternalSetterReturnSignal1493455137() != null) return true;
			else return false;
		}
		return super.mdfHasChildren(pChildName);
	}

	/**
	 * Returns true as soon as one child slot yields a value through its internal getter; otherwise
	 * the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalDataPrototypeInServiceInterfaceRef2071086097() != null) return true;
		if (getInternalFilter1085875193() != null) return true;
		if (getInternalGetterCallSignal245526107() != null) return true;
		if (getInternalGetterReturnSignal1044268499() != null) return true;
		if (getInternalNotifierSignalTriggering1387911454() != null) return true;
		if (getInternalSetterCallSignal1279172431() != null) return true;
		if (getInternalSetterReturnSignal1493455137() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Puts the attribute under its attribute info, read through the access-checked getter, so an
	 * unreadable value is collected as null. The superclass then adds its own attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, getTransmissionTrigger());
		super.mdfCollectAttributes(attributes);
	}

  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations"})
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes this class's attribute before the superclass's attributes. readAttributes reads in
    // the same order, and the two must stay aligned or values would be read into the wrong fields.
    writer.writeBoxedValueAttribute(_transmissionTrigger2000014);
    super.writeAttributes(writer);
  }


  /**
   * Writes the seven child slots in a fixed order, then the superclass relations, and
   * readRelations reads them back in the same order. Lazy proxies are resolved and kept before
   * writing, so the writer receives the real child or a placeholder.
   */
  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations", "ObjectEquality", "RefusedBequest"})
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    {
      final Object o;
      o = _dataPrototypeInServiceInterfaceRef2071086097;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)o).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _dataPrototypeInServiceInterfaceRef2071086097);
    }

    {
      final Object o;
      o = _filter1085875193;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _filter1085875193 = ((MDFRamcProxy)o).resolve(this, FILTER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _filter1085875193);
    }

    {
      final Object o;
      o = _getterCallSignal245526107;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _getterCallSignal245526107 = ((MDFRamcProxy)o).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _getterCallSignal245526107);
    }

    {
      final Object o;
      o = _getterReturnSignal1044268499;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _getterReturnSignal1044268499 = ((MDFRamcProxy)o).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _getterReturnSignal1044268499);
    }

    {
      final Object o;
      o = _notifierSignalTriggering1387911454;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _notifierSignalTriggering1387911454 = ((MDFRamcProxy)o).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _notifierSignalTriggering1387911454);
    }

    {
      final Object o;
      o = _setterCallSignal1279172431;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _setterCallSignal1279172431 = ((MDFRamcProxy)o).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _setterCallSignal1279172431);
    }

    {
      final Object o;
      o = _setterReturnSignal1493455137;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _setterReturnSignal1493455137 = ((MDFRamcProxy)o).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _setterReturnSignal1493455137);
    }
    super.writeRelations(writer);
  }


  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations"})
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Stores the value as read, bypassing setTransmissionTrigger, so no access check, undo entry,
    // log entry or event takes place.
    _transmissionTrigger2000014 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }


  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations"})
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Raw assignments in the order used by writeRelations. Whatever the reader returns is stored
    // as is, and the accessors resolve any MDFRamcProxy among these values on first use.
    _dataPrototypeInServiceInterfaceRef2071086097 = reader.readSingleRelation(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
    _filter1085875193 = reader.readSingleRelation(this, FILTER_RELATION_INFO);
    _getterCallSignal245526107 = reader.readSingleRelation(this, GETTER_CALL_SIGNAL_RELATION_INFO);
    _getterReturnSignal1044268499 = reader.readSingleRelation(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
    _notifierSignalTriggering1387911454 = reader.readSingleRelation(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    _setterCallSignal1279172431 = reader.readSingleRelation(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    _setterReturnSignal1493455137 = reader.readSingleRelation(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }


  @SuppressWarnings({"MethodWithMoreThanThreeNegations", "RefusedBequest"})
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the eight fields declared here, plus 24 bytes for the Boolean
    // object when the attribute is set, then pads the total. For a pointer size P and a set
    // attribute, this class adds 8P + 24 to the superclass size before padding.
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _transmissionTrigger2000014
    if(_transmissionTrigger2000014 != null) {
      size += 24L; // object itself
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _dataPrototypeInServiceInterfaceRef2071086097
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _filter1085875193
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _getterCallSignal245526107
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _getterReturnSignal1044268499
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _notifierSignalTriggering1387911454
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _setterCallSignal1279172431
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _setterReturnSignal1493455137
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not look at the object's state: 16 bytes plus 19 pointers, three
    // average strings and five average collections.
    long totalMemoryUsage = 16L;
    totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    totalMemoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    totalMemoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
    totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
    return totalMemoryUsage;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
    // name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

  /**
   * Generic rethrow: the unchecked cast to T is erased at runtime, so the original Throwable is
   * thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(t), which
   * satisfies the compiler's flow checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}
