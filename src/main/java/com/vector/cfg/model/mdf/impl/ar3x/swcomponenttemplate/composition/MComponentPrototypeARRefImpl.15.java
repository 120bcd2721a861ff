package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Element-owner side of an ARRef that can sit under one of several parent relations. All of them
 * share the single _mdfElementOwner field, so each accessor first checks that its relation is the
 * current parent role.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

   @Override
   public final void internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(MISenderReceiverToSignalGroupMappingDataElement newOwner) {
      
        // A lazily loaded owner is resolved and written back into the field, so the instanceof
        // checks below see the real object or proxy and not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   // An owner held only as a proxy has no collection to remove this from. It is logged for undo,
   // then dropped before the typed owner is read.
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       if (needUndo()) {
          logProxyReplaced("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       }
       AbstractMDFObjectProxy oldPtr = (AbstractMDFObjectProxy) _mdfElementOwner;
       logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldPtr);
       
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // Read after any proxy has been cleared, so savedOwner is null in that case, and the change log
   // and event then report no previous owner.
   MISenderReceiverToSignalGroupMappingDataElement savedOwner = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
   // The getter returns null under another parent role or without read access, and the old owner's
   // collection is then left as it is.
   if(getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495() != null)((MSenderReceiverToSignalGroupMappingDataElementImplHelper)getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495()).getComponentPrototype320015304().remove(this);
   // The owner is set only after this element is out of the old owner's collection, so the element
   // is never listed by two owners.
   mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, newOwner);
   }
   }

@Override
public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(MISenderReceiverToSignalGroupMappingDataElement newOwner) {
      
        // Same resolution as in the ref case. The proxy is dropped without undo logging here.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // Captured before clearing so the change log and event can name the owner being left.
   MISenderReceiverToSignalGroupMappingDataElement savedOwner = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
   mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, null);
   }
        }

/**
 * Reflective handles for the two setter overloads, told apart only by parameter type. Undo logging
 * replays through them, so renaming either setter must be matched here.
 */
private static final Method _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720", MISenderReceiverToSignalMappingDataElement.class);
   private static final Method _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720", AbstractMDFObjectProxy.class);

   // -- public/helper access methods -- 
   public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner() {
      return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
   }
   
   public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalMappingDataElement value) {
      setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(value);
   }
   
   @Override
   public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720() {
      checkExists();
      // Under a different parent role the shared field holds another relation's owner, and this
      // getter reports null.
      if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
        
   if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         // A denied read also yields null, the same as having no owner.
         if(hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, this resolves a lazy placeholder before the null check. It returns
    * the same typed owner under the same role and access rules.
    */
   public final Object getInternalSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720() {
      checkExists();
      if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         if (_mdfElementOwner != null) {
            if(hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Installs an unresolved proxy as owner. This is the path taken when the owner exists only as a
    * reference into another model part.
    */
   public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(AbstractMDFObjectProxy mdfObjectProxy) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   // An owner under another parent role counts as no owner, so a proxy set here replaces it.
   Object old = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
   // Identity comparison: a different proxy instance for the same target still goes through the
   // replace path.
   if (old != mdfObjectProxy) { 
      // A real owner is detached through the typed setter first, so it leaves its owner's
      // collection before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((MISenderReceiverToSignalMappingDataElement) null);
      }
      if (needUndo()) {
         // Undo records null as the previous value because any real owner was already detached and
         // logged by the call above.
         logPropertySet(_senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item events for proxies fire only for foreign outermost ones.
      if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
         fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      
   }
        }

   @Override
   public void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(MISenderReceiverToSignalMappingDataElement newOwner) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   // An owner under another parent role is treated as null, so passing null here then returns
   // without touching that other role.
   Object old = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null;
   if (old == newOwner) return;
   // A real owner in this role is detached through its own collection.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      ((MSenderReceiverToSignalMappingDataElementImplHelper) _mdfElementOwner).getComponentPrototype1819432046().remove(this);
   } else if (_mdfElementOwner instanceof MDFObject) {
      // A real owner in a different role is left through the role-generic removal before joining
      // this relation.
      mdfRemoveArtifactFromCurrentParentRole(); 
   } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that already stands for newOwner's outermost artifact is kept, and nothing is
      // logged or fired.
      if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newOwner )) return;
      AbstractMDFObjectProxy oldPtr = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
          // Both handles are logged, the proxy setter for the old value and the typed one for the
          // new, so undo can put the proxy back.
          logPropertySet(_senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_proxy_setMethod, _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_setMethod, oldPtr, newOwner);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPtr), -1, false);
      }
      if (needEvent() && ((Object)oldPtr instanceof ForeignOutermostProxy)) {
         fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPtr));
      }
      // Called last, after the proxy is cleared and the removal logged and fired.
      logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldPtr);
      
   }
   // The new owner is attached by adding this to its collection. This method never writes the
   // owner field for a real owner. With null the element ends up ownerless.
   if (newOwner != null) ((MSenderReceiverToSignalMappingDataElementImplHelper) newOwner).getComponentPrototype1819432046().add(this);
   
   }

@Override
public final void internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(MISenderReceiverToSignalMappingDataElement newOwner) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       if (needUndo()) {
          logProxyReplaced("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       }
       AbstractMDFObjectProxy oldPtr = (AbstractMDFObjectProxy) _mdfElementOwner;
       logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldPtr);
       
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // As in the group variant, this is read after any proxy was cleared, so a proxied previous
   // owner shows up as null.
   MISenderReceiverToSignalMappingDataElement savedOwner = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
   if(getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720() != null)((MSenderReceiverToSignalMappingDataElementImplHelper)getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720()).getComponentPrototype1819432046().remove(this);
   mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, newOwner);
   }
   }

@Override
public final void internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(MISenderReceiverToSignalMappingDataElement newOwner) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // Captured before clearing so the change log and event carry the owner being left.
   MISenderReceiverToSignalMappingDataElement savedOwner = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
   mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, null);
   }
        }

   // -- public/helper access methods -- 
   public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner() {
      return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
   }
   
   public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(MIServiceConnectorPrototypeApplicationPort value) {
      setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(value);
   }
   
   @Override
   public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306() {
      checkExists();
      // Returns null when the element currently belongs to a different parent relation.
      if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
        
   if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         // Denied read access yields null, the same as no owner.
         if(hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Resolves a lazy placeholder before the null check, then applies the same role and access
    * rules as the public getter.
    */
   public final Object getInternalServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306() {
      checkExists();
      if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         if (_mdfElementOwner != null) {
            if(hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner;
            }
         }
      }
      return null;
   }

}
