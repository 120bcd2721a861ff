package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference element that can sit under many different parent roles. One _mdfElementOwner field
 * holds the owner for whichever role is current, and isCurrentParentRole tells whether that role
 * is the one being asked about.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * Lazily built ref-targets collection. It is either null or an MDFListImpl, and its suffix
     * matches the id case 80450007 in internalElementAdded.
     */
    protected Object _refTargets80450007 = null;

  // ---------------------------Generated referenced component handling-----------------------------
  @Override
    public final void internalRefBySwcToSwcSignalDataElementPortPrototypeOwner1999506294
        (MISwcToSwcSignalDataElement signal)
  {
    // The owner may still be a lazy MDFRamcProxy. It is resolved first so the role checks,
    // instanceof tests and the comparison with signal below act on the real owner, not the
    // placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Rights are checked against this relation before any state changes. A denied write throws,
    // and the owner is left as it was once resolved.
    mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null, signal);
    if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner",signal)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);

    } else {
      // An owner in this role that is still an AbstractMDFObjectProxy is logged as touched and
      // dropped. The old-owner value read below is then null, so no back-reference call goes to
      // the proxy.
      if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Setting the same owner again is a no-op, with no change log entry and no event.
      if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != signal) {
        MISwcToSwcSignalDataElement tmpOldElement0 = (MISwcToSwcSignalDataElement) (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
        // When the old owner fills this role, it is told to clear its portPrototype back-reference
        // so both sides stay consistent. When the element is owned under some other role, the
        // expression yields null, and the element is detached from that role instead, so it only
        // ever has one owner.
        if (tmpOldElement0 != null) {
          ((MSwcToSwcSignalDataElementImplHelper) tmpOldElement0).setPortPrototype1130210820(null);
        } else {
          if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
        }
        // The new owner is set only after the old link has been torn down. tmpOldElement0 was
        // captured before this, so the log and event still see the previous owner.
        mdfSetElementOwner(signal, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The change is logged against the relation on the signal side, with old and new owners
          // as model objects or proxies.
          mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElement0), getMDFObjectOrCreateProxyMDFObject(signal), true);
        }
        if (this.needEvent()) {
          firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,tmpOldElement0, signal);
        }
      }
    }
  }

  /**
   * Clears whatever owner currently holds this role without checking that it is signal. The
   * property event is fired without consulting needEvent.
   */
  @Override
    public final void internalUnrefBySwcToSwcSignalDataElementPortPrototypeOwner1999506294
        (MISwcToSwcSignalDataElement signal)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null, signal);
    if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner",signal)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);

    } else {
      if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Read after a proxy owner has been reset, so a proxy owner is logged and reported as null.
      MISwcToSwcSignalDataElement tmpOldElement1 = (MISwcToSwcSignalDataElement) (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElement1), null, true);
      }
      firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,tmpOldElement1, null);
    }
  }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortPrototypeARRef.class;
    }

    /**
     * Drops this object's handle to the ref-targets list without touching the list itself, then
     * lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets80450007 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An existing list has internalClearDelegate called on it. The field is only nulled when
        // no list was ever built.
        if (_refTargets80450007 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets80450007).internalClearDelegate();
        } else {
            _refTargets80450007=null;
        }
        // now trigger super class
        super.clearModelReferences();
    }

  // Dispatches change-log entries and item-add events by the id of the collection that changed
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object object) {
     // Both flags are read once for the whole dispatch. When neither is needed, nothing happens,
     // not even delegation of unknown ids to the superclass.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
        switch(id) {
          // Ref-targets list of this element, logged under the owner relation on the PortPrototype
          // side.
          case 80450007:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, object);
            break;
          case 1271918331:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, object);
            break;
          case 503921035:
            if (needChangeLog) mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, object);
            break;
          case 1045560341:
            if (needChangeLog) mdfChangeLogRelationAdd(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 633979484:
            if (needChangeLog) mdfChangeLogRelationAdd(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, object);
            break;
          case 947109743:
            if (needChangeLog) mdfChangeLogRelationAdd(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 2128816243:
            if (needChangeLog) mdfChangeLogRelationAdd(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1905750568:
            if (needChangeLog) mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 936672764:
            if (needChangeLog) mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1670556030:
            if (needChangeLog) mdfChangeLogRelationAdd(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 2117790731:
            if (needChangeLog) mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1146981209:
            if (needChangeLog) mdfChangeLogRelationAdd(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 714388003:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, object);
            break;
          case 1483498608:
            if (needChangeLog) mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1661652514:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 432475117:
            if (needChangeLog) mdfChangeLogRelationAdd(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1840734760:
            if (needChangeLog) mdfChangeLogRelationAdd(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 348759346:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          // Same relation id as the suffix of the ref/unref methods above.
          case 1999506294:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 971842115:
            if (needChangeLog) mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          // Ids not owned by this class are passed to the superclass.
          default:
            super.internalElementAdded(list, id, object);
        }
    }
  }

}
