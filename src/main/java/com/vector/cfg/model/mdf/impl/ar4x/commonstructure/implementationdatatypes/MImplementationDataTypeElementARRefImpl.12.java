package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Reference object whose owner can be attached through several relations. Each change updates both
 * ends, the undo log, the change log and listeners, and only does so when those are switched on.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {
  /**
   * Backing value of the ref-targets relation. clearModelReferences handles it either as an
   * MDFListImpl or as any other value, so callers must not assume it is a list.
   */
  protected Object _refTargets352183035 = null;
  /**
   * Reflective handles to the two overloads of the owner setter, one taking the typed owner and
   * one taking a proxy. Undo records hold both so a proxy owner can be restored as well as a
   * loaded one.
   */
  private static final java.lang.reflect.Method _tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition.class);
  private static final java.lang.reflect.Method _tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Sets the TLV data ID definition that owns this reference as its TLV implementation data type element.
   */
  public void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition owner) {
    // The owner may still be an unresolved MDFRamcProxy. It is resolved and stored back so the
    // instanceof checks below see the real object or a foreign proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // The owner only counts when it is held in this TLV role. An owner held in another role reads
    // as null, so passing it still triggers a reattach. Passing the current owner again does
    // nothing.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      // Access is checked against the new owner. Without it the call throws and nothing changes.
      if (hasWriteAccess("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", owner)) {
        // The old owner holds this in this role, so it is cleared from the owner's side. That
        // keeps the owner's reference and this object's parent in step.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject &&
            isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper) _mdfElementOwner).setTlvImplementationDataTypeElement2005345289(null);
        }
        else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
          // The old owner holds this in a different role, so this object is detached from that
          // role before the new owner takes it.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // When the proxied foreign owner is the requested owner, nothing is changed or logged.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, owner)){
              return;
            }
          // The proxy is kept here because the next call clears the owner field.
          aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // The undo entry stores the old proxy against the proxy setter and the new owner
            // against the typed setter.
            logPropertySet(_tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_proxy_setMethod, _tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A remove event is sent only for a ForeignOutermostProxy; other proxies get no event.
          if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
            fireItemRemove(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // The proxy is marked as touched even when neither undo nor change log is active.
          logProxyTouched(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldProxy);
        }
        // The new owner's setter makes the link; this method never writes the owner field for it.
        // A null owner leaves this object detached after the steps above.
        if (owner != null)
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper) owner).setTlvImplementationDataTypeElement2005345289((MIImplementationDataTypeElementARRef)this);
      }
    else {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
      }
    }
  }

  /**
   * Owner-side entry point, called with the owner taking this reference. Both access checks run
   * before the no-change test, so even a call that changes nothing can throw.
   */
  public final void internalRefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition context) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), context);
    if (!hasWriteAccess("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", context)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
    }
    // A proxied owner is marked touched and dropped first, so the code below sees no old owner and
    // never calls a setter on a proxy.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    // Re-linking the current owner is a no-op after the access checks.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != context) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition) (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A loaded old owner in this role is told to release this reference before the new one is
      // set.
      if (oldValue != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper) oldValue).setTlvImplementationDataTypeElement2005345289(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(context, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records old and new owner on the owner-side relation. The old value may
        // be null.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(context), true);
      }
      if (needEvent()) {
        firePropertySet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, context);
      }
    }
  }

  /**
   * Owner-side counterpart that detaches this reference from its TLV owner.
   */
  public final void internalUnrefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition context) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), context);
    if (!hasWriteAccess("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", context)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
    }
    // A proxied owner is cleared first, so oldValue below is null in that case.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition) (isCurrentParentRole(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
  }

  public Class mdfGetInterfaceClass() { return MIImplementationDataTypeElementARRef.class; }

  /**
   * Only drops the ref-targets value; any list it held is left untouched.
   */
  public void detachModelReferences() {
    _refTargets352183035 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // A list is emptied in place, so holders of that list object see it empty. Any other value is
    // simply dropped.
    if (_refTargets352183035 instanceof ru.novosoft.mdf.impl.MDFListImpl)
       ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets352183035).internalClearDelegate();
    else
       _refTargets352183035 = null;
    super.clearModelReferences();
  }

  /**
   * This method fires an events for adding a element in a collection and log records.
   * (if events/log is needed)
   *
   * @param list the list where the element is added.
   * @param id the id of the collection (relation info) where element was added.
   * @param o the added element.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, final java.lang.Object o) {
    // Both flags are read once. When neither is set, the method returns without logging, firing or
    // delegating.
    boolean mdfNeedEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (mdfNeedEvent || mdfNeedChangeLog) {
       switch (id) {
         // Each case id is one relation of this class. 352183035 matches the ref-targets field
         // suffix and 1306021382 matches the TLV owner methods.
         case 112245110:
         {
           if (mdfNeedChangeLog) {
             // The change log entry uses the relation as seen from the other end, while the event
             // below uses this object's own relation.
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 192401696:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 352183035:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             // Ref targets is the only case whose event uses this object's own
             // REF_TARGETS_RELATION_INFO.
             fireItemAdd(REF_TARGETS_RELATION_INFO, o);
           }
         }
         break;
         case 417013111:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 447538168:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 718360797:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 782479414:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 839634681:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 885662724:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 996881847:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1072876495:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1102057516:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1306021382:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, o);
           }
         }
         break;
         case 1576970820:
         {
           if (mdfNeedChangeLog) {
             mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
           }
           if (mdfNeedEvent) {
             fireItemAdd(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, o);
           }
         }
         break;
         default:
         {
           // Ids not listed here go to the superclass, but only when events or a change log are
           // needed.
           super.internalElementAdded(list, id, o);
         }
       }
    }
  }

}
