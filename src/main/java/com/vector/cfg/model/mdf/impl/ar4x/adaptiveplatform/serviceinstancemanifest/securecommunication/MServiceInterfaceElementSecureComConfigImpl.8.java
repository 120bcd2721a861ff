package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object with two optional BigInteger attributes, dataId and freshnessValueId, and the
 * refTargets reference list. Every change to these goes through the same sequence: access check,
 * operation bracket, undo log, change log, then event.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl
      implements MIServiceInterfaceElementSecureComConfig,MServiceInterfaceElementSecureComConfigImplHelper {

   protected BigInteger _dataId279137853=null;
   /**
    * Resolved once at class load and handed to the undo log, which replays the setter by
    * reflection. Renaming setDataId or changing its parameter type breaks this lookup.
    */
   protected static final Method _dataId279137853_setMethod=mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class,"setDataId",BigInteger.class);
   protected BigInteger _freshnessValueId275532805=null;
   protected static final Method _freshnessValueId275532805_setMethod=mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class,"setFreshnessValueId",BigInteger.class);

   @Override
   public void internalElementAdded(MDFListImpl list,int collectionID,Object newElement) {
      // Both flags are read once, so every branch below sees the same decision. When neither is
      // needed the method does nothing, not even the superclass call.
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent||needChangeLog) {
         switch (collectionID) {
            // The change log records the relation end on the other object, while the event names
            // this object's end. Keep each pair matched when adding a case.
            case 296460540:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,newElement);
               }
               break;
            case 473809914:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(FIELD_NOTIFIER_RELATION_INFO,newElement);
               }
               break;
            case 480893207:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(GETTER_RETURN_RELATION_INFO,newElement);
               }
               break;
            case 545407941:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(GETTER_CALL_RELATION_INFO,newElement);
               }
               break;
            case 859179335:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(SETTER_CALL_RELATION_INFO,newElement);
               }
               break;
            case 1398923138:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
               }
               break;
            case 1531608564:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(EVENT_RELATION_INFO,newElement);
               }
               break;
            case 1768001013:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(SETTER_RETURN_RELATION_INFO,newElement);
               }
               break;
            case 1894134614:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(METHOD_RETURN_RELATION_INFO,newElement);
               }
               break;
            case 1912876008:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(METHOD_CALL_RELATION_INFO,newElement);
               }
               break;
            // Collection IDs not handled here belong to inherited relations, so they must reach
            // the superclass.
            default:
               super.internalElementAdded(list,collectionID,newElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list,int collectionID,Object oldElement,int relatedElementIndex) {
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      // Same gating as on add. No undo entry is written here; that is done in elementRemoved for
      // the refTargets list.
      if (needEvent||needChangeLog) {
         switch (collectionID) {
            case 296460540:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,true);
               }
               if (needEvent) {
                  fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,oldElement);
               }
               break;
            case 473809914:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(FIELD_NOTIFIER_RELATION_INFO,oldElement);
               }
               break;
            case 480893207:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(GETTER_RETURN_RELATION_INFO,oldElement);
               }
               break;
            case 545407941:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(GETTER_CALL_RELATION_INFO,oldElement);
               }
               break;
            case 859179335:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(SETTER_CALL_RELATION_INFO,oldElement);
               }
               break;
            case 1398923138:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldElement);
               }
               break;
            case 1531608564:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(EVENT_RELATION_INFO,oldElement);
               }
               break;
            case 1768001013:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(SETTER_RETURN_RELATION_INFO,oldElement);
               }
               break;
            case 1894134614:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(METHOD_RETURN_RELATION_INFO,oldElement);
               }
               break;
            case 1912876008:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(METHOD_CALL_RELATION_INFO,oldElement);
               }
               break;
            default:
               super.internalElementRemoved(list,collectionID,oldElement,relatedElementIndex);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list,int collectionID,Object newElement,int index,boolean possiblyHasMoreElements) {
      switch (collectionID) {
         // Only refTargets is validated here. Proxies skip every check below, so a proxy can be
         // added twice or with another type.
         case 1398923138:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
            } else {
               boolean newElementIsMDFObjectImpl=newElement instanceof MDFObjectImpl;

               // The cast happens before the type check, so an element that is not an
               // MDFBaseObject fails here with ClassCastException rather than
               // TypeMismatchException.
               MDFOutermostPackage newElementInOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(newElementInOutermostPackage,newElement);
               // The duplicate check comes before the type check, so an element already in the
               // list reports DuplicateException whatever its type.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement,this);
               }
               if (!(newElement instanceof MIServiceInterfaceElementSecureComConfigARRef)) {
                  throw new TypeMismatchException(newElement,MIServiceInterfaceElementSecureComConfigARRef.class,this);
               }
            }
            break;

         default:
            super.canBeElementAdded(list,collectionID,newElement,index,possiblyHasMoreElements);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list,int collectionID,Object oldElement,int index) {
      switch (collectionID) {
         // Removal from refTargets is never vetoed; other collections get the superclass checks.
         case 1398923138:
            boolean oldElementIsMDFObjectImpl=oldElement instanceof MDFObjectImpl;


            break;
         default:
            super.canBeElementRemoved(list,collectionID,oldElement,index);
            break;
      }
   }

   @Override
   public void elementAdded(MDFListImpl list,int collectionID,int position,Object newElement) {
      switch (collectionID) {
         case 1398923138:
            // A proxy gets no back-reference and fires no event. It is only logged and flagged.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Reference: MIServiceInterfaceElementSecureComConfigARRef refTargets
               if (needUndo()) {
                  // The inverse operation removeAt is logged alongside addAt, against the owner
                  // object, at the same position, so undo can remove exactly this entry.
                  logItemAddAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            } else {
               ((MServiceInterfaceElementSecureComConfigARRefImplHelper)newElement).internalRefByRefTargets1748744007(this);
               if (needUndo()) {
                  logItemAddAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               if (needEvent()) {
                  fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            break;
         default:
            super.elementAdded(list,collectionID,position,newElement);
            break;
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list,int collectionID,int position,Object oldElement) {
      switch (collectionID) {
         case 1398923138:
            // Reference: MIServiceInterfaceElementSecureComConfigARRef refTargets
            if (oldElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemRemoveAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_removeAtMethod,_addAtMethod,oldElement,position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);
               }
               logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
            } else {
               ((MServiceInterfaceElementSecureComConfigARRefImplHelper)oldElement).internalUnrefByRefTargets1748744007(this);
               if (needUndo()) {
                  logItemRemoveAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_removeAtMethod,_addAtMethod,oldElement,position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);
               }
               if (needEvent()) {
                  fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldElement);
               }
            }
            // Runs for proxies and real objects alike, after either branch.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false,false,false);
            break;
         default:
            super.elementRemoved(list,collectionID,position,oldElement);
            break;
      }
   }

   @Override
   public final BigInteger getDataId() {
      // The existence check runs before the access check, so it applies even when read access is
      // missing.
      checkExists();
      // Without read access the result is null, which callers cannot tell apart from an unset
      // value.
      if (hasReadAccess("dataId")) {
         return _dataId279137853;
      } else {
         return null;
      }
   }

   public final void setDataId(BigInteger newValue) {
      // This compares references, not values. A different BigInteger object with the same value
      // still counts as a change and produces undo, change-log and event entries. Passing the
      // stored instance again does nothing.
      if (_dataId279137853!=newValue) {
         // Missing write access silently drops the change, with no exception and no event.
         if (!hasWriteAccess("dataId")) {
            return;
         }
         BigInteger oldValue=_dataId279137853;
         // When the operation is refused, nothing is written and operationFinished is not called.
         // It is called only for operations that actually started.
         if (operationStarted4Attribute(DATA_ID_ATTRIBUTE_INFO,oldValue,newValue)) {
            try {
               // The field is assigned before logging and events, so listeners reading getDataId
               // see the new value. If a listener throws, the value stays set and the finally
               // block still closes the operation.
               _dataId279137853=newValue;
               if (needUndo()) {
                  // The undo entry stores both values, for example undoing 5 to 7 calls
                  // setDataId(5) through the reflective setter.
                  logPropertySet(_dataId279137853_setMethod,oldValue,newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DATA_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
               if (needEvent()) {
                  firePropertySet(DATA_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getFreshnessValueId() {
      // Same rule as getDataId: the existence check comes first, and null is returned without read
      // access.
      checkExists();
      if (hasReadAccess("freshnessValueId")) {
         return _freshnessValueId275532805;
      } else {
         return null;
      }
   }

   public final void setFreshnessValueId(BigInteger newValue) {
      // This is also a reference comparison. An equal value in a new BigInteger object is still
      // treated as a change.
      if (_freshnessValueId275532805!=newValue) {
         if (!hasWriteAccess("freshnessValueId")) {
            return;
         }
         BigInteger oldValue=_freshnessValueId275532805;
         // As with dataId, the operation bracket is opened only when allowed and always closed in
         // the finally block.
         if (operationStarted4Attribute(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,oldValue,newValue)) {
            try {
               // Assigned before undo, change log and event, so every later step observes the new
               // value.
               _freshnessValueId275532805=newValue;
               if (needUndo()) {
                  logPropertySet(_freshnessValueId275532805_setMethod,oldValue,newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
               if (needEvent()) {
                  firePropertySet(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

}
